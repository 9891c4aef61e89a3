/*
 * Volume controller that lazily builds a platform VolumeProvider and routes volume changes by
 * type. Type 0 posts commands to the connectivity handler's thread. Type 1 applies them locally
 * and reports each new level to a PlayerActionHandler. The disconnecting field holds the
 * session stub or the handler, matching type.
 */
package unnamed;

import android.media.VolumeProvider;
import android.os.Build;

import kotlin.ranges.RangesKt;

public final class RemoteVolumeProvider {
    public VolumeProvider mProvider;
    public final int control;
    public int currentVolume;
    public Object disconnecting;
    public final int maxVolume;
    public final String name;
    public int type;

    public RemoteVolumeProvider(String str, int i, int i2, int i3) {
        this.control = i;
        this.maxVolume = i2;
        this.currentVolume = i3;
        this.name = str;
    }

    public RemoteVolumeProvider(SessionVolumeStub channels, int i, int i2, int i3, String str) {
        this(str, i, i2, i3);
        this.type = 0;
        this.disconnecting = channels;
    }

    /**
     * Type 1 always uses control 2, a maximum of 100 and no name, starting from the given volume.
     */
    public RemoteVolumeProvider(int i, PlayerActionHandler playerActionHandler) {
        this((String) null, 2, 100, i);
        this.type = 1;
        this.disconnecting = playerActionHandler;
    }

    public final VolumeProvider getProvider() {
        // The provider is created once, on first use, and only the SDK 30 and later variant
        // receives the name.
        if (this.mProvider == null) {
            if (Build.VERSION.SDK_INT >= 30) {
                int i = this.control;
                this.mProvider = new VolumeProviderV30(this, i, this.maxVolume, this.currentVolume, this.name);
            } else {
                int i2 = this.control;
                this.mProvider = new VolumeProviderLegacy(this, i2, this.maxVolume, this.currentVolume);
            }
        }
        return this.mProvider;
    }

    public final void adjustVolume(int i) {
        switch (this.type) {
            case 0:
                ((SessionVolumeStub) ((SessionVolumeStub) this.disconnecting).manager).handler.post(new VolumeCommand(this, i, 1));
                return;
            default:
                // Type 1 moves in steps of 4 for directions 1 and -1 and ignores other values. For
                // example, from 98 a raise asks for 102, which setVolume clamps to 100.
                if (i != -1) {
                    if (i == 1) {
                        setVolume(this.currentVolume + 4);
                    }
                } else {
                    setVolume(this.currentVolume - 4);
                }
                return;
        }
    }

    public final void setVolumeFromCommand(int i) {
        switch (this.type) {
            case 0:
                ((SessionVolumeStub) ((SessionVolumeStub) this.disconnecting).manager).handler.post(new VolumeCommand(this, i, 0));
                return;
            default:
                setVolume(i);
                return;
        }
    }

    public void setVolume(int i) {
        // The level is clamped to 0..100, then stored before the provider and the handler are told
        // of it.
        int volume = RangesKt.coerceIn(i, 0, 100);
        this.currentVolume = volume;
        getProvider().setCurrentVolume(volume);
        ((PlayerActionHandler) this.disconnecting).invoke(volume);
    }
}
