/*
 * The semantics of the channel card's round side button. The renderer stand-in records no semantics, so it sets nothing.
 */
package unnamed;

public final class zn0 implements uh1 {
    public zn0(boolean audioMenu, boolean adjust) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
