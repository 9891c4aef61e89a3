/*
 * A type of the Compose internals merged into ScreenLaunchJob (the body of a pointer gesture, with the values it
 * is given), which the renderer stand-in never runs; it exists so that code compiles. h93.g never runs it.
 */
package unnamed;

public final class w54 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final hi4 state;
    public final ml config;
    public final qq4 callbacks;

    public w54(hi4 state, ml config, qq4 callbacks, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.config = config;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
