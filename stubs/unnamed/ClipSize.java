/*
 * The initial-size function of expandIn / target-size function of shrinkOut, as the renamed callers
 * construct it (a shrinker lambda: variant and nothing else). The stand-in does not animate, so it is not run.
 */
package unnamed;

public class ClipSize implements kotlin.jvm.functions.Function1 {
    final int arity;
    final int variant;

    public ClipSize(int arity, int variant) {
        this.arity = arity;
        this.variant = variant;
    }

    /** The size the clip starts from or shrinks to: zero. */
    @Override
    public Object invoke(Object fullSize) {
        return 0L;
    }
}
