/*
 * Stand-in for Compose's TextStyle as a text layout input carries it: its span style (a) and its
 * colour (b).
 */
package unnamed;

public class TextStyleValue {
    public final ph4 a;

    public TextStyleValue(ph4 a) {
        this.a = a;
    }

    public long b() {
        return a.a.b();
    }
}
