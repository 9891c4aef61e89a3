/*
 * At class load, finds the public Throwable method named addSuppressed that takes one Throwable
 * and keeps it for reflective calls; addSuppressedMethod stays null if no such method matches.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableSuppression {
    public static final Method addSuppressedMethod;

    static {
        Method method;
        Method[] methods = Throwable.class.getMethods();
        int length = methods.length;
        int i = 0;
        while (true) {
            method = null;
            if (i < length) {
                Method method2 = methods[i];
                if (tw1.f(method2.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = method2.getParameterTypes();
                    // A method with any other parameter count compares null against
                    // Throwable.class, so only single-parameter overloads can be chosen.
                    if (tw1.f(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                        method = method2;
                        break;
                    }
                }
                i++;
            } else {
                break;
            }
        }
        addSuppressedMethod = method;
        for (Method method3 : methods) {
            if (tw1.f(method3.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
