/*
 * Stand-in for the platform VolumeProvider that androidx.media's VolumeProviderCompat creates
 * before Android 11 (an anonymous class there): it passes volume requests back to its
 * RemoteVolumeProvider.
 */
package unnamed;

import android.media.VolumeProvider;

public final class VolumeProviderLegacy extends VolumeProvider {
    public final RemoteVolumeProvider owner;

    public VolumeProviderLegacy(RemoteVolumeProvider owner, int control, int maxVolume, int currentVolume) {
        super(control, maxVolume, currentVolume);
        this.owner = owner;
    }

    @Override
    public void onSetVolumeTo(int volume) {
        this.owner.setVolumeFromCommand(volume);
    }

    @Override
    public void onAdjustVolume(int direction) {
        this.owner.adjustVolume(direction);
    }
}
