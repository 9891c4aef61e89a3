/*
 * Cleans song titles for display: drops the release notes that servers keep in titles, a bracketed
 * or dashed remark such as "(Remastered 2011)", "[Explicit]", "- 2009 Remaster", "(Radio Edit)" or
 * "(Bonus Track)", and tidies the spaces left behind. Other bracketed parts ("(feat. X)", "(Live)")
 * stay. A leading track number as file names carry it ("01 - ", "3. ", "1-02 - ", "07 ") goes too; a
 * number that is the title's first word ("99 Problems") stays. The result may be blank; the caller keeps
 * the raw title then.
 */
package unnamed;

import java.util.regex.Pattern;

public final class TitleCleaner {
    public static final TitleCleaner INSTANCE = new TitleCleaner();

    private static final String NOTE = "(?:[^()\\[\\]]*\\b(?:remaster(?:ed)?|explicit|clean|radio edit|single version|album version|mono|stereo|bonus track|deluxe(?: edition)?|expanded edition|anniversary edition)\\b[^()\\[\\]]*)";
    private static final Pattern BRACKETED = Pattern.compile("\\s*[(\\[]" + NOTE + "[)\\]]", Pattern.CASE_INSENSITIVE);
    private static final Pattern TRACK_NUMBER = Pattern.compile("^(?:\\d{1,2}[.-])?(?:\\d{1,3}(?:\\s*[.)]|\\s+[-\u2013])|0\\d)\\s+");
    private static final Pattern DASHED = Pattern.compile("\\s+-\\s+(?!.*\\s-\\s)" + NOTE + "$", Pattern.CASE_INSENSITIVE);

    private TitleCleaner() {
    }

    public String clean(String title) {
        String cleaned = TRACK_NUMBER.matcher(title).replaceFirst("");
        cleaned = BRACKETED.matcher(cleaned).replaceAll("");
        cleaned = DASHED.matcher(cleaned).replaceAll("");
        return cleaned.replaceAll("\\s{2,}", " ").trim();
    }
}
