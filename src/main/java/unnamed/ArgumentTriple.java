/*
 * Holds three final values set by the constructor: an fh5 key, an int code and an sj1 payload.
 */
package unnamed;

public final class ArgumentTriple {
    public final fh5 bundleKey;
    public final int code;
    public final sj1 payload;

    public ArgumentTriple(fh5 bundleKey, int code, sj1 payload) {
        this.bundleKey = bundleKey;
        this.code = code;
        this.payload = payload;
    }
}
