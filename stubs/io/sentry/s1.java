/*
 * Stands in for the merged null-check helper the first commit reaches as io.sentry.s1 (it is no class of
 * the served Sentry jar): j reports a null where none is allowed by throwing NullPointerException.
 */
package io.sentry;

public final class s1 {
    private s1() {
    }

    public static void j(String message) {
        throw new NullPointerException(message);
    }
}
