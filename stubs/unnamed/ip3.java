/*
 * Holder under which the renamed callers call Compose's isSystemInDarkTheme (t0) and read a cached material
 * icon (j0: the playlist placeholder, Filled.QueueMusic; a guess from its use), and B: a label line.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ip3 {
    private static ks1 queueMusic;

    /** Whether the system's night mode is on (Compose reads it from the configuration's uiMode). */
    public static boolean t0(Composer composer) {
        int uiMode = Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static ks1 j0() {
        if (queueMusic == null) {
            queueMusic = new ks1("QueueMusic");
        }
        return queueMusic;
    }

    /** A pg0's label as a text line. */
    public static void B(pg0 line, Composer composer, int changed) {
        RowTexts.primary(line.label, null, 0L, composer, 0, 6);
    }

    /** listOf(colors...). */
    public static java.util.List v0(la0[] colors) {
        return java.util.Arrays.asList(colors);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): a Dialog node
     * holding the title, the text and the two buttons; back dismisses it.
     */
    public static void D(th1 onDismissRequest, fd0 confirmButton, hx2 modifier, fd0 dismissButton, fd0 title, fd0 text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int defaults) {
        Dialogs.dialog(onDismissRequest, null, (c, flags) -> {
            Composer dialogComposer = (Composer) c;
            for (fd0 slot : new fd0[] {title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    slot.invoke(dialogComposer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /**
     * TooltipBox(state, onShow, tooltip, modifier, anchor, content): the renderer stand-in shows no tooltip, so
     * only the anchored content is composed.
     */
    public static void H(Object tooltipState, th1 onShow, Object tooltip, Object modifier, Object anchor,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content): the content fills a
     * LazyItems scope, whose items are all composed in a LazyRow node.
     */
    public static void L(Modifier modifier, i62 state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, kotlin.jvm.functions.Function1 content, Composer composer,
            int changed, int defaults) {
        LazyItems items = new LazyItems();
        content.invoke(items);
        ContainerNodes.open(composer, "LazyRow", modifier);
        items.compose(composer);
        ContainerNodes.close(composer);
    }

    /** rememberInfiniteTransition(label): one transition per call site. */
    public static ut1 z0(String label, Composer composer, int changed) {
        Object stored = composer.K();
        if (stored == Composer.EMPTY) {
            stored = new ut1(label);
            composer.e0(stored);
        }
        return (ut1) stored;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): the stand-in animates nothing, so the value stays initial. */
    public static st1 T(ut1 transition, float initialValue, float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        Object stored = composer.K();
        if (stored == Composer.EMPTY) {
            stored = new st1(ma3.s(initialValue, null));
            composer.e0(stored);
        }
        return (st1) stored;
    }

    /** listOf(values). */
    public static java.util.List v0(Float[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    /** listOf(element). */
    public static java.util.List u0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** buildList's end: the built list, now read-only by convention. */
    public static dc2 a0(dc2 builder) {
        return builder;
    }

    /** kotlin's throwIndexOverflow. */
    public static void B0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
