/*
 * Stand-in for Compose's PaddingValues; the renderer stand-in doesn't lay out, so it carries nothing.
 * aa.a_2 is the constant callers read.
 */
package unnamed;

public class PaddingValues {

    public PaddingValues() {
    }

    /** PaddingValues(start, top, end, bottom): nothing is laid out, so the values are not kept. */
    public PaddingValues(float start, float top, float end, float bottom) {
    }
}
