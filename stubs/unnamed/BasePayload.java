/*
 * Stand-in for the library base of NamedPayload: a payload known by its name and its type.
 */
package unnamed;

public abstract class BasePayload {
    public final String name;
    public final PayloadType type;

    protected BasePayload(String name, PayloadType type) {
        this.name = name;
        this.type = type;
    }
}
