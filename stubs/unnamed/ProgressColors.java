/*
 * Stand-in for Material's ProgressIndicatorDefaults colour: Color.Unspecified (0), which lets the
 * indicator use the theme colour. The renderer stand-in draws no colours.
 */
package unnamed;

public final class ProgressColors {
    private ProgressColors() {
    }

    public static long defaultColor() {
        return 0L;
    }
}
