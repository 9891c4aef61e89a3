/*
 * Maps a genres response into a Genres section. Genres with a null or blank name are dropped, the
 * rest are sorted by name ignoring case, and each becomes a GenreItem whose song and album counts
 * default to 0.
 */
package com.fenrodex.app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import unnamed.ChannelCallback;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import unnamed.GenreItem;
import unnamed.SectionResult;
import kotlin.text.StringsKt;

public final class GenreListMapper implements ChannelCallback {
    @Override
    public final Object invoke(Object obj) {
        SubResp resp = (SubResp) obj;
        SubGenres genres = resp.getGenres();
        Iterable genre = genres == null ? null : genres.getGenre();
        if (genre == null) {
            genre = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = genre.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String value = ((SubGenre) next).getValue();
            // This filter makes every later getValue non-null, which the comparator and
            // requireNonNull below rely on.
            if (value != null && !StringsKt.isBlank(value)) {
                arrayList.add(next);
            }
        }
        // Sorting happens before mapping because GenreNameComparator compares SubGenre names, not
        // GenreItem objects.
        Iterable sortedWith = CollectionsKt.sortedWith(arrayList, new GenreNameComparator());
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedWith, 10));
        Iterator it2 = sortedWith.iterator();
        while (it2.hasNext()) {
            SubGenre subGenre = (SubGenre) it2.next();
            String value2 = subGenre.getValue();
            // Holds because of the filter above. A null name here would throw
            // NullPointerException.
            String requireNonNull = Objects.requireNonNull(value2);
            Integer songCount = subGenre.getSongCount();
            int intValue = songCount == null ? 0 : songCount.intValue();
            Integer albumCount = subGenre.getAlbumCount();
            arrayList2.add(new GenreItem(requireNonNull, intValue, albumCount == null ? 0 : albumCount.intValue()));
        }
        return new SectionResult("Genres", arrayList2, (String) null, (String) null, false, 28);
    }
}
