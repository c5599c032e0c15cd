package net.tallevik.fruitcrush;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Default implementations of the {@link ViewModelProvider.Factory} create methods.
 */
public final class ViewModelFactories {

    /**
     * Default for creating without extras: always unsupported.
     */
    public static ViewModel createViewModel(ViewModelProvider.Factory factory, Class modelClass) {
        // Throws on every call, so a factory relying on this default can only build view models
        // through the extras path.
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    /**
     * Default for creating with extras: ignores the extras and delegates to the factory's create(Class).
     */
    public static ViewModel createViewModelWithExtras(ViewModelProvider.Factory factory, Class modelClass, CreationExtras extras) {
        // The extras are dropped. If the factory's create(Class) is itself the throwing default
        // above, this call throws too.
        return factory.create(modelClass);
    }
}
