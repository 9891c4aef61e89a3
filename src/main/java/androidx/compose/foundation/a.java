/*
 * Builds Compose modifier chains for background fills, click handling, combined primary and
 * secondary click handling, and hover tracking. Each result is appended to the caller's modifier
 * with then, so earlier modifiers keep their place. The click builders pick one of three routes
 * from the indication argument: an IndicationFactory goes inside a single element, and null means
 * no indication. Any other indication is applied through e.a, either directly when an interaction
 * source exists or inside a composed lambda (b or c) that gets a source during composition. The
 * mask-taking overloads reset chosen arguments to defaults before delegating.
 */
package androidx.compose.foundation;

import unnamed.AlignmentHolder;
import unnamed.Brush;
import unnamed.ClickableModifierFactory;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.Indication;
import unnamed.IndicationFactory;
import unnamed.LayoutLambda;
import unnamed.Shapes;
import unnamed.Modifier;
import unnamed.hx2;
import unnamed.Role;
import unnamed.SchedulerProvider;
import unnamed.BackgroundElement;
import unnamed.ClickableElement;
import unnamed.CombinedClickableElement;
import unnamed.HoverableElement;
import unnamed.Shape;
import unnamed.Store2;

public abstract class a {
    /**
     * Brush background: the color slot is 0L and the shape is ScopeKt.defaultShape, so the brush
     * alone supplies the fill; the trailing int is 1 here and 2 in the color overload.
     */
    public static hx2 a(Modifier modifier, Brush brush) {
        Shape licenseApi = Shapes.RECTANGLE;
        return modifier.then(new BackgroundElement(0L, brush, licenseApi, 1));
    }

    public static final hx2 b(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    /**
     * Same as b with the shape fixed to ScopeKt.defaultShape, the shape the brush overload also
     * uses.
     */
    public static hx2 c(Modifier modifier, long color) {
        return b(modifier, color, Shapes.RECTANGLE);
    }

    public static final hx2 d(Modifier modifier, Store2 interactionSource, Indication indication, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        Modifier clickable;
        if (indication instanceof IndicationFactory) {
            // An IndicationFactory travels inside the click element itself, so no separate
            // indication modifier or composition step is needed.
            clickable = new ClickableElement(interactionSource, (IndicationFactory) indication, enabled, onClickLabel, role, onClick);
        } else if (indication == null) {
            clickable = new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick);
        } else {
            AlignmentHolder empty = AlignmentHolder.INSTANCE;
            if (interactionSource != null) {
                // The indication modifier from e.a and the ClickableElement receive the same
                // interactionSource instance, and the element gets a null indication because e.a
                // has already applied it.
                clickable = e.a(empty, interactionSource, indication).then(new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick));
            } else {
                // Without a source, b creates one during composition and builds the same e.a plus
                // ClickableElement pair.
                clickable = SchedulerProvider.composed(empty, new b(indication, enabled, onClickLabel, role, onClick));
            }
        }
        return modifier.then(clickable);
    }

    /**
     * Bit 4 of mask restores enabled to true and bit 16 restores role to null; other bits are
     * ignored and onClickLabel is always null. For example mask 20 applies both resets, while mask
     * 4 keeps the passed role.
     */
    public static hx2 e(Modifier modifier, Store2 interactionSource, Indication indication, boolean enabled, Role role, Function0 onClick, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        if ((mask & 16) != 0) {
            role = null;
        }
        return d(modifier, interactionSource, indication, enabled, null, role, onClick);
    }

    /**
     * Bits 1, 2 and 4 reset enabled, onClickLabel and role; for example mask 6 keeps the passed
     * enabled flag but clears label and role. This route always goes through the composed
     * ClickableModifierFactory and takes no interaction source or indication.
     */
    public static hx2 f(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            onClickLabel = null;
        }
        if ((mask & 4) != 0) {
            role = null;
        }
        return SchedulerProvider.composed(modifier, new ClickableModifierFactory(enabled, onClickLabel, role, onClick));
    }

    public static final hx2 g(Modifier modifier, Store2 interactionSource, Indication indication, Role role, Function0 primaryAction, Function0 secondaryAction) {
        Modifier clickable;
        if (indication instanceof IndicationFactory) {
            // secondaryAction is passed ahead of primaryAction in every branch, the same order in
            // which c stores and forwards them, so the element slots hold the same actions
            // whichever branch runs.
            clickable = new CombinedClickableElement(interactionSource, (IndicationFactory) indication, role, secondaryAction, primaryAction);
        } else if (indication == null) {
            clickable = new CombinedClickableElement(interactionSource, null, role, secondaryAction, primaryAction);
        } else {
            AlignmentHolder empty = AlignmentHolder.INSTANCE;
            if (interactionSource != null) {
                clickable = e.a(empty, interactionSource, indication).then(new CombinedClickableElement(interactionSource, null, role, secondaryAction, primaryAction));
            } else {
                clickable = SchedulerProvider.composed(empty, new c(indication, role, secondaryAction, primaryAction));
            }
        }
        return modifier.then(clickable);
    }

    /**
     * Only bit 4 is checked, clearing role; unlike g, LayoutLambda receives primaryAction before
     * secondaryAction.
     */
    public static hx2 h(Modifier modifier, Role role, Function0 primaryAction, Function0 secondaryAction, int mask) {
        if ((mask & 4) != 0) {
            role = null;
        }
        return SchedulerProvider.composed(modifier, new LayoutLambda(role, primaryAction, secondaryAction));
    }

    /**
     * The source is handed straight to the hover element with no composition step.
     */
    public static hx2 i(Modifier modifier, Store2 interactionSource) {
        return modifier.then(new HoverableElement(interactionSource));
    }
}
