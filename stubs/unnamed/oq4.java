/*
 * Stand-in for Compose's TextDelegate: b the style, g the density, h the font resolver (nothing is laid out).
 */
package unnamed;

public final class oq4 {
    public final TextStyleHolder b;
    public final wu0 g;
    public final Object h;

    public oq4(TextStyleHolder style, wu0 density, Object fontResolver) {
        this.b = style;
        this.g = density;
        this.h = fontResolver;
    }
}
