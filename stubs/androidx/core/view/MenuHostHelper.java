// Stand-in for androidx.core: keeps a host's MenuProviders and asks the host to redraw its menu when they change.
package androidx.core.view;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import net.tallevik.fruitcrush.MenuProviderLifecycleObserver;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    private final Runnable onInvalidateMenuCallback;
    private final CopyOnWriteArrayList<MenuProvider> providers = new CopyOnWriteArrayList<>();
    private final Map<MenuProvider, LifecycleBinding> bindings = new HashMap<>();

    public MenuHostHelper(Runnable onInvalidateMenuCallback) {
        this.onInvalidateMenuCallback = onInvalidateMenuCallback;
    }

    public void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        for (MenuProvider provider : providers) {
            provider.onCreateMenu(menu, menuInflater);
        }
    }

    public void onPrepareMenu(Menu menu) {
        for (MenuProvider provider : providers) {
            provider.onPrepareMenu(menu);
        }
    }

    public boolean onMenuItemSelected(MenuItem item) {
        for (MenuProvider provider : providers) {
            if (provider.onMenuItemSelected(item)) {
                return true;
            }
        }
        return false;
    }

    public void onMenuClosed(Menu menu) {
        for (MenuProvider provider : providers) {
            provider.onMenuClosed(menu);
        }
    }

    public void addMenuProvider(MenuProvider provider) {
        providers.add(provider);
        onInvalidateMenuCallback.run();
    }

    /** Adds the provider and removes it again when the owner is destroyed. */
    public void addMenuProvider(MenuProvider provider, LifecycleOwner owner) {
        addMenuProvider(provider);
        Lifecycle lifecycle = owner.getLifecycle();
        LifecycleBinding old = bindings.remove(provider);
        if (old != null) {
            old.clear();
        }
        bindings.put(provider, new LifecycleBinding(lifecycle, new MenuProviderLifecycleObserver(this, provider)));
    }

    public void removeMenuProvider(MenuProvider provider) {
        providers.remove(provider);
        LifecycleBinding binding = bindings.remove(provider);
        if (binding != null) {
            binding.clear();
        }
        onInvalidateMenuCallback.run();
    }

    /** The lifecycle step behind addMenuProvider(provider, owner). */
    public static void removeProviderOnDestroy(MenuHostHelper helper, MenuProvider provider, LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            helper.removeMenuProvider(provider);
        }
    }

    static final class LifecycleBinding {
        final Lifecycle lifecycle;
        final MenuProviderLifecycleObserver observer;

        LifecycleBinding(Lifecycle lifecycle, MenuProviderLifecycleObserver observer) {
            this.lifecycle = lifecycle;
            this.observer = observer;
            lifecycle.addObserver(observer);
        }

        void clear() {
            lifecycle.removeObserver(observer);
        }
    }
}
