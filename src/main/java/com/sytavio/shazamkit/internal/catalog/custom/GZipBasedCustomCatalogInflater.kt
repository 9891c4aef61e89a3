/*
 * Reads a raw-deflate compressed stream line by line on the IO dispatcher and turns each line into
 * an entry with the injected function. It sorts the entries into a media-item list and a
 * raw-signature list. The lists are filled inside withContext and read only after it returns. They
 * are then copied into the returned catalog.
 */
package com.sytavio.shazamkit.internal.catalog.custom

import com.sytavio.shazamkit.internal.catalog.custom.model.IdWithMediaItem
import com.sytavio.shazamkit.internal.catalog.custom.model.IdWithRawSignature
import com.sytavio.shazamkit.internal.catalog.custom.model.RawCustomCatalog
import com.sytavio.shazamkit.internal.catalog.custom.model.RawCustomCatalogEntry
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.util.zip.Inflater
import java.util.zip.InflaterInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Injected line parser. The runtime type of its result decides which list an entry joins, and
 * entries of any other type are dropped.
 */
internal class GZipBasedCustomCatalogInflater(
    private val mapStringToRawCustomCatalogEntry: (String) -> RawCustomCatalogEntry,
) : CustomCatalogInflater {
    override suspend fun inflate(inputStream: InputStream): RawCustomCatalog {
        val idWithMediaItems = mutableListOf<IdWithMediaItem>()
        val idWithRawSignatures = mutableListOf<IdWithRawSignature>()
        // The blocking decompression and reading run on the IO dispatcher, so the caller's thread
        // is not held.
        withContext(Dispatchers.IO) {
            // Raw deflate data (no zlib header); closing the reader closes the underlying streams
            InflaterInputStream(inputStream, Inflater(true)).let { deflater ->
                BufferedReader(InputStreamReader(deflater)).use { reader ->
                    reader.lineSequence()
                        .map { mapStringToRawCustomCatalogEntry(it) }
                        .forEach { inflatedCatalogEntryData ->
                            if (inflatedCatalogEntryData is IdWithMediaItem) {
                                idWithMediaItems += inflatedCatalogEntryData
                            } else if (inflatedCatalogEntryData is IdWithRawSignature) {
                                idWithRawSignatures += inflatedCatalogEntryData
                            }
                        }
                }
            }
        }
        // The copies keep the stream's line order. An empty stream gives two empty lists.
        return RawCustomCatalog(idWithMediaItems.toList(), idWithRawSignatures.toList())
    }
}
