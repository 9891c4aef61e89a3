/*
 * The shrinker's merged no-argument suppliers around a view-model owner. Kinds 0-2 are an
 * activity's `viewModels()` producers for its ViewModelLazy: 0 the default factory, 1 the
 * activity's ViewModelStore, 2 the default creation extras.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class ViewModelSupplier implements th1 {
    public final Object owner;
    public final int kind;

    public ViewModelSupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((ComponentActivity) this.owner).getDefaultViewModelProviderFactory();
            case 1:
                return ((ComponentActivity) this.owner).getViewModelStore();
            case 2:
                return ((ComponentActivity) this.owner).getDefaultViewModelCreationExtras();
            default:
                throw new IllegalStateException("unknown supplier " + this.kind);
        }
    }
}
