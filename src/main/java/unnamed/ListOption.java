/*
 * One entry of a TV list picker (ChannelRowContent variant 1): the title and subtitle its row shows. The
 * chosen entry is handed over whole, so two entries are the same choice when their fields are equal.
 */
package unnamed;

import java.util.Objects;

public final class ListOption {
    public final String title;
    public final String subtitle;

    public ListOption(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListOption && Objects.equals(title, ((ListOption) other).title)
                && Objects.equals(subtitle, ((ListOption) other).subtitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle);
    }
}
