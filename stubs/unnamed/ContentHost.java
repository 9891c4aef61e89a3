/*
 * Stand-in for activity-compose's ComponentActivity.setContent as the renderer stand-in hosts it: the
 * activity's content becomes a Composition of the given composable lambda, kept per activity so the
 * launcher and tests can print the screen and tap it, with the activity as LocalContext and its window's view as
 * LocalView. (ComponentActivityKt is the other name callers use.)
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
        // As an activity's ComposeView does, the host provides the activity as LocalContext and its window's
        // view as LocalView.
        HOSTED.put(activity, new Composition(content, CompositionLocalMap.EMPTY_MAP.with(new ProvidedValue[] {
                new ProvidedValue(AndroidCompositionLocals_androidKt.b, activity),
                new ProvidedValue(AndroidCompositionLocals_androidKt.f, activity.getWindow().getDecorView())})));
    }

    /** The composition that setContent installed on activity, or null. */
    public static Composition compositionOf(Activity activity) {
        return HOSTED.get(activity);
    }
}
