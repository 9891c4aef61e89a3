/*
 * A text field's editing state (the core text field's layout and input state), as the inner text field of
 * ScreenContentLambda2 receives it; the renderer stand-in keeps no layout, so it carries nothing.
 */
package unnamed;

public class NavState {
}
