/*
 * Another name the renamed callers use for the Compose composer stand-in (see Composer).
 */
package unnamed;

public class ComposerRuntime extends ComposeContext {
    ComposerRuntime(Composition composition) {
        super(composition);
    }
}
