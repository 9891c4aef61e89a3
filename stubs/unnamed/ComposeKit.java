/*
 * A merged holder the renamed callers call: Material 3's AlertDialog, LazyColumn, BoxWithConstraints, the
 * infinite transition and its animateFloat, and kotlin's listOf. The renderer stand-in doesn't animate: an
 * infinite animation shows its initial value.
 */
package unnamed;

import java.util.List;

public final class ComposeKit {
    private ComposeKit() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier?, dismissButton, title, text, ...): a Dialog node (back
     * dismisses it) holding the title, the text and the buttons.
     */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 confirmButton,
            Object modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Composer composer, int changed, int defaults) {
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("Dialog"));
        } else {
            composer.h0();
        }
        composer.currentNode().modifier = new ModifierElement.Dismiss(onDismiss);
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[]{title, text, confirmButton,
                dismissButton}) {
            composer.U(slot == null ? 0 : 1);
            if (slot != null) {
                slot.invoke(composer, 0);
            }
            composer.p(false);
        }
        composer.p(true);
    }

    /** rememberInfiniteTransition(label). */
    public static LoopTransition infiniteTransition(String label, Composer composer, int changed) {
        return new LoopTransition(label);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): the initial value in the stand-in. */
    public static LoopValue animateFloat(LoopTransition transition, float initialValue, float targetValue, Object spec,
            String label, Composer composer, int changed, int defaults) {
        return new LoopValue(initialValue);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a Box running content. */
    public static void boxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("Box"));
        } else {
            composer.h0();
        }
        composer.currentNode().modifier = ModifierElement.of(modifier).materialize(composer);
        content.invoke(null, composer, 0);
        composer.p(true);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout?, verticalArrangement, horizontalAlignment, ...,
     * content): the content fills a LazyItems scope, whose items are all composed in a LazyColumn node.
     */
    public static void lazyColumn(Modifier modifier, ListScroll state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        LazyItems items = new LazyItems();
        content.invoke(items);
        if (state != null) {
            state.itemCount = items.size();
        }
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("LazyColumn"));
        } else {
            composer.h0();
        }
        composer.currentNode().modifier = ModifierElement.of(modifier).materialize(composer);
        items.compose(composer);
        composer.p(true);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
