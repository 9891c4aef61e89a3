/*
 * Passes a class to ConstructorLookup; the constructor may throw NoSuchMethodException.
 */
package unnamed;

public final class ReflectiveConstructor extends ConstructorLookup {
    public ReflectiveConstructor(Class<?> cls) throws NoSuchMethodException {
        super(cls);
    }
}
