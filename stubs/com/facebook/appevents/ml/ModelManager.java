// Stand-in for the Facebook Android SDK: fetches which on-device models the app uses and downloads them with their rules.
package com.facebook.appevents.ml;

import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.internal.FileDownloadTask;

import net.tallevik.fruitcrush.FileCompleteListener;
import net.tallevik.fruitcrush.ModelDownloadCallback;
import net.tallevik.fruitcrush.ModelInitTask;
import net.tallevik.fruitcrush.ModelInitTask2;
import net.tallevik.fruitcrush.ModelManagerRunnable;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ModelManager {
    private static final Map<String, TaskHandler> taskHandlers = new ConcurrentHashMap<String, TaskHandler>();
    private static volatile boolean suggestedEventsEnabled;
    private static volatile boolean integrityEnabled;

    public static void enable() {
        FacebookSdk.getExecutor().execute(ModelManagerRunnable.INSTANCE);
    }

    // One model: its asset and rule files, and what to run once both are in.
    public static final class TaskHandler {
        public final String useCase;
        public final String assetUri;
        public final String ruleUri;
        public final Runnable onPostExecute;
        public Model model;
        public File ruleFile;

        public TaskHandler(String useCase, String assetUri, String ruleUri, Runnable onPostExecute) {
            this.useCase = useCase;
            this.assetUri = assetUri;
            this.ruleUri = ruleUri;
            this.onPostExecute = onPostExecute;
        }

        public static void execute(TaskHandler handler) {
            List<TaskHandler> handlers = new ArrayList<TaskHandler>();
            handlers.add(handler);
            File cache = FacebookSdk.getCacheDir();
            // FileDownloadTask.execute fetches nothing and never calls back, so this download
            // never completes and the handler's model stays null; in the SDK the download runs in
            // the background and the listener goes on to build the model.
            new FileDownloadTask(handler.assetUri, new File(cache, handler.useCase + "_asset"), new FileCompleteListener(handlers)).execute();
        }

        public static final class Companion {
            // The asset is in: build the model and fetch each handler's rules.
            public static void onAssetDownloaded(List handlers, File file) {
                Model model = Model.build(file);
                if (model == null) {
                    return;
                }
                File cache = FacebookSdk.getCacheDir();
                for (Object item : handlers) {
                    TaskHandler handler = (TaskHandler) item;
                    new FileDownloadTask(handler.ruleUri, new File(cache, handler.useCase + "_rule"), new ModelDownloadCallback(handler, model)).execute();
                }
            }

            // The rules are in: the model is ready.
            public static void onRuleDownloaded(TaskHandler handler, Model model, File file) {
                handler.model = model;
                handler.ruleFile = file;
                if (handler.onPostExecute != null) {
                    handler.onPostExecute.run();
                }
            }
        }
    }

    // Asks "<app id>/model_asset" which models to use.
    public static void fetchModelAssets() {
        String appId = FacebookSdk.getApplicationId();
        if (appId == null) {
            return;
        }
        // Asked again on every call, whereas the SDK caches this answer in shared preferences and
        // reuses it for a few days.
        GraphResponse response = new GraphRequest(null, appId + "/model_asset", null, "GET", null).executeAndWait();
        JSONObject json = response.getJSONObject();
        JSONArray data = json == null ? null : json.optJSONArray("data");
        if (data == null) {
            return;
        }
        for (int i = 0; i < data.length(); i++) {
            JSONObject entry = data.optJSONObject(i);
            if (entry == null) {
                continue;
            }
            String useCase = entry.optString("use_case", null);
            if (useCase == null) {
                continue;
            }
            // Every use case other than MTML_APP_EVENT_PREDICTION gets ModelInitTask2; the SDK
            // sets up handlers only for the use cases it knows.
            Runnable onReady = "MTML_APP_EVENT_PREDICTION".equals(useCase) ? ModelInitTask.INSTANCE : ModelInitTask2.INSTANCE;
            TaskHandler handler = new TaskHandler(useCase, entry.optString("asset_uri", null), entry.optString("rules_uri", null), onReady);
            taskHandlers.put(useCase, handler);
            TaskHandler.execute(handler);
        }
    }

    public static void enableSuggestedEvents() {
        suggestedEventsEnabled = true;
    }

    public static void enableIntegrity() {
        integrityEnabled = true;
    }
}
