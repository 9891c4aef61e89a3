/*
 * The rule the library's song rows rest on: with "strip track numbers" on, a song's title loses the
 * leading track number that file names carry and the release notes servers keep in titles, while a
 * number that is the title's first word stays; a title that cleaning would leave blank stays raw, and
 * with the setting off every title stays as the server gives it.
 */
package com.fenrodex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LibraryTitlesTest {

    private static String shown(LibraryViewModel library, String title) {
        return library.toChannel(new SubSong("s1", title, null, null, null, null, null, null, null, null, null, null, null),
                "http://server").getName();
    }

    @Test
    public void songTitlesLoseTrackNumbersOnlyWhenStripping() {
        LibraryViewModel library = new LibraryViewModel();
        assertEquals("Opening", shown(library, "01 - Opening"));
        assertEquals("Morning Song", shown(library, "2. Morning Song"));
        assertEquals("Breeze", shown(library, "1-03 - Breeze"));
        assertEquals("Neon", shown(library, "07 Neon (Remastered 2011)"));
        assertEquals("Intro - Part Two", shown(library, "Intro - Part Two - 2009 Remaster"));
        assertEquals("99 Problems", shown(library, "99 Problems"));
        assertEquals("1979", shown(library, "1979"));
        assertEquals("(Remastered)", shown(library, "(Remastered)"));
        assertEquals("(unknown)", shown(library, null));

        library.cleanTitles = false;
        assertEquals("01 - Opening", shown(library, "01 - Opening"));
    }
}
