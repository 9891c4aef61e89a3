/*
 * Stand-in for media3's DefaultLivePlaybackSpeedControl as the shrunk player setup makes it through
 * its private constructor: fallback minimum and maximum speed, the live offset error allowed at
 * unit speed and the target offset increment after a rebuffer (both in microseconds), the rest at
 * media3's defaults.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DefaultLivePlaybackSpeedControl;

public final class LiveConfig {
    public final DefaultLivePlaybackSpeedControl control;

    public LiveConfig(float fallbackMinPlaybackSpeed, float fallbackMaxPlaybackSpeed, long maxLiveOffsetErrorUsForUnitSpeed, long targetLiveOffsetIncrementOnRebufferUs) {
        this.control = new DefaultLivePlaybackSpeedControl.Builder()
                .setFallbackMinPlaybackSpeed(fallbackMinPlaybackSpeed)
                .setFallbackMaxPlaybackSpeed(fallbackMaxPlaybackSpeed)
                .setMaxLiveOffsetErrorMsForUnitSpeed(Util.usToMs(maxLiveOffsetErrorUsForUnitSpeed))
                .setTargetLiveOffsetIncrementOnRebufferMs(Util.usToMs(targetLiveOffsetIncrementOnRebufferUs))
                .build();
    }
}
