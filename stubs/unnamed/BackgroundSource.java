/*
 * Stand-in for Material 3's ColorScheme, as MaterialTheme (ThemedBackgroundKt) takes it. The renderer
 * stand-in draws no colours, so a scheme carries nothing.
 */
package unnamed;

public class BackgroundSource {
}
