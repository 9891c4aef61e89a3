/*
 * The custom-catalog search: a query whose signature is in the catalog is recognised as the media
 * item of that signature's id, and one whose signature is not is recognised as nothing.
 */
package com.sytavio.shazamkit.internal.catalog.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sytavio.shazamkit.internal.catalog.custom.client.LocalRecognition;
import com.sytavio.shazamkit.internal.catalog.custom.model.Id;
import com.sytavio.shazamkit.internal.catalog.custom.model.IdWithMediaItem;
import com.sytavio.shazamkit.internal.catalog.custom.model.IdWithRawSignature;
import com.sytavio.shazamkit.internal.catalog.custom.model.RawCustomCatalog;
import com.sytavio.shazamkit.internal.catalog.custom.model.RawSignature;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

import unnamed.MediaItem;
import unnamed.Query;

public class CustomCatalogSearchTest {
    private static LocalRecognition search(LocalSearcher searcher, byte... signature) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> searcher.search(new Query(new RawSignature(signature)), continuation));
    }

    @Test
    public void signatureInTheCatalogIsFoundWithItsIdsMediaItemAndAnUnknownOneIsNot() throws Exception {
        Id intro = new Id("intro");
        Id outro = new Id("outro");
        MediaItem introSong = new MediaItem("Intro");
        MediaItem outroSong = new MediaItem("Outro");
        CustomCatalogContents contents = new MapBasedCustomCatalogContents();
        // Media items are listed in the other order than the signatures, so only the ids join them.
        contents.populate(new RawCustomCatalog(
                List.of(new IdWithMediaItem(outro, outroSong), new IdWithMediaItem(intro, introSong)),
                List.of(new IdWithRawSignature(intro, new RawSignature(new byte[] {1, 2, 3})),
                        new IdWithRawSignature(outro, new RawSignature(new byte[] {4, 5, 6})))));
        LocalSearcher catalog = new ContentsBasedCustomCatalog(contents);

        assertEquals(Set.of(outroSong), search(catalog, (byte) 4, (byte) 5, (byte) 6).mediaItems);
        assertEquals(Set.of(introSong), search(catalog, (byte) 1, (byte) 2, (byte) 3).mediaItems);
        assertNull(search(catalog, (byte) 4, (byte) 5).mediaItems);
    }
}
