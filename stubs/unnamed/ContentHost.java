/*
 * Stand-in for activity-compose's ComponentActivity.setContent as the renderer stand-in hosts it: the
 * activity's content becomes a Composition of the given composable lambda (with the activity as LocalContext),
 * kept per activity so the launcher and tests can print the screen and tap it. (ComponentActivityKt is the other name callers use.)
 */
package unnamed;

import android.app.Activity;
import java.util.Map;
import java.util.WeakHashMap;

public class ContentHost {
    private static final Map<Activity, Composition> HOSTED = new WeakHashMap<>();

    public static void setContent(Activity activity, ComposerHost content) {
        Composition previous = HOSTED.remove(activity);
        if (previous != null) {
            previous.dispose();
        }
        // As a ComposeView does, the host provides its activity as LocalContext to the content.
        ProvidedValue[] locals = {AndroidCompositionLocals_androidKt.b.provides(activity)};
        HOSTED.put(activity, new Composition((kotlin.jvm.functions.Function2) (composer, changed) -> {
            CompositionLocalProvider.provide(locals, content, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** The composition that setContent installed on activity, or null. */
    public static Composition compositionOf(Activity activity) {
        return HOSTED.get(activity);
    }
}
