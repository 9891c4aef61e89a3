/*
 * Stand-in for the transition AnimatedVisibility plays when its content leaves (the renamed callers call
 * its type Transition); the renderer stand-in doesn't animate, so it carries nothing.
 */
package unnamed;

public class Transition {
}
