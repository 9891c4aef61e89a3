/*
 * Binder stub base that also implements StubInterface and defines a zero flags constant.
 */
package unnamed;

public abstract class AbstractInterceptor extends BinderStub implements StubInterface {
    public static final int FLAGS_NONE;

    static {
        FLAGS_NONE = 0;
    }
}
