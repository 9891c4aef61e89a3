/*
 * Stand-in for Compose's Composer.Empty: the value a fresh remembered slot reads as. There is one
 * instance, Composer.EMPTY; the renamed callers read it as je0.a (type en5) and under other holder names.
 */
package unnamed;

public class EmptyMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
