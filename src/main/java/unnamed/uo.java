/*
 * Semantics properties PlayerComposables hands its rows and buttons (kinds 5 and 7 to 10), and the search row's default focus callback (11). The renderer stand-in records no semantics, so they set nothing.
 */
package unnamed;

public final class uo implements uh1 {
    public uo(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
