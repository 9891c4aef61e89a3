/*
 * Stand-in for Compose UI's AndroidCompositionLocals (the real class stays for the real Compose; the renamed
 * callers get this one in their own package). c() is LocalConfiguration: with no provider above, the
 * device's current configuration.
 */
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    private static final CompositionLocal LOCAL_CONFIGURATION =
            new CompositionLocal(() -> android.content.res.Resources.getSystem().getConfiguration());

    private AndroidCompositionLocals_androidKt() {
    }

    public static CompositionLocal c() {
        return LOCAL_CONFIGURATION;
    }

    /** LocalContext: the host provides it; read without a provider it fails, as Compose's does. */
    public static final CompositionLocal b = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalView: the view hosting the composition; the host provides it, as for LocalContext. */
    public static final CompositionLocal f = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
