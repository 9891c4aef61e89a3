/*
 * Another name the renamed callers use for Modifier (see Modifier); j is then.
 */
package unnamed;

public interface hx2 extends UiModifier {
    default hx2 j(hx2 other) {
        return then(other);
    }
}
