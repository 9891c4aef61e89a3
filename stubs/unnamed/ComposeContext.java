/*
 * Another name the renamed callers use for the Compose composer stand-in (see Composer).
 */
package unnamed;

public class ComposeContext extends UiComposer {
    ComposeContext(Composition composition) {
        super(composition);
    }
}
