/*
 * A text field's offset mapping between the value and the shown text, as the inner text field of
 * ScreenContentLambda2 receives it; the renderer stand-in shows the value as it is, so it carries nothing.
 */
package unnamed;

public class SettingsSpec {
}
