/*
 * Stand-in for material's PlatformRipple, the fallback ripple: bounded or not, its radius (NaN: fitted to the
 * bounds) and the remembered colour state. The renderer stand-in draws no ripples, so it only keeps these.
 */
package unnamed;

public final class StatefulIndication implements IndicationFactory {
    public final boolean bounded;
    public final float radius;
    public final k03 color;

    public StatefulIndication(boolean bounded, float radius, k03 color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
