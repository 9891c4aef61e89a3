/*
 * Stand-in for the listener that media3's ExoPlayerImpl hands to its AudioBecomingNoisyManager
 * (a private inner class there): it gives the noisy-audio receiver the player to pause.
 */
package unnamed;

public final class PlayerHolder {
    public final PlayerCore playerCore;

    public PlayerHolder(PlayerCore playerCore) {
        this.playerCore = playerCore;
    }
}
