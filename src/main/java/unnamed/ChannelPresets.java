/*
 * The player's stream buffer levels as the settings rows show them: one BufferOption per
 * StreamProfiles profile (key = the profile's name), and a key lookup that falls back to the
 * default profile's entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChannelPresets {
    public static final List<BufferOption> presets = new ArrayList<>();

    static {
        for (StreamProfile profile : StreamProfiles.ALL) {
            String label = Character.toUpperCase(profile.name.charAt(0)) + profile.name.substring(1);
            int seconds = profile.minBufferMs / 1000;
            presets.add(new BufferOption(profile.name, label, seconds + " seconds buffered before playback starts.",
                    seconds + "s", profile.minBufferMs, profile.maxBufferMs));
        }
    }

    private ChannelPresets() {
    }

    public static BufferOption findByKey(String key) {
        for (BufferOption option : presets) {
            if (option.key.equals(key)) {
                return option;
            }
        }
        return findByKey(StreamProfiles.DEFAULT.name);
    }
}
