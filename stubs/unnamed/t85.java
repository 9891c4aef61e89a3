/*
 * Holder of Compose's Float.VectorConverter (a): a float to a one-component vector and back.
 */
package unnamed;

public final class t85 {
    public static final l35 a = new l35(new ToVector(), new FromVector());

    private t85() {
    }

    private static final class ToVector extends kotlin.jvm.internal.Lambda implements uh1 {
        ToVector() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            return new AnimationVector1D(((Number) value).floatValue());
        }
    }

    private static final class FromVector extends kotlin.jvm.internal.Lambda implements uh1 {
        FromVector() {
            super(1);
        }

        @Override
        public Object invoke(Object vector) {
            return ((AnimationVector) vector).a(0);
        }
    }
}
