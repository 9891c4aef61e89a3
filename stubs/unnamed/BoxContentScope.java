/*
 * Another name the renamed callers use for Compose's BoxScope (androidx.compose.foundation.layout.b).
 */
package unnamed;

public interface BoxContentScope {
}
