/*
 * Stand-in for AndroidX core's AccessibilityNodeProviderCompat wrapper around the holder that
 * answers its node queries.
 */
package unnamed;

public final class NodeProviderImpl {
    public final TypedHolder owner;

    public NodeProviderImpl(TypedHolder owner) {
        this.owner = owner;
    }
}
