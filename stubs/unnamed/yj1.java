/*
 * Stand-in for Compose's GoogleFont.Provider, the downloadable-fonts provider a Google font is
 * requested from.
 */
package unnamed;

public final class yj1 {
}
