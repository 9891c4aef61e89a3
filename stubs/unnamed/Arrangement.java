/*
 * Stand-in for Compose's Arrangement (how a row or column spaces its children). Only its name is kept;
 * the renamed callers read the constants from m33 and make spaced ones with nn.
 */
package unnamed;

public class Arrangement {
    public final String name;

    Arrangement(String name) {
        this.name = name;
    }
}
