/*
 * Stand-in for Compose's PasswordVisualTransformation, which a text field shows its text through; the renderer
 * stand-in draws no text, so it carries nothing.
 */
package unnamed;

public final class PasswordMask {
}
