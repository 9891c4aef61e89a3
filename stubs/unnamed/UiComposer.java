/*
 * Another name the renamed callers use for the Compose composer stand-in (see Composer).
 */
package unnamed;

public class UiComposer extends qe0 {
    UiComposer(Composition composition) {
        super(composition);
    }
}
