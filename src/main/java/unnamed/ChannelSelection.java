/*
 * A pick handed to AppActionLambda's case 1: the id it selects, which the case keeps in its state and hands to
 * the Cast manager's select. Nothing in the first commit builds one or shows more of it.
 */
package unnamed;

public final class ChannelSelection {
    public final String channelId;

    public ChannelSelection(String channelId) {
        this.channelId = channelId;
    }
}
