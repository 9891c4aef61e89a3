/* The list the activity content reads beside the theme local; nothing is added to it. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class u44 {
    public static final List c = Collections.emptyList();

    private u44() {
    }
}
