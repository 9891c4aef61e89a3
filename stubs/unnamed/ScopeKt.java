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
}
