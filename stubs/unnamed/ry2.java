/*
 * Stand-in for Compose's MultiParagraph: the laid-out paragraphs of a text, painted with a brush
 * (h) or a colour (g). The renderer stand-in lays out no paragraphs, so there is nothing to paint.
 */
package unnamed;

public class ry2 {
    public static void h(ry2 paragraphs, o20 canvas, sy brush, float alpha, pa4 shadow, mq4 decoration, zz0 drawStyle) {
    }

    public static void g(ry2 paragraphs, o20 canvas, long color, pa4 shadow, mq4 decoration, zz0 drawStyle) {
    }
}
