/*
 * Flag holder with two modes fixed by the constructor: kind 0 is a plain bit set, and kind 1
 * stores a four-character code in flags, which toString prints through toFourCc.
 */
package unnamed;

public abstract class BoxFlags {
    public int flags;
    public final int kind;

    public BoxFlags() {
        this.kind = 0;
    }

    /**
     * Takes the four bytes from high to low as characters; for example 0x41424344 prints as ABCD.
     */
    public static String toFourCc(int i) {
        return "" + ((char) ((i >> 24) & 255)) + ((char) ((i >> 16) & 255)) + ((char) ((i >> 8) & 255)) + ((char) (i & 255));
    }

    public void addFlags(int i) {
        this.flags = i | this.flags;
    }

    public boolean hasFlags(int i) {
        return (this.flags & i) == i;
    }

    public BoxFlags(int i) {
        this.kind = 1;
        this.flags = i;
    }

    public String toString() {
        switch (this.kind) {
            case 1:
                return toFourCc(this.flags);
            default:
                return super.toString();
        }
    }
}
