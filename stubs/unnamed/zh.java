/*
 * Stand-in for the DisposableEffectResult of a registering effect: the three values its dispose
 * step unregisters with (the renderer stand-in never disposes effects, so it only keeps them).
 */
package unnamed;

public final class zh {
    public final Object first;
    public final Object second;
    public final Object third;

    public zh(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
