/*
 * Stand-in for Compose's SaverScope, the scope a ValueSaver saves in.
 */
package unnamed;

public interface SaveScope {
}
