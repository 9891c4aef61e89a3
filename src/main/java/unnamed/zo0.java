/*
 * Seeking to a fraction of the track (kind 3): with a known position, onSeek gets that fraction of the
 * duration in milliseconds.
 */
package unnamed;

public final class zo0 implements uh1 {
    private final k03 positionState;
    private final uh1 onSeek;

    public zo0(k03 positionState, uh1 onSeek, int kind) {
        this.positionState = positionState;
        this.onSeek = onSeek;
    }

    @Override
    public Object invoke(Object fraction) {
        vj3 position = (vj3) positionState.getValue();
        if (position != null) {
            float clamped = Math.max(0f, Math.min(1f, ((Number) fraction).floatValue()));
            onSeek.invoke((long) (clamped * position.a()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
