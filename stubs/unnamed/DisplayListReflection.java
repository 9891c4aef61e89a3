/*
 * Stand-in for the state of Compose's ViewLayer companion: the reflective handles to View's
 * updateDisplayListIfDirty and mRecreateDisplayList, looked up once per process.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class DisplayListReflection {
    public static boolean initialized;
    public static boolean failed;
    public static Method updateDisplayListMethod;
    public static Field recreateDisplayListField;

    private DisplayListReflection() {
    }
}
