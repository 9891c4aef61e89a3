/*
 * Stand-in for the transition AnimatedVisibility plays when its content appears (the renamed callers call
 * its type ExitTransition); the renderer stand-in doesn't animate, so it carries nothing.
 */
package unnamed;

public class ExitTransition {
}
