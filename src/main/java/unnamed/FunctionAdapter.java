/*
 * Adapts a w function to the x53 callback by invoking it with each value, and exposes the function
 * through ei1.b().
 */
package unnamed;

public final class FunctionAdapter implements x53, ei1 {

    public final w function;

    public FunctionAdapter(w function) {
        this.function = function;
    }

    @Override // unnamed.x53
    public final void a(Object value) {
        this.function.invoke(value);
    }

    @Override // unnamed.ei1
    public final wh1 b() {
        return this.function;
    }

    public final boolean equals(Object other) {
        // The other object must implement both x53 and ei1, and the wrapped functions are compared
        // by identity, so two adapters around one function are equal.
        if ((other instanceof x53) && (other instanceof ei1)) {
            return this.function == ((ei1) other).b();
        }
        return false;
    }

    public final int hashCode() {
        return this.function.hashCode();
    }
}
