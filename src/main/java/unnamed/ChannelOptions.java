/*
 * The names the section-name pickers offer (ChannelSectionContent): the tab's own name first, then one
 * alternative each.
 */
package unnamed;

import java.util.List;

public final class ChannelOptions {
    public static final List<String> SATELLITE_CHANNELS = List.of("Satellite", "Radio");
    public static final List<String> MUSIC_CHANNELS = List.of("Music", "Music Choice");

    private ChannelOptions() {
    }
}
