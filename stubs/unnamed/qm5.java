/*
 * Stand-in for Play services' certificate of a package signature (the bytes of the signature; see om5).
 */
package unnamed;

public final class qm5 extends om5 {
    public qm5(byte[] bytes) {
        super(bytes);
    }
}
