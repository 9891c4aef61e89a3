/*
 * Another name the renamed callers use for the Compose composer stand-in (see Composer).
 */
package unnamed;

public class qe0 extends Composer {
    qe0(Composition composition) {
        super(composition);
    }
}
