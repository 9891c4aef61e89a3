/*
 * Stand-in for the hash step Kotlin's generated hashCode bodies were shrunk into (a): fold a
 * float field into the running hash and multiply.
 */
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    /** (hash + the float's hash) times the multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The same hash step under the name other callers use. */
    public static int mix(float value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }
}
