/*
 * Stand-in for androidx.loader's LoaderViewModel as the shrunk dump reads it: the view model kept
 * in the activity's store that holds its loaders (the app starts none).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class LoaderModel extends ViewModel {
    public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return modelClass.cast(new LoaderModel());
        }
    };

    public final IntArrayMap loaders = new IntArrayMap();
}
