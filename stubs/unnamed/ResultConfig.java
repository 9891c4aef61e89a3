/*
 * Stand-in for the library switch LoadResult reads: when set, no shared UNSET/TRANSIENT instances are made.
 */
package unnamed;

public final class ResultConfig {
    public static boolean noSharedInstances = false;

    private ResultConfig() {
    }
}
