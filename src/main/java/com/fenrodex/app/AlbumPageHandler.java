/*
 * Appends another page of albums to a section when the response arrives, provided the request
 * generation captured at creation still matches the view model's. Albums are converted with
 * toAlbumItem and added after the items the section already holds. The section's offset becomes
 * the offset given at construction, and the view model's sortOrder and isRefreshing values are
 * then updated from the section.
 */
package com.fenrodex.app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import unnamed.ChannelCallback;
import unnamed.NavEntry;

public final class AlbumPageHandler implements ChannelCallback {
    public final int offset;
    public final NavEntry section;
    public final int generation;
    public final LibraryViewModel repository;

    public AlbumPageHandler(int i, LibraryViewModel libraryViewModel, NavEntry albumListListener, int i2) {
        this.generation = i;
        this.repository = libraryViewModel;
        this.section = albumListListener;
        this.offset = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        LibraryViewModel repository = this.repository;
        // A stale generation leaves the section untouched, and UnitValue is still returned.
        if (this.generation == repository.requestGeneration) {
            SubAlbumList2 albumList2 = ((SubResp) obj).getAlbumList2();
            List album = albumList2 == null ? null : albumList2.getAlbum();
            if (album == null) {
                album = CollectionsKt.emptyList();
            }
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(album, 10));
            Iterator it = album.iterator();
            while (it.hasNext()) {
                arrayList.add(repository.toAlbumItem((SubAlbum) it.next()));
            }
            NavEntry albumListListener = this.section;
            albumListListener.offset = this.offset;
            // Items are appended, never replaced. For example, 100 existing items plus 40 new ones
            // give 140.
            albumListListener.sortOrder = CollectionsKt.plus(albumListListener.sortOrder, arrayList);
            // hasMore depends only on this page: 100 new albums keep it true, and 40 set it false.
            albumListListener.refreshing = arrayList.size() >= 100;
            repository.sortOrder.setValue(albumListListener.sortOrder);
            // isRefreshing receives the same flag as hasMore.
            repository.isRefreshing.setValue(albumListListener.refreshing);
        }
        return Unit.INSTANCE;
    }
}
