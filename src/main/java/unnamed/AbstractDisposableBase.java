/*
 * Abstract base for coroutine DisposableHandle implementations; it declares no members of its own.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public abstract class AbstractDisposableBase implements DisposableHandle {
}
