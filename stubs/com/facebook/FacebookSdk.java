// Stand-in for the Facebook Android SDK: SDK start (context, app id, executor), feature switches and install ping; no network.
package com.facebook;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.facebook.appevents.AppEventsLoggerImpl;
import com.facebook.appevents.AppEventsManager;
import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.internal.FeatureManager;
import com.facebook.internal.LockOnGetVariable;
import com.facebook.internal.instrument.InstrumentManager;

import net.tallevik.fruitcrush.AppActivationTask;
import net.tallevik.fruitcrush.FacebookFeatureCallback;
import net.tallevik.fruitcrush.FacebookInitCallable;
import net.tallevik.fruitcrush.FacebookInitTask;
import net.tallevik.fruitcrush.FeatureCallback;
import net.tallevik.fruitcrush.FeatureCallback2;
import net.tallevik.fruitcrush.PostRequestCreator;
import net.tallevik.fruitcrush.SdkCallable;
import net.tallevik.fruitcrush.SdkFeatureCallback;
import net.tallevik.fruitcrush.SdkInitCallback2;

import org.json.JSONObject;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadFactory;

public final class FacebookSdk {
    public static final String APPLICATION_ID_PROPERTY = "com.facebook.sdk.ApplicationId";
    static final String PUBLISH_ACTIVITY_PATH = "%s/activities";

    private static volatile boolean sdkInitialized;
    private static volatile boolean fullyInitialized;
    private static volatile Context applicationContext;
    private static volatile String applicationId;
    private static volatile Executor executor;
    private static volatile LockOnGetVariable<File> cacheDir;
    private static volatile boolean autoLogAppEventsEnabled = true;
    private static volatile GraphRequestCreator graphRequestCreator = PostRequestCreator.INSTANCE;
    public static volatile boolean hasCustomTabsPrefetching;
    public static volatile boolean ignoreAppSwitchToLoggedOut;
    public static volatile boolean bypassAppSwitch;

    public interface InitializeCallback {
        void onInitialized();
    }

    public interface GraphRequestCreator {
        GraphRequest createPostRequest(AccessToken accessToken, String publishUrl, JSONObject publishParams, GraphRequest.Callback callback);
    }

    public static void sdkInitialize(Context context) {
        sdkInitialize(context, null);
    }

    public static synchronized void sdkInitialize(Context context, InitializeCallback callback) {
        // Started once per application; a new application (as in a fresh test run) starts it again.
        if (sdkInitialized && applicationContext == context.getApplicationContext()) {
            if (callback != null) {
                callback.onInitialized();
            }
            return;
        }
        applicationContext = context.getApplicationContext();
        // A missing app id is left null in this stub, unlike the SDK, which throws a
        // FacebookException asking for one.
        applicationId = readApplicationId(applicationContext);
        fullyInitialized = false;
        sdkInitialized = true;
        cacheDir = new LockOnGetVariable<File>(SdkCallable.INSTANCE);
        FeatureManager.checkFeature(FeatureManager.Feature.Instrument, FeatureCallback2.INSTANCE);
        FeatureManager.checkFeature(FeatureManager.Feature.AppEvents, FacebookFeatureCallback.INSTANCE);
        FeatureManager.checkFeature(FeatureManager.Feature.ChromeCustomTabsPrefetching, FeatureCallback.INSTANCE);
        FeatureManager.checkFeature(FeatureManager.Feature.IgnoreAppSwitchToLoggedOut, SdkFeatureCallback.instance);
        FeatureManager.checkFeature(FeatureManager.Feature.BypassAppSwitch, SdkInitCallback2.INSTANCE);
        if (applicationContext instanceof Application && autoLogAppEventsEnabled && applicationId != null) {
            ActivityLifecycleTracker.startTracking((Application) applicationContext, applicationId);
        }
        getExecutor().execute(new FutureTask<Object>(new FacebookInitCallable(callback)));
        if (autoLogAppEventsEnabled) {
            getExecutor().execute(new FacebookInitTask(applicationContext, applicationId));
            getExecutor().execute(new AppActivationTask(applicationContext, new AppEventsLoggerImpl(applicationContext, applicationId, null)));
        }
    }

    private static String readApplicationId(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData == null ? null : metaData.getString(APPLICATION_ID_PROPERTY);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean isInitialized() {
        return sdkInitialized;
    }

    public static boolean isFullyInitialized() {
        return fullyInitialized;
    }

    public static Context getApplicationContext() {
        // Returns null before start in this stub, where the SDK throws when called before it is
        // initialized, as it does for the app id and the cache directory.
        return applicationContext;
    }

    public static String getApplicationId() {
        return applicationId;
    }

    public static Executor getExecutor() {
        if (executor == null) {
            synchronized (FacebookSdk.class) {
                if (executor == null) {
                    // This stub builds its own pool of daemon threads, where the SDK defaults to
                    // AsyncTask's thread pool executor.
                    executor = Executors.newCachedThreadPool(daemonThreadFactory());
                }
            }
        }
        return executor;
    }

    // Threads the stand-in starts do not keep the process alive.
    public static ThreadFactory daemonThreadFactory() {
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable, "facebook-sdk");
                thread.setDaemon(true);
                return thread;
            }
        };
    }

    public static void setExecutor(Executor newExecutor) {
        // Null is accepted here, and getExecutor then builds a new pool, where the SDK rejects a
        // null executor.
        executor = newExecutor;
    }

    public static File getCacheDir() {
        LockOnGetVariable<File> dir = cacheDir;
        return dir == null ? null : dir.getValue();
    }

    public static GraphRequest newPostRequest(AccessToken accessToken, String path, JSONObject params, GraphRequest.Callback callback) {
        return graphRequestCreator.createPostRequest(accessToken, path, params, callback);
    }

    // Feature answers asked for at start.
    public static void onInstrumentChecked(boolean enabled) {
        if (enabled) {
            InstrumentManager.start();
        }
    }

    public static void onAppEventsChecked(boolean enabled) {
        if (enabled) {
            AppEventsManager.start();
        }
    }

    public static void onCustomTabsPrefetchingChecked(boolean enabled) {
        if (enabled) {
            hasCustomTabsPrefetching = true;
        }
    }

    public static void onIgnoreAppSwitchToLoggedOutChecked(boolean enabled) {
        if (enabled) {
            ignoreAppSwitchToLoggedOut = true;
        }
    }

    public static void onBypassAppSwitchChecked(boolean enabled) {
        if (enabled) {
            bypassAppSwitch = true;
        }
    }

    // Start work run on the executor: no token is saved between runs, so the caller is told at once.
    public static Object completeInitialization(InitializeCallback callback) {
        fullyInitialized = true;
        if (callback != null) {
            callback.onInitialized();
        }
        return null;
    }

    // Install ping: posted at start (nothing is kept between runs).
    public static void publishInstall(Context context, String appId) {
        if (context == null || appId == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("event", "MOBILE_APP_INSTALL");
            params.put("application_package_name", context.getPackageName());
        } catch (org.json.JSONException e) {
            throw new FacebookException(e);
        }
        newPostRequest(null, String.format(PUBLISH_ACTIVITY_PATH, appId), params, null).executeAndWait();
    }

    // The cache directory, read once the context is known.
    public static Object loadCacheDir() {
        return applicationContext.getCacheDir();
    }

    public static GraphRequest createDefaultPostRequest(AccessToken accessToken, String path, JSONObject params, GraphRequest.Callback callback) {
        return GraphRequest.newPostRequest(accessToken, path, params, callback);
    }
}
