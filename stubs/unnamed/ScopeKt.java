/*
 * Holder under which the renamed callers call Material 3's TextButton with its label (see Buttons).
 */
package unnamed;

public final class ScopeKt extends Buttons {
    public static void TextButton(String text, Modifier modifier, Object colors, boolean enabled, Object shape,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        textButton(text, modifier, colors, enabled, shape, onClick, composer, changed, defaults);
    }

    /** RectangleShape under the name some callers read (see Shapes). */
    public static final Shape rectangle = Shapes.RECTANGLE;

    /**
     * CoroutineContext.plus for the project's context interface (ChainableOperator): the other context's elements win
     * on lookup, a fold visits this context's first; an empty side leaves the other.
     */
    public static ChainableOperator plusContext(ChainableOperator context, ChainableOperator other) {
        if (other == null || other instanceof EmptyOperator) {
            return context;
        }
        if (context instanceof EmptyOperator) {
            return other;
        }
        return new CombinedOperator(context, other);
    }

    /** CoroutineContext.get: the element under the key, when both are real coroutine-context ones; else none. */
    public static kotlin.coroutines.CoroutineContext.Element getElement(ChainableOperator context, bk0 key) {
        if (context instanceof kotlin.coroutines.CoroutineContext && key instanceof kotlin.coroutines.CoroutineContext.Key) {
            return ((kotlin.coroutines.CoroutineContext) context).get((kotlin.coroutines.CoroutineContext.Key) key);
        }
        return null;
    }

    /** CoroutineContext.minusKey for one element: empty when the key is the element's, else the element. */
    public static ChainableOperator minusElement(ChainableOperator element, bk0 key) {
        return getElement(element, key) == element ? EmptyOperator.INSTANCE : element;
    }

    /** The empty context of the project's context interface. */
    public static final class EmptyOperator implements ChainableOperator {
        public static final EmptyOperator INSTANCE = new EmptyOperator();

        private EmptyOperator() {
        }

        @Override
        public Object invokeWith(Object arg, yh1 function) {
            return arg;
        }

        @Override
        public ChainableOperator andThen(ChainableOperator next) {
            return next;
        }

        @Override
        public ChainableOperator compose(bk0 other) {
            return this;
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Element createHandle(bk0 context) {
            return null;
        }
    }

    /** Two contexts of the project's context interface joined (kotlin's CombinedContext). */
    public static final class CombinedOperator implements ChainableOperator {
        public final ChainableOperator left;
        public final ChainableOperator right;

        CombinedOperator(ChainableOperator left, ChainableOperator right) {
            this.left = left;
            this.right = right;
        }

        @Override
        public Object invokeWith(Object arg, yh1 function) {
            return right.invokeWith(left.invokeWith(arg, function), function);
        }

        @Override
        public ChainableOperator andThen(ChainableOperator next) {
            return plusContext(this, next);
        }

        @Override
        public ChainableOperator compose(bk0 other) {
            return plusContext(left.compose(other), right.compose(other));
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Element createHandle(bk0 context) {
            kotlin.coroutines.CoroutineContext.Element element = right.createHandle(context);
            return element != null ? element : left.createHandle(context);
        }
    }
    private static ks1 song;

    /** The library list's genre-row icon (a music note, as the row's getter names it). */
    public static ks1 songIcon() {
        if (song == null) {
            song = new ks1("MusicNote");
        }
        return song;
    }
    /**
     * An action row as ComposeDelegate draws it: a Row node whose click calls onClick while enabled, holding the
     * icon (when given) and the label. defaults: bit 2 modifier, bit 4 icon, bit 8 enabled (true when left out).
     */
    public static void actionRow(String label, Modifier modifier, ImageVector icon, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.EMPTY : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        hx2 made = base.then(new ModifierElement.Click(isEnabled, onClick)).materialize(composer);
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("Row"));
        } else {
            composer.h0();
        }
        composer.currentNode().modifier = made;
        if ((defaults & 4) == 0 && icon != null) {
            IconKt.Icon(icon, null, Modifier.EMPTY, 0L, composer, 0, 0);
        }
        TextKt.Text(label, Modifier.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                composer, 0, 0, 0);
        composer.p(true);
    }

    /** Material's Surface's default shape (RectangleShape), as BorderComposables reads it. */
    public static final Shape DEFAULT_SHAPE = Shapes.RECTANGLE;

    /** A list item's fixed slots: the headline, the supporting line and the trailing mark of a blank entry. */
    public static final ComposerHost headlineContent = new ComposerHost(-1118318010, (kotlin.jvm.functions.Function2) (c, changed) -> {
        ScreenParts.text((Composer) c, "Add");
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final ComposerHost supportingContent = new ComposerHost(1552950001, (kotlin.jvm.functions.Function2) (c, changed) -> {
        ScreenParts.text((Composer) c, "Add a new entry");
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final ComposerHost blankTrailingContent = new ComposerHost(-1935116238, (kotlin.jvm.functions.Function2) (c, changed) -> {
        ScreenParts.text((Composer) c, "+");
        return kotlin.Unit.INSTANCE;
    }, false);

    /** RectangleShape under the letter the output-device sheet reads. */
    public static final Shape A = Shapes.RECTANGLE;

    /** TextButton with its label under the letter the account card calls. */
    public static void r(String text, Modifier modifier, Object colors, boolean enabled, Object shape,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        TextButton(text, modifier, colors, enabled, shape, onClick, composer, changed, defaults);
    }
}
