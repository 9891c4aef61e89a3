/* The shrinker's shared throw helpers: each throws the exception its name says. */
package unnamed;

public final class CodecHelper {
    private CodecHelper() {
    }

    public static void throwClassCastException() {
        throw new ClassCastException();
    }

    /** Rethrows t as it is, checked or not, as the Kotlin code it came from does; never returns. */
    public static RuntimeException rethrow(Throwable t) {
        CodecHelper.<RuntimeException>throwAs(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwAs(Throwable t) throws T {
        throw (T) t;
    }

    /** Throws a GeneralSecurityException with the message (checked, rethrown as it is); never returns. */
    public static void throwSecurityException(String message) {
        throw rethrow(new java.security.GeneralSecurityException(message));
    }
}
