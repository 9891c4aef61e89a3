/*
 * Another name the renamed callers use for Compose's PathBuilder (see PathBuilder); they read its node list as
 * an ArrayList and add nodes to it directly.
 */
package unnamed;

import java.util.ArrayList;

public class PathSteps extends PathBuilder {
    public final ArrayList nodes = (ArrayList) super.nodes;

    public PathSteps(int defaultsMask) {
        super(defaultsMask);
    }
}
