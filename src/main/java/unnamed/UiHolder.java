/*
 * Wraps a uh0 value and returns its toString; a null value throws there.
 */
package unnamed;

public final class UiHolder {

    public final uh0 value;

    public UiHolder(uh0 value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }
}
