/*
 * Holder under which the renamed callers call the app's typography wrapper around the whole
 * screen (stage 1 of the activity content). The renderer stand-in has no typography to set, so
 * the content runs inside its own group.
 */
package unnamed;

public final class qt4 {
    private qt4() {
    }

    public static void a(kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.U(-1071234583);
        content.invoke(composer, 0);
        composer.p(false);
    }

    /** The app's font families: b the default, c the display one, d the rounded body one, e the flat look's. */
    public static final ae1 b = new ae1("Default");
    public static final ae1 c = new ae1("Display");
    public static final ae1 d = new ae1("Rounded");
    public static final ae1 e = new ae1("Flat");
}
