// Stand-in for Unity Ads SDK: only what the project calls; loads answer "no fill" unless a test fills, completion only when a test reports it.
package com.unity3d.services.ads.gmascar.managers;

import android.content.Context;

import net.tallevik.fruitcrush.AdAdapter;
import net.tallevik.fruitcrush.BiddingManagerTask;
import net.tallevik.fruitcrush.BiddingRunnable;
import net.tallevik.fruitcrush.SignalsCollectionListener;

import java.util.ArrayList;
import java.util.List;

/** Bidding token manager of the SCAR integration: fetches the signals through the signals collector it is handed and notes its steps. */
public class BiddingBaseManager implements SignalsCollectionListener {
    public final List<String> steps = new ArrayList<>();
    private final Context context;
    private final AdAdapter signalsCollector;

    public BiddingBaseManager(Context context, AdAdapter signalsCollector) {
        this.context = context;
        this.signalsCollector = signalsCollector;
    }

    public void start() {
        new BiddingManagerTask(this).run();
    }

    public static void fetchSignals(BiddingBaseManager manager) {
        manager.steps.add("fetch");
        manager.signalsCollector.initialize(manager.context, false, manager);
    }

    public static void recordToken(BiddingBaseManager manager, String token) {
        manager.steps.add("token " + token);
    }

    @Override
    public void onSignalsCollected(String signals) {
        new BiddingRunnable(this, signals).run();
    }

    @Override
    public void onSignalsCollectionFailed(String errorMessage) {
        steps.add("signals failed " + errorMessage);
    }
}
