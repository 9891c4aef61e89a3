/*
 * Another name the renamed callers use for Compose's SnapshotMutationPolicy, the type of the state
 * policies (see mz): POLICY is the structural equality policy. MODE is another value of this type that
 * the drag handle (LayoutLambda kind 1) hands its drag element; which one is not recovered, so it is only
 * a distinct value.
 */
package unnamed;

public interface StateInitializer {
    StateInitializer POLICY = mz.K;
    StateInitializer MODE = new StateInitializer() {
    };

    /** The structural equality policy under the name some callers read. */
    StateInitializer policy = POLICY;

    /** The structural equality policy under the name the channel-list pieces read. */
    StateInitializer structuralPolicy = POLICY;

    /**
     * The TV Material surface's colours (ClickableSurfaceDefaults.colors) as the surface styles call it: container
     * and content at rest, focused and pressed; the trailing ints are the changed flags and defaults mask.
     */
    static SurfaceColorSet colorsOf(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long pressedContainerColor, long pressedContentColor, Composer composer,
            int changed, int defaults) {
        return new SurfaceColorSet(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                pressedContainerColor, pressedContentColor);
    }

    /**
     * The TV Material surface's borders (ClickableSurfaceDefaults.border): a null border at rest means none.
     */
    static SurfaceBorderSet borderOf(BorderSpec border, BorderSpec focusedBorder, Composer composer, int defaults) {
        return new SurfaceBorderSet(border == null ? BorderSpec.NONE : border,
                focusedBorder == null ? BorderSpec.NONE : focusedBorder);
    }
}
