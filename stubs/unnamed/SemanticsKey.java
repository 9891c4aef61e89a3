/*
 * Stand-in for Compose's SemanticsPropertyKey: a semantics property or action, named.
 */
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
