/*
 * Holder under which the renamed callers call Box and its measure policy (see Layouts).
 */
package unnamed;

public final class BoxLayout extends Layouts {
}
