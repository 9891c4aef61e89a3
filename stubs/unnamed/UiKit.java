/*
 * A merged holder the renamed callers read: animation specs (tween, spring, infiniteRepeat), BorderStroke,
 * a fixed Spacer, and the prebuilt composable lambdas of the now-playing screen (ComposableSingletons: icons,
 * dialog titles, the lyrics follow label and the sheet's drag handle).
 */
package unnamed;

public final class UiKit {
    public static final ComposableBlock menuIcon = icon(-1193392462, "MoreVert", "More options");
    public static final ComposableBlock castSettingsIcon = icon(1203540918, "Settings", "Output settings");
    public static final ComposableBlock castStopIcon = icon(-1571342859, "Close", "Stop casting");
    public static final ComposableBlock volumeMoreIcon = icon(1772307417, "MoreHoriz", "More volume options");
    public static final ComposableBlock searchTitle = text(-1330170254, "Find this song");
    public static final ComposableBlock timerTitle = text(-1526404567, "Sleep timer");
    /** The lyrics list's button label, shown once the list stops following playback. */
    public static final ComposableBlock followButtonLabel = new ComposableBlock(-1851733707,
            (ComposableBlock3) (scope, composer, changed) -> {
                TextKt.Text("Follow lyrics", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer) composer, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            }, false);
    /** The bottom sheet's drag handle: a small bar, nothing to read or tap. */
    public static final ComposableBlock sheetDragHandle = new ComposableBlock(-240302542,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                Layouts.box(ModifierElement.of(Modifier.EMPTY), (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private UiKit() {
    }

    private static ComposableBlock icon(int key, String name, String description) {
        return new ComposableBlock(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            IconKt.Icon(new VectorIcon(name), description, null, 0L, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static ComposableBlock text(int key, String text) {
        return new ComposableBlock(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                    65534);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** BorderStroke(width, color). */
    public static OutlineSpec stroke(float width, long color) {
        return new OutlineSpec(width, color);
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static AnimSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new AnimSpec(durationMillis);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask. */
    public static AnimSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimSpec(0);
    }

    /** infiniteRepeatable(animation, repeatMode) with its defaults mask. */
    public static AnimSpec infiniteRepeat(AnimSpec animation, int repeatMode, int defaults) {
        return animation;
    }

    public static void fixedSpacer(Modifier modifier, Composer composer, int changed) {
        Layouts.spacer(composer, modifier);
    }
}
