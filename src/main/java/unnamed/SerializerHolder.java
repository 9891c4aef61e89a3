/*
 * Returns the shared SerializerRegistry.instance; every call yields that same object.
 */
package unnamed;

public final class SerializerHolder {
    public final SerializerType serializer() {
        return SerializerRegistry.instance;
    }
}
