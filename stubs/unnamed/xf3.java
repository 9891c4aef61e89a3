/*
 * The type of the palette holder's instance (ta3.a), which the screens read before the palette; it holds
 * nothing itself.
 */
package unnamed;

public final class xf3 {
    xf3() {
    }
}
