// Stand-in for androidx.activity: an android.app.Activity that owns a Lifecycle (fed by the activity's own callbacks), a SavedStateRegistry and MenuProviders.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleRegistryOwner;
import androidx.savedstate.SavedStateRegistry;

import net.tallevik.fruitcrush.MenuRefreshTask;
import net.tallevik.fruitcrush.SavedStateBundleProvider;

/**
 * The androidx class extends androidx.core.app.ComponentActivity; this stub extends
 * android.app.Activity directly.
 */
public class ComponentActivity extends Activity implements LifecycleOwner, LifecycleRegistryOwner {
    private static final String ACTIVITY_RESULT_TAG = "android:support:activity-result";

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * In androidx the registry is created through a SavedStateRegistryController and has no public
     * constructor; this stub builds it directly.
     */
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final MenuHostHelper menuHostHelper = new MenuHostHelper(new MenuRefreshTask(this));

    public ComponentActivity() {
        savedStateRegistry.performAttach(lifecycleRegistry);
        // Events go out after the activity's own onCreate/onStart/onResume and before its
        // onPause/onStop/onDestroy, as the framework reports them to registered callbacks.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        if (savedStateRegistry.getSavedStateProvider(ACTIVITY_RESULT_TAG) == null) {
            savedStateRegistry.registerSavedStateProvider(ACTIVITY_RESULT_TAG, new SavedStateBundleProvider(this));
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public void addMenuProvider(MenuProvider provider) {
        menuHostHelper.addMenuProvider(provider);
    }

    public void addMenuProvider(MenuProvider provider, LifecycleOwner owner) {
        menuHostHelper.addMenuProvider(provider, owner);
    }

    public void removeMenuProvider(MenuProvider provider) {
        menuHostHelper.removeMenuProvider(provider);
    }

    public void invalidateMenu() {
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        menuHostHelper.onCreateMenu(menu, getMenuInflater());
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        menuHostHelper.onPrepareMenu(menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item) || menuHostHelper.onMenuItemSelected(item);
    }

    @Override
    public void onOptionsMenuClosed(Menu menu) {
        menuHostHelper.onMenuClosed(menu);
        super.onOptionsMenuClosed(menu);
    }

    /** The state this activity writes under its activity-result key: no launched requests are kept. */
    public static Bundle saveActivityResultState(ComponentActivity activity) {
        // Returns an empty Bundle every time, whereas androidx saves the ActivityResultRegistry's
        // pending request keys and codes under this tag.
        return new Bundle();
    }

    /** The fully-drawn report behind the activity's FullyDrawnReporter. */
    public static Object runFullyDrawnReport(ComponentActivity activity) {
        activity.reportFullyDrawn();
        return null;
    }
}
