/*
 * Stand-in for the default-value factories of Compose composition locals (the lambda a local falls back
 * to when nothing is provided), one instance per local. TYPOGRAPHY makes the default type scale.
 */
package unnamed;

public final class DefaultValueLambdas implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultValueLambdas TYPOGRAPHY = new DefaultValueLambdas();

    private DefaultValueLambdas() {
    }

    @Override
    public Object invoke() {
        return new TypographySet();
    }
}
