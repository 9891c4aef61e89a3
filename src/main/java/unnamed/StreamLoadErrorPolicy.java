/*
 * The player's load-error policy: media3's default, except that it notes when a stream announced
 * as a playlist turns out to be raw MPEG-TS (the playlist parser rejects it), so PlayerManager can
 * re-prepare it as progressive TS on the next error.
 */
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

public final class StreamLoadErrorPolicy extends DefaultLoadErrorHandlingPolicy {
    public final PlayerManager manager;

    public StreamLoadErrorPolicy(PlayerManager manager) {
        this.manager = manager;
    }

    @Override
    public long getRetryDelayMsFor(LoadErrorInfo loadErrorInfo) {
        if (loadErrorInfo.exception instanceof ParserException) {
            String message = loadErrorInfo.exception.getMessage();
            if (message != null && message.contains("#EXTM3U")) {
                this.manager.sawRawTs = true;
            }
        }
        return super.getRetryDelayMsFor(loadErrorInfo);
    }
}
