/*
 * Holder of cached material icons the renamed callers read here (q: an artwork placeholder, Filled.Radio;
 * s: the now-playing card's stop button, Filled.Stop; from their use).
 */
package unnamed;

public final class p53 {
    private static ks1 radio;
    private static ks1 tune;

    private p53() {
    }

    public static ks1 q() {
        if (radio == null) {
            radio = new ks1("Radio");
        }
        return radio;
    }

    public static ks1 s() {
        if (tune == null) {
            tune = new ks1("Stop");
        }
        return tune;
    }
}
