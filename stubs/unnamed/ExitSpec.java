/*
 * Stand-in for Compose animation's ExitTransition as the renamed callers name it (see Transition, the type
 * AnimatedVisibility takes for it); plus combines two. The renderer stand-in doesn't animate.
 */
package unnamed;

public class ExitSpec extends Transition {
    public ExitSpec plus(ExitSpec other) {
        return this;
    }
}
