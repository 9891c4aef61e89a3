/*
 * Holder under which the renamed callers call rememberSaveable (t: inputs, saver, init, composer, changed,
 * defaults): the value init makes on first composition, or again when one of the inputs changes. The
 * renderer stand-in keeps no saved instance state, so the value lives as long as the composition. p is the
 * volume-down icon (Icons.Filled.VolumeDown; a guess from its use).
 * Holder of the volume-down icon (Icons.Filled.VolumeDown; a guess from its use).
 */
package unnamed;

public final class oa3 {
    private oa3() {
    }

    public static Object t(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed,
            int defaults) {
        boolean inputsChanged = composer.f(java.util.Arrays.asList(inputs));
        Object stored = composer.K();
        if (inputsChanged || stored == Composer.EMPTY) {
            stored = init.invoke();
            composer.e0(stored);
        }
        return stored;
    }

    private static ks1 pIcon;

    public static ks1 p() {
        if (pIcon == null) {
            pIcon = new ks1("VolumeDown");
        }
        return pIcon;
    }
}
