/*
 * A type of the Compose internals merged into ComposeDensityHost, which the renderer stand-in never runs; it exists so that code compiles. (A text layout result: a.a.d is the laid-out text.)
 */
package unnamed;

public final class ms4 {
    /** The layout input (a: the annotated text). */
    public static final class Input {
        public final Text a;
        /** The text style (b) and the overflow (f: 1 clip, 3 visible). */
        public TextStyleValue b = new TextStyleValue(new ph4());
        public int f = 1;

        public Input(Text a) {
            this.a = a;
        }
    }

    /** The annotated text (d: its characters). */
    public static final class Text {
        public final String d;

        public Text(String d) {
            this.d = d;
        }
    }

    public final Input a;

    public ms4(Input a) {
        this.a = a;
    }

    /** getBoundingBox(offset): the stand-in lays nothing out, so every character's box is empty at the origin. */
    public ps3 b(int offset) {
        return new ps3(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** The laid-out paragraphs, the layout size (packed IntSize) and whether the text overflows it. */
    public ry2 b;
    public long c;
    public boolean overflows;

    /** getPathForRange: the stand-in lays nothing out, so the path is empty. */
    public android.graphics.Path l(int start, int end) {
        return new android.graphics.Path();
    }

    /** hasVisualOverflow. */
    public boolean d() {
        return overflows;
    }
}
