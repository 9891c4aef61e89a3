/*
 * Stand-in for Compose's Saver as the renamed callers implement it (PairInvoker): combine turns a
 * value into what is saved, in a SaveScope (save); map turns a saved value back (restore). The
 * renderer stand-in keeps no saved state, so nothing calls it yet.
 */
package unnamed;

public interface ValueSaver {
    Object map(Object saved);

    Object combine(SaveScope scope, Object value);
}
