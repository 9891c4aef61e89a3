/*
 * A text field's visual transformation (e.g. masking), as the inner text field of ScreenContentLambda2
 * receives it; the renderer stand-in shows the value as it is, so it carries nothing.
 */
package unnamed;

public class StyleColors {
}
