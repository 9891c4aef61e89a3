/*
 * The player's buffer profiles, looked up by name (PlayerManager.bufferProfile): how much audio
 * it buffers before and while playing, how much after a stall, and how far behind the live edge
 * (timeoutUs, in ms) a new stream starts. An unknown name gives DEFAULT.
 */
package unnamed;

public final class StreamProfiles {
    public static final StreamProfile LOW = new StreamProfile("low", 5000, 20000, 1500, 8000L);
    public static final StreamProfile DEFAULT = new StreamProfile("standard", 15000, 50000, 2500, 15000L);
    public static final StreamProfile HIGH = new StreamProfile("high", 30000, 90000, 5000, 30000L);
    public static final StreamProfile[] ALL = {LOW, DEFAULT, HIGH};

    private StreamProfiles() {
    }

    public static StreamProfile profileFor(String name) {
        for (StreamProfile profile : ALL) {
            if (profile.name.equals(name)) {
                return profile;
            }
        }
        return DEFAULT;
    }
}
