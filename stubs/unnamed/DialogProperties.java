/*
 * Stand-in for Compose's DialogProperties (the renamed callers construct it as yv0). The renderer stand-in
 * has no window to configure, so they carry nothing.
 */
package unnamed;

public class DialogProperties {
}
