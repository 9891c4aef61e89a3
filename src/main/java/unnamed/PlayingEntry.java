/*
 * The now-playing entry a row opens the player for: the channel it plays (MultiActionLambda 13 reads
 * its name into the row's spoken description).
 */
package unnamed;

import com.fenrodex.app.Channel;

public final class PlayingEntry {
    public final Channel content;

    public PlayingEntry(Channel content) {
        this.content = content;
    }
}
