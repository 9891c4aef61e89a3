/*
 * Stand-in for Compose's MutableInteractionSource (the renamed callers call it Store2 and mz2). The
 * renderer stand-in emits no press or hover interactions, so a source carries nothing.
 */
package unnamed;

public class Store2 {
    /** A source remembered at this call site (the slot was found empty). */
    public static mz2 remember(Composer composer) {
        mz2 source = new mz2();
        composer.e0(source);
        return source;
    }

    /** MutableInteractionSource.tryEmit: hands an interaction to the source; a plain source keeps none. */
    public boolean tryEmit(Object interaction) {
        return false;
    }
}
