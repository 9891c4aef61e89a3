/*
 * Another name the renamed callers use for Compose's BoxScope (androidx.compose.foundation.layout.b), as a
 * centred Box hands it to its content.
 */
package unnamed;

public interface CenteredBoxScope {
}
