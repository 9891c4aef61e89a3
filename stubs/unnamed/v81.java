/*
 * Another name the renamed callers use for a Play services feature (see ApiFeature).
 */
package unnamed;

public class v81 extends ApiFeature {
    public v81(String name) {
        super(name);
    }
}
