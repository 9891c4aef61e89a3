/*
 * A type of the Compose internals merged into ComposeDensityHost, which the renderer stand-in never runs; it exists so that code compiles. (A text layout result: a.a.d is the laid-out text.)
 */
package unnamed;

public final class ms4 {
    /** The layout input (a: the annotated text). */
    public static final class Input {
        public final Text a;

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
}
