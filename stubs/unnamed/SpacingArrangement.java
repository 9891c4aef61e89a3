/*
 * Arrangement.spacedBy(space, alignment) under the name some callers construct it (see SpacedBy).
 */
package unnamed;

public final class SpacingArrangement extends SpacedBy {
    public SpacingArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
