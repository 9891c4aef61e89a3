/*
 * One element of the Modifier stand-in, and the chain of two modifiers (then). Elements that only lay out
 * or draw are plain ModifierElements; the handler-carrying ones are its subclasses.
 */
package unnamed;

public class ModifierElement implements hx2 {
    @Override
    public hx2 then(Modifier other) {
        if (other == Modifier.EMPTY) {
            return this;
        }
        return new Chain(this, other);
    }

    @Override
    public <T extends Modifier> T find(Class<T> type) {
        return type.isInstance(this) ? type.cast(this) : null;
    }

    @Override
    public void describe(StringBuilder out) {
    }

    @Override
    public hx2 materialize(Composer composer) {
        return this;
    }

    /** The modifier as the renamed callers' type (every modifier of the stand-in is one). */
    public static hx2 of(Modifier modifier) {
        return modifier instanceof hx2 ? (hx2) modifier : ex2.a.then(modifier);
    }

    /** Two modifiers in order. */
    public static final class Chain extends ModifierElement {
        final Modifier first;
        final Modifier second;

        Chain(Modifier first, Modifier second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public <T extends Modifier> T find(Class<T> type) {
            T found = first.find(type);
            return found != null ? found : second.find(type);
        }

        @Override
        public void describe(StringBuilder out) {
            first.describe(out);
            second.describe(out);
        }

        @Override
        public hx2 materialize(Composer composer) {
            return first.materialize(composer).then(second.materialize(composer));
        }
    }

    /** Modifier.composed: the factory makes the modifier during composition (see Modifier.materialize). */
    public static final class Composed extends ModifierElement {
        final kotlin.jvm.functions.Function3 factory;

        public Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }

        @Override
        public hx2 materialize(Composer composer) {
            composer.U(1219399079);
            hx2 made = ((Modifier) factory.invoke(Modifier.EMPTY, composer, 0)).materialize(composer);
            composer.p(false);
            return made;
        }
    }

    /** clickable / selectable: a tap calls onClick. */
    public static class Click extends ModifierElement {
        public final kotlin.jvm.functions.Function0 onClick;
        public final boolean enabled;

        public Click(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void describe(StringBuilder out) {
            out.append(enabled ? " (click)" : " (click, disabled)");
        }
    }

    /** selectable: a click that also shows whether it is selected. */
    public static final class Selectable extends Click {
        public final boolean selected;

        public Selectable(boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            super(enabled, onClick);
            this.selected = selected;
        }

        @Override
        public void describe(StringBuilder out) {
            out.append(selected ? " (selected, click)" : " (click)");
        }
    }

    /** toggleable / Switch: a tap hands onValueChange the opposite of value. */
    public static class Toggle extends ModifierElement {
        public final boolean value;
        public final kotlin.jvm.functions.Function1 onValueChange;
        public final boolean enabled;

        public Toggle(boolean value, kotlin.jvm.functions.Function1 onValueChange) {
            this(value, true, onValueChange);
        }

        /** A toggle that takes no taps while enabled is false. */
        public Toggle(boolean value, boolean enabled, kotlin.jvm.functions.Function1 onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }

        @Override
        public void describe(StringBuilder out) {
            out.append(value ? " (on" : " (off").append(enabled ? ")" : ", disabled)");
        }
    }

    /** A text field: typing hands onValueChange the new text. */
    public static final class TextInput extends ModifierElement {
        public final String value;
        public final kotlin.jvm.functions.Function1 onValueChange;

        public TextInput(String value, kotlin.jvm.functions.Function1 onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }

        @Override
        public void describe(StringBuilder out) {
            out.append(" (input \"").append(value).append("\")");
        }
    }

    /** semantics { contentDescription = label }: the node is found by the label and shows it. */
    public static final class Described extends ModifierElement {
        public final String label;

        public Described(String label) {
            this.label = label;
        }

        @Override
        public void describe(StringBuilder out) {
            out.append(" [").append(label).append(']');
        }
    }

    /** A dialog: back dismisses it. */
    public static final class Dismiss extends ModifierElement {
        public final kotlin.jvm.functions.Function0 onDismiss;

        public Dismiss(kotlin.jvm.functions.Function0 onDismiss) {
            this.onDismiss = onDismiss;
        }
    }

    /** A key handler (onKeyEvent): gets each key event and says whether it used it. */
    public static final class KeyHandler extends ModifierElement {
        public final kotlin.jvm.functions.Function1 onKeyEvent;

        public KeyHandler(kotlin.jvm.functions.Function1 onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }
    }
}
