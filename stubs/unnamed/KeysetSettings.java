/*
 * Stand-in for Tink's AndroidKeysetManager.Builder as read by the holder: the context, keyset and
 * preference file names, and the keyset handle.
 */
package unnamed;

public final class KeysetSettings {
    public Object context;
    public Object keysetName;
    public Object prefFileName;
    public Object handle;
}
