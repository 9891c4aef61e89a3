/*
 * Stand-in for Compose's RecomposeScope as endRestartGroup hands it out: d is the block that re-runs the
 * function alone. The renderer stand-in recomposes from the root, so it hands out none (see Composer.t).
 */
package unnamed;

public class RestartScope {
    public kotlin.jvm.functions.Function2 d;

    /** The same block under the name some callers write. */
    public kotlin.jvm.functions.Function2 block;
}
