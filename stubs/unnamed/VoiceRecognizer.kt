/*
 * Stand-in for the recognition SDK's (com.sytavio.shazamkit) streaming session, under the name its
 * callers use: it is written mono 16-bit PCM at the given sample rate, makes a signature of the first
 * SIGNATURE_SECONDS it hears (the loudness of each tenth of a second, in steps) and searches the
 * catalog for it, through the matcher the first commit's CatalogBasedMatcherProvider gives for it
 * (a custom catalog's LocalSearcher), then delivers one RecognitionResult. The SDK's own catalog of
 * songs is a file on this machine named by the setting fenrodex.shazam.catalog: raw-deflate lines,
 * "sig<TAB>id<TAB>base64 signature" and "item<TAB>id<TAB>title<TAB>artist", read by the first
 * commit's GZipBasedCustomCatalogInflater into its MapBasedCustomCatalogContents.
 */
package unnamed

import com.sytavio.shazamkit.internal.catalog.CatalogBasedMatcherProvider
import com.sytavio.shazamkit.internal.catalog.custom.ContentsBasedCustomCatalog
import com.sytavio.shazamkit.internal.catalog.custom.GZipBasedCustomCatalogInflater
import com.sytavio.shazamkit.internal.catalog.custom.MapBasedCustomCatalogContents
import com.sytavio.shazamkit.internal.catalog.custom.model.Id
import com.sytavio.shazamkit.internal.catalog.custom.model.IdWithMediaItem
import com.sytavio.shazamkit.internal.catalog.custom.model.IdWithRawSignature
import com.sytavio.shazamkit.internal.catalog.custom.model.RawSignature
import com.sytavio.shazamkit.internal.injector.session.fixed.SessionMatcherInjector
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Base64
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class VoiceRecognizer(private val sampleRate: Int) : PcmCapture.PcmOutput {
    private val heard = ByteArrayOutputStream()
    private val window = CompletableDeferred<ByteArray>()

    @Synchronized
    override fun write(data: ByteArray, length: Int) {
        if (window.isCompleted) return
        heard.write(data, 0, length)
        if (heard.size() >= sampleRate * 2 * SIGNATURE_SECONDS) window.complete(heard.toByteArray())
    }

    /** The result for the audio written, once enough of it has been heard. */
    fun recognitionResults(): Flow<RecognitionResult> = flow {
        val query = Query(RawSignature(signature(window.await(), sampleRate)))
        val matcher = CatalogBasedMatcherProvider().provideMatcher(catalog()) as SessionMatcherInjector.LocalMatcher
        emit(RecognitionResult(matcher.localSearcher.search(query).mediaItems))
    }

    companion object {
        const val CATALOG_PROPERTY = "fenrodex.shazam.catalog"
        const val SIGNATURE_SECONDS = 2

        /** The signature of mono 16-bit PCM: each tenth of a second's RMS level in 16 steps. */
        @JvmStatic
        fun signature(pcm: ByteArray, sampleRate: Int): ByteArray {
            val frame = sampleRate / 10 * 2
            val end = minOf(pcm.size, sampleRate * 2 * SIGNATURE_SECONDS)
            return ByteArray(end / frame) { f ->
                var sum = 0.0
                for (at in f * frame until (f + 1) * frame step 2) {
                    val sample = ((pcm[at + 1].toInt() shl 8) or (pcm[at].toInt() and 255)).toShort().toDouble()
                    sum += sample * sample
                }
                (Math.sqrt(sum / (frame / 2)) / 2048.0).toInt().coerceIn(0, 15).toByte()
            }
        }

        private suspend fun catalog(): ContentsBasedCustomCatalog {
            val contents = MapBasedCustomCatalogContents()
            val file = File(System.getProperty(CATALOG_PROPERTY) ?: return ContentsBasedCustomCatalog(contents))
            contents.populate(GZipBasedCustomCatalogInflater { line ->
                val parts = line.split('\t')
                if (parts[0] == "sig") IdWithRawSignature(Id(parts[1]), RawSignature(Base64.getDecoder().decode(parts[2])))
                else IdWithMediaItem(Id(parts[1]), MediaItem(parts[2], parts.getOrElse(3) { "" }))
            }.inflate(file.inputStream()))
            return ContentsBasedCustomCatalog(contents)
        }
    }
}
