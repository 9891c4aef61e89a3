/*
 * Stand-in for Compose's KeyboardOptions as the renamed callers build it (keyboard type, defaults mask); the
 * renderer stand-in has no keyboard, so it only keeps the type.
 */
package unnamed;

public final class KeyboardSettings {
    public final int keyboardType;

    public KeyboardSettings(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
