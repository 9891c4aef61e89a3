/*
 * Stand-in for a Kotlin bound method reference of one argument (receiver::name): invoke calls the
 * named one-argument method on the receiver.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public MethodReferenceAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object argument) {
        try {
            for (Method method : getBoundReceiver().getClass().getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                    return method.invoke(getBoundReceiver(), argument);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No method " + getName());
    }
}
