/*
 * Stand-in for kotlin's Ref.BooleanRef as the shrunk lambdas use it: one mutable boolean (d) that a lambda and its
 * caller share.
 */
package unnamed;

public final class ot3 {
    public boolean d;
}
