/*
 * Stand-in for the property references behind Compose's delegated semantics properties (a KProperty): its name.
 */
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
