/*
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda with its call-site key. Invoking it
 * opens a group under that key around the block. The renamed callers make it with
 * ComposableLambdas.rememberLambda (hk5.Z...) or new ComposerHost(key, block, tracked), and also call it fd0.
 */
package unnamed;

public class ComposerHost implements fd0, zh1, yh1<Object, Object, Object> {
    public final int key;
    public Object block;

    public ComposerHost(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Content with no parameters: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.U(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.p(false);
        return result;
    }

    /** Content with one parameter: (p1, composer, changed). */
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.U(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.p(false);
        return result;
    }

    /** Content with two parameters: (p1, p2, composer, changed). */
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.U(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.p(false);
        return result;
    }

    /** The one-parameter content under the name the renamed callers use (see fd0). */
    @Override
    public Object a(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** Content with four parameters: (p1, p2, p3, p4, composer, changed). */
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.U(key);
        Object result = ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, c, changed);
        c.p(false);
        return result;
    }
}
