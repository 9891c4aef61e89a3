/*
 * A text field's scroll position, as the inner text field of ScreenContentLambda2 receives it; the renderer
 * stand-in doesn't scroll, so it carries nothing.
 */
package unnamed;

public class StyleOptions {
}
