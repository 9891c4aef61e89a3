/*
 * Stand-in for Compose's ResourceFont: a font in the app's resources (resId), its weight and style,
 * and its font variation settings (CSS form, empty for none).
 */
package unnamed;

public final class PlatformFontFamily implements ud1 {
    public final int resId;
    public final ve1 weight;
    public final int style;
    public final String settings;

    public PlatformFontFamily(int resId, ve1 weight, int style, String settings) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.settings = settings;
    }

    @Override
    public int a() {
        return 0;
    }

    @Override
    public ve1 b() {
        return weight;
    }

    @Override
    public int c() {
        return style;
    }
}
