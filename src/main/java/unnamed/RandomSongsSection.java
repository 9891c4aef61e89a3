/*
 * A random pick of 100 songs of the library (getRandomSongs).
 */
package unnamed;

public final class RandomSongsSection extends LibrarySection {
    public static final RandomSongsSection INSTANCE = new RandomSongsSection();

    private RandomSongsSection() {
    }
}
