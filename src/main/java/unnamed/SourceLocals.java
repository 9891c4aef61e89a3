/*
 * The composition local of the current track source (SourceInfo). Unless a screen provides another, it is
 * the app's own lookaround service, Wavelet, the name the screen's other source notes use.
 */
package unnamed;

public final class SourceLocals {
    private static final CompositionLocal LOCAL = new CompositionLocal(() -> new SourceInfo("Wavelet"));

    private SourceLocals() {
    }

    public static CompositionLocal local() {
        return LOCAL;
    }
}
