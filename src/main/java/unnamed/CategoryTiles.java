/*
 * What a category tile shows for a channel: the channel's lookup key (its crowd key when the core gives
 * one, else its id) and the value mapped to it (the primary text of its metadata, or a plain string).
 */
package unnamed;

import com.fenrodex.app.Channel;

import java.util.Map;

public final class CategoryTiles {
    private CategoryTiles() {
    }

    public static String keyFor(PlayerViewModel resolver, Channel channel) {
        String key = channel.getCrowdKey();
        return key.isEmpty() ? channel.getId() : key;
    }

    public static String valueFor(Map mapping, Channel channel, String key) {
        Object value = mapping.get(channel.getId());
        if (value == null && key != null) {
            value = mapping.get(key);
        }
        if (value instanceof ChannelMetadata) {
            String primary = ((ChannelMetadata) value).primary;
            return primary.isEmpty() ? null : primary;
        }
        return value instanceof String && !((String) value).isEmpty() ? (String) value : null;
    }
}
