/*
 * Holder under which the renamed callers call kotlin's throw of a NoSuchElementException (i: first()/single()
 * on an empty list).
 */
package unnamed;

import java.util.NoSuchElementException;

public final class w04 {
    private w04() {
    }

    public static void i(String message) {
        throw new NoSuchElementException(message);
    }
}
