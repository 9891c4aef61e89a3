/*
 * The accent button's colours: d the fill (or gradient start), e the gradient end (both la0).
 */
package unnamed;

public final class fe3 {
    public final Object d;
    public final Object e;

    public fe3(la0 start, la0 end) {
        this.d = start;
        this.e = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fe3 && ((la0) d).a == ((la0) ((fe3) other).d).a && ((la0) e).a == ((la0) ((fe3) other).e).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(((la0) d).a) * 31 + Long.hashCode(((la0) e).a);
    }
}
