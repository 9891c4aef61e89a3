/*
 * Handles a newly entered URL string. It stores the string in urlState and resets flagState to
 * ConnectionIdle.INSTANCE. When sourceTypeState holds XTREAM_CODES and SourceUrls.looksLikeM3u accepts the URL,
 * it also sets the source type to M3U. Both kind branches perform identical steps and always
 * return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import com.fenrodex.app.SourceType;

public final class SourceUrlHandler implements ChannelCallback {
    public final int kind;
    public final k03 urlState;
    public final k03 flagState;
    public final k03 sourceTypeState;

    public SourceUrlHandler(
            k03 urlState,
            k03 flagState,
            k03 sourceTypeState,
            int i) {
        this.kind = i;
        this.urlState = urlState;
        this.flagState = flagState;
        this.sourceTypeState = sourceTypeState;
    }

    private final Object switchResult(int i, Object obj) {
        String url;
        switch (i) {
            case 0:
                url = (String) obj;
                this.urlState.setValue(url);
                this.flagState.setValue(ConnectionIdle.INSTANCE);
                // The type check runs after the URL has been stored, so any change to M3U happens
                // with the new URL already in urlState. Any other type, or a URL that is rejected,
                // leaves sourceTypeState as it was.
                if (this.sourceTypeState.getValue() == SourceType.XTREAM_CODES && SourceUrls.looksLikeM3u(url)) {
                    this.sourceTypeState.setValue(SourceType.M3U);
                    return Unit.INSTANCE;
                }
                break;
            default:
                url = (String) obj;
                this.urlState.setValue(url);
                this.flagState.setValue(ConnectionIdle.INSTANCE);
                if (this.sourceTypeState.getValue() == SourceType.XTREAM_CODES && SourceUrls.looksLikeM3u(url)) {
                    this.sourceTypeState.setValue(SourceType.M3U);
                    return Unit.INSTANCE;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        return switchResult(this.kind, obj);
    }
}
