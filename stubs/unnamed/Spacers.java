/*
 * Holder under which the renamed callers call Spacer, composer first (see Layouts).
 */
package unnamed;

public final class Spacers extends Layouts {
}
