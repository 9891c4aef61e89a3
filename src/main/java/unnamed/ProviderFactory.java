/*
 * The player's lazily built parts, by kind: 0 the song-recognition state, 1 a player built with
 * the current buffer profile.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements Function0<Object> {
    public final PlayerManager manager;
    public final int kind;

    public ProviderFactory(PlayerManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return new ShazamRecognizer();
            default:
                return this.manager.createPlayer();
        }
    }
}
