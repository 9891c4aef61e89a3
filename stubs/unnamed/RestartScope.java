/*
 * Stand-in for Compose's RecomposeScope as endRestartGroup hands it out: d is the block that re-runs the
 * function alone. The renderer stand-in recomposes from the root, so it hands out none (see Composer.t).
 */
package unnamed;

public class RestartScope {
    public kotlin.jvm.functions.Function2 d;

    /** The restart block under the name some callers write it (the same block as d). */
    public kotlin.jvm.functions.Function2 block;

    public void updateBlock(kotlin.jvm.functions.Function2 restart) {
        d = restart;
        block = restart;
    }
    /** The restart block under the name the channel-list pieces write it (see d). */
    public kotlin.jvm.functions.Function2 updateBlock;
}
