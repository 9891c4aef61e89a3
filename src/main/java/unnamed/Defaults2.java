/*
 * Holds one shared instance of this e93 subclass in Instance.
 */
package unnamed;

public final class Defaults2 extends DefaultsBase {

    public static final Defaults2 Instance = new Defaults2();
}
