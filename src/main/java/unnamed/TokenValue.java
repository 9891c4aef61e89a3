/*
 * Wraps one immutable string. The shared zero constant is 0 written in base 36, which is "0".
 */
package unnamed;

public final class TokenValue
{
    public static final String zero;
    public final String value;
    
    static {
        final int ignored = BinarySearch.version;
        zero = Integer.toString(0, 36);
    }
    
    public TokenValue(final String value) {
        this.value = value;
    }
}
