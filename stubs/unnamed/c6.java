/*
 * Stand-in for the DisposableEffectResult that removes a registered entry again (kind 4).
 */
package unnamed;

public final class c6 {
    public final int kind;
    public final Object entry;

    public c6(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }
}
