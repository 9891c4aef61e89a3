/*
 * Provider whose get behaviour depends on kind. Kind 0 builds a new instance of the stored class
 * through its no-argument constructor on every call, wrapping any reflection failure in
 * IllegalStateException. Kinds 1 to 3 return the stored object cast to its type. Any other kind
 * reads ScreenState.current again on each call.
 */
package unnamed;

public final class ProviderDispatch implements Provider {
    public final int kind;
    public final Object value;

    public ProviderDispatch(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object obj = this.value;
        switch (kind) {
            case 0:
                Class serviceClass = (Class) obj;
                try {
                    return (ServiceInstance) serviceClass.getConstructor(new Class[0]).newInstance(new Object[0]);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex);
                }
            case 1:
                return (SourceOne) obj;
            case 2:
                return (SourceTwo) obj;
            case 3:
                return (SourceThree) obj;
            default:
                return ((ScreenState) obj).current;
        }
    }
}
