/* Stand-in for the fragment host's role as the view-model store owner and its default factory, under the name the shrunk host implements. */
package unnamed;

public interface ModelStoreOwner {
    androidx.lifecycle.ViewModelStore getViewModelStore();
    androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
