/*
 * An animation spec (tween, spring or infinite repeat) as the renamed callers type it. The renderer stand-in
 * doesn't animate, so only the duration is kept.
 */
package unnamed;

public class AnimSpec {
    public final int durationMillis;

    AnimSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
