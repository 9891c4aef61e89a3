/*
 * The rules the library's Genres page rests on: of the server's genre list, genres without a name
 * are dropped, the rest are listed by name ignoring case whatever the device's language, and a
 * missing count shows as 0.
 */
package com.fenrodex.app;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

import unnamed.GenreItem;
import unnamed.SectionResult;

public class LibraryGenresTest {

    private static SectionResult map(SubGenre... genres) {
        SubResp resp = new SubResp("ok", null, null, null, null, null, null, null, null, null,
                new SubGenres(Arrays.asList(genres)), null, null, null);
        return (SectionResult) new GenreListMapper().invoke(resp);
    }

    private static List<String> names(SectionResult result) {
        List<String> names = new ArrayList<>();
        for (Object item : result.items) {
            names.add(((GenreItem) item).name);
        }
        return names;
    }

    @Test
    public void namelessGenresAreDroppedAndMissingCountsAreZero() {
        SectionResult result = map(new SubGenre("Rock", 12, null), new SubGenre("  ", 3, 1),
                new SubGenre(null, 5, 2), new SubGenre("ambient", null, 4));

        assertEquals("Genres", result.title);
        assertEquals(Arrays.asList("ambient", "Rock"), names(result));
        GenreItem rock = (GenreItem) result.items.get(1);
        assertEquals(12, rock.songCount);
        assertEquals(0, rock.albumCount);
        assertEquals(0, ((GenreItem) result.items.get(0)).songCount);
    }

    @Test
    public void genresAreOrderedIgnoringCaseWhateverTheDeviceLanguage() {
        Locale previous = Locale.getDefault();
        // In Turkish, "I" lower-cases to a dotless i that sorts after every Latin letter.
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            SectionResult result = map(new SubGenre("Jazz", 1, 1), new SubGenre("Indie", 1, 1),
                    new SubGenre("house", 1, 1));
            assertEquals(Arrays.asList("house", "Indie", "Jazz"), names(result));
        } finally {
            Locale.setDefault(previous);
        }
    }
}
