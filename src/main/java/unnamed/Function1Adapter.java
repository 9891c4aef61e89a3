/*
 * One-argument function whose kind decides how the argument reaches the ActionSource receiver;
 * both branches return s55.a.
 */
package unnamed;

public final class Function1Adapter extends u22 implements uh1 {

    public final int kind;
    public final ActionSource receiver;

    public Function1Adapter(ActionSource receiver, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(final Object p1) {
        s55 unit = s55.a;
        switch (kind) {
            case 0:
                receiver.send(((b63) p1).a);
                return unit;
            default:
                PlaybackState playerState = (PlaybackState) p1;
                // v6.z converts the state before release is called, so the update is built while
                // the PlaybackState is still unreleased.
                receiver.update(v6.z(playerState, false));
                playerState.release();
                return unit;
        }
    }
}
