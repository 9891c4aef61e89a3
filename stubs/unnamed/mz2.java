/*
 * Another name the renamed callers use for an interaction source (see Store2).
 */
package unnamed;

public final class mz2 extends Store2 {

    /** The interactions the source emits (Compose's MutableInteractionSource.interactions); the renderer stand-in emits none. */
    public final kotlinx.coroutines.flow.MutableSharedFlow a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** The interaction goes to the interactions flow. */
    @Override
    public boolean tryEmit(Object interaction) {
        return a.tryEmit(interaction);
    }
}
