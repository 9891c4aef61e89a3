/*
 * Stand-in for Compose's Updater: applies a setter's value to the node being emitted when the node is new
 * or the value differs from the one remembered for it.
 */
package unnamed;

import java.util.Objects;

public class Updater {
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        if (composer.O || !Objects.equals(composer.K(), value)) {
            composer.e0(value);
            setter.invoke(composer.currentNode(), value);
        }
    }

    /** The key-hash update: the caller has checked that it is due. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.e0(value);
        setter.invoke(composer.currentNode(), value);
    }
}
