// Stand-in for the Facebook Android SDK: sends a description of an activity's views for app indexing while a session is open.
package com.facebook.appevents.codeless;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;

import net.tallevik.fruitcrush.ViewIndexTask;
import net.tallevik.fruitcrush.ViewIndexTask2;

import java.util.Timer;
import java.util.TimerTask;

public final class ViewIndexer {
    private final Activity activity;
    private Timer indexingTimer;
    private String previousDigest;

    public ViewIndexer(Activity activity) {
        this.activity = activity;
    }

    public void schedule() {
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // The tree is the decor view's toString, not the JSON description of the view
                // hierarchy that the SDK builds.
                sendTree(String.valueOf(activity.getWindow() == null ? null : activity.getWindow().getDecorView()));
            }
        };
        FacebookSdk.getExecutor().execute(new ViewIndexTask(this, task));
    }

    public void unschedule() {
        if (indexingTimer != null) {
            indexingTimer.cancel();
            indexingTimer = null;
        }
    }

    public void sendTree(String tree) {
        if (tree == null || tree.equals(previousDigest)) {
            return;
        }
        previousDigest = tree;
        FacebookSdk.getExecutor().execute(new ViewIndexTask2(tree, this));
    }

    public static void startIndexingTimer(ViewIndexer indexer, TimerTask task) {
        indexer.unschedule();
        indexer.indexingTimer = new Timer();
        indexer.indexingTimer.schedule(task, 0, 1000);
    }

    public static void sendIndexingTree(String tree, ViewIndexer indexer) {
        String appId = FacebookSdk.getApplicationId();
        if (appId == null || !CodelessManager.isAppIndexingEnabled()) {
            return;
        }
        Bundle parameters = new Bundle();
        parameters.putString("tree", tree);
        // This carries the package name, whereas the SDK sends the app's version name here.
        parameters.putString("app_version", String.valueOf(indexer.activity.getPackageName()));
        new GraphRequest(null, appId + "/app_indexing", parameters, "POST", null).executeAndWait();
    }
}
