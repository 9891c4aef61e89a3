/* Stand-in for Compose's KeyboardOptions (capitalization/autoCorrect packed, keyboard type); nothing reads it. */
package unnamed;

public final class s12 {
    public final int keyboardType;
    public final int defaults;

    public s12(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
