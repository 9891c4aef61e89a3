/*
 * Stand-in for AndroidX fragment's SuperNotCalledException (package-private there): a fragment
 * did not call through to super.
 */
package unnamed;

public final class FragmentException extends android.util.AndroidRuntimeException {
    public FragmentException(String message) {
        super(message);
    }
}
