/*
 * Stand-in for the platform VolumeProvider that androidx.media's VolumeProviderCompat creates on
 * Android 11 and later (an anonymous class there): it carries the control id and passes volume
 * requests back to its RemoteVolumeProvider.
 */
package unnamed;

import android.media.VolumeProvider;

public final class VolumeProviderV30 extends VolumeProvider {
    public final RemoteVolumeProvider owner;

    public VolumeProviderV30(RemoteVolumeProvider owner, int control, int maxVolume, int currentVolume, String controlId) {
        super(control, maxVolume, currentVolume, controlId);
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
