/*
 * A stateless marker: all instances are equal, share one hash code and print the same fixed name.
 */
package unnamed;

public final class EmojiMatchDefault {
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof EmojiMatchDefault) ? true : false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "EmojiSupportMatch.Default";
    }
}
