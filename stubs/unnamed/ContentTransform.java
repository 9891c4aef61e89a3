/*
 * Stand-in for Compose animation's ContentTransform (what AnimatedContent's transitionSpec returns):
 * the entering content's transition and the leaving content's. The renderer stand-in doesn't animate.
 */
package unnamed;

public final class ContentTransform {
    public final EnterSpec targetContentEnter;
    public final ExitSpec initialContentExit;

    public ContentTransform(EnterSpec targetContentEnter, ExitSpec initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
