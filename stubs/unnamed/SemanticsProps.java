/*
 * Holder of the property references of Compose's delegated semantics properties, in their declaration order
 * (SemanticsPropertiesKt's delegated properties; index 4 is focused).
 */
package unnamed;

public final class SemanticsProps {
    public static final PropertyRef[] properties = {
        new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"), new PropertyRef("paneTitle"),
        new PropertyRef("liveRegion"), new PropertyRef("focused"), new PropertyRef("isContainer"),
        new PropertyRef("isTraversalGroup"), new PropertyRef("traversalIndex"),
    };

    private SemanticsProps() {
    }
}
