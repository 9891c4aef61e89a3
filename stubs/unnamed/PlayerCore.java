/*
 * Adapter under the name the player's internals use for media3's ExoPlayerImpl (a package-private
 * class): wraps a real androidx.media3.common.Player and maps updateState, ExoPlayerImpl's
 * updatePlayWhenReady, onto it. A PLAYER_COMMAND_DO_NOT_PLAY (-1) command always stops playback;
 * otherwise the requested playWhenReady is applied. The change reason has no public setter and is
 * not passed on.
 */
package unnamed;

import androidx.media3.common.Player;

public final class PlayerCore {
    public static final int PLAYER_COMMAND_DO_NOT_PLAY = -1;
    public final Player player;

    public PlayerCore(Player player) {
        this.player = player;
    }

    public void updateState(int playerCommand, int changeReason, boolean playWhenReady) {
        this.player.setPlayWhenReady(playWhenReady && playerCommand != PLAYER_COMMAND_DO_NOT_PLAY);
    }
}
