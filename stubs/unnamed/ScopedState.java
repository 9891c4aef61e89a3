/*
 * Stands in for DataStore's preferences delegate as the merged helper builds it: the store's name, its
 * migrations producer and the scope its writes run in.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedState {
    public final String name;
    public final StoreDefaults produceMigrations;
    public final CoroutineScope scope;

    public ScopedState(String name, StoreDefaults produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
