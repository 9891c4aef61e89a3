/*
 * A volume request from the system for a media session's player, run on the session's thread:
 * kind 0 sets the device volume, kind 1 moves it one step in the given direction.
 */
package unnamed;

import androidx.media3.common.Player;

public final class VolumeCommand implements Runnable {
    public final RemoteVolumeProvider provider;
    public final int value;
    public final int kind;

    public VolumeCommand(RemoteVolumeProvider provider, int value, int kind) {
        this.provider = provider;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        Player player = ((SessionVolumeStub) this.provider.disconnecting).player;
        if (this.kind == 0) {
            player.setDeviceVolume(this.value, 0);
        } else if (this.value > 0) {
            player.increaseDeviceVolume(0);
        } else if (this.value < 0) {
            player.decreaseDeviceVolume(0);
        }
    }
}
