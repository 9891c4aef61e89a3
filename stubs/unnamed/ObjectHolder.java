/*
 * Stand-in for kotlin's Ref.ObjectRef: one mutable value a lambda and its caller share.
 */
package unnamed;

public final class ObjectHolder {
    public Object value;
}
