/*
 * A type of the Compose internals merged into ScreenLaunchJob (a node that follows the interactions of its
 * interaction source, as an indication does), which the renderer stand-in never runs; it exists so that code
 * compiles. It keeps the last interaction it was given.
 */
package unnamed;

public class dg {
    public Object lastInteraction;

    public void onInteraction(Object interaction, kotlinx.coroutines.CoroutineScope scope) {
        lastInteraction = interaction;
    }
}
