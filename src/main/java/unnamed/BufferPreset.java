/*
 * A fixed table of four BufferOption presets, with a key lookup that falls back to the first
 * entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class BufferPreset {
    
    public static final List<BufferOption> presets = kotlin.collections.CollectionsKt
                                            .listOf(new BufferOption[] {
            new BufferOption("normal",
              "Normal",
              "20 seconds ready on the speaker. The default.",
              "20s",
              20000,
              34000),
            new BufferOption("high",
              "High",
              "25 seconds ready on the speaker.",
              "25s",
              25000,
              37000),
            new BufferOption("max",
              "Max",
              "30 seconds ready on the speaker.",
              "30s",
              30000,
              40000),
            new BufferOption("boost",
              "Boost",
              "Buffers 35 seconds of music because Dana refuses to let bad Wi\u2011Fi DJ.",
              "35s",
              35000,
              44000),
        });

    /**
     * DEFAULT is whichever preset comes first in the list, so reordering the array changes the
     * default.
     */
    public static final BufferOption DEFAULT = presets.get(0);

    /**
     *
     * @return {@link #DEFAULT} if {@code key}
     * isn't present in {@link #presets}
     */
    public static BufferOption findByKey(String key) {
        BufferOption preset = null;
        List presets = BufferPreset.presets;
        Iterator iterator = presets.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object value = iterator.next();
                // A linear scan that stops at the first key match, so a duplicated key would
                // shadow later entries; a null key never matches and ends at DEFAULT.
                if (((BufferOption) value).key.equals(key)) {
                    preset = (BufferOption) value;
                    break;
                }
            } else break;
        }
        // Example: findByKey("boost") returns the 35-second entry, while "ultra" returns normal.
        return preset != null ? preset : BufferPreset.DEFAULT;
    }
}
