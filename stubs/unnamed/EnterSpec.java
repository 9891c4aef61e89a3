/*
 * Stand-in for Compose animation's EnterTransition as the renamed callers name it (see ExitTransition, the
 * type AnimatedVisibility takes for it); plus combines two. The renderer stand-in doesn't animate.
 */
package unnamed;

public class EnterSpec extends ExitTransition {
    public EnterSpec plus(EnterSpec other) {
        return this;
    }
}
