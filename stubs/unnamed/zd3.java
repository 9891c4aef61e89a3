/*
 * Stand-in for Compose's PaddingValues as PaddingValues(horizontal, vertical) makes it (layout.a.a).
 */
package unnamed;

public final class zd3 extends ContentPadding {
    public zd3(float horizontal, float vertical) {
        super(horizontal, vertical, horizontal, vertical);
    }
}
