// Stand-in for androidx.lifecycle:lifecycle-viewmodel: the factory that makes ViewModels.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import net.tallevik.fruitcrush.ViewModelFactories;

public class ViewModelProvider {
    /**
     * Both defaults call ViewModelFactories here; the library's create(Class) default throws
     * UnsupportedOperationException.
     */
    public interface Factory {
        @SuppressWarnings("unchecked")
        default <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) ViewModelFactories.createViewModel(this, modelClass);
        }

        @SuppressWarnings("unchecked")
        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return (T) ViewModelFactories.createViewModelWithExtras(this, modelClass, extras);
        }
    }
}
