/*
 * Another name the renamed callers use for Kotlin's lambda base class (kotlin.jvm.internal.Lambda): the
 * arity a compiled lambda passes to super.
 */
package unnamed;

public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda {
    protected ComposableLambdaBase(int arity) {
        super(arity);
    }
}
