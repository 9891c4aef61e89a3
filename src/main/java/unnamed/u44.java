/* The list the activity content reads beside the theme local; nothing is added to it. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class u44 {
    public static final List c = Collections.emptyList();

    private u44() {
    }

    /** The tab labels of the satellite (a) and music (b) sources, as the settings name them. */
    public String a;
    public String b;

    public u44(String satelliteLabel, String musicLabel) {
        this.a = satelliteLabel;
        this.b = musicLabel;
    }
}
