// Stand-in for androidx.lifecycle:lifecycle-viewmodel: an owner with its own ViewModel factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import net.tallevik.fruitcrush.ViewModelCreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return ViewModelCreationExtras.getCreationExtras(this);
    }
}
