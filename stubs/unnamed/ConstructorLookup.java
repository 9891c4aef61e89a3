/*
 * Finds the public no-argument constructor of a class, failing with NoSuchMethodException when it
 * has none; ReflectiveConstructor passes its class here.
 */
package unnamed;

import java.lang.reflect.Constructor;

public class ConstructorLookup {
    public final Constructor<?> constructor;

    public ConstructorLookup(Class<?> cls) throws NoSuchMethodException {
        this.constructor = cls.getConstructor();
    }
}
