/*
 * A titled group of channels as FavoriteList.channelList lists them (the favourites list gives one with an
 * empty title).
 */
package unnamed;

import java.util.List;

public final class Section {
    public final String title;
    public final List channels;

    public Section(String title, List channels) {
        this.title = title;
        this.channels = channels;
    }
}
