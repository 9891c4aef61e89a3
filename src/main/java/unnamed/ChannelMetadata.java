/*
 * What is known about one channel beyond its name and category: a primary and a secondary text
 * (e.g. what plays on it and who performs it). The channel search can match on both.
 */
package unnamed;

public final class ChannelMetadata {
    public final String primary;
    public final String secondary;

    public ChannelMetadata(String primary, String secondary) {
        this.primary = primary == null ? "" : primary;
        this.secondary = secondary == null ? "" : secondary;
    }
}
