/*
 * Stand-in for Compose's AndroidUiFrameClock, the owner a frame callback (vg) is built for; the callback does not
 * read it.
 */
package unnamed;

public class wg {
}
