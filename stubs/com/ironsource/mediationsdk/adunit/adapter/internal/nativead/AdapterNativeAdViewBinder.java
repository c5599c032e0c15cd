// Stand-in for ironSource LevelPlay SDK: only what the project calls; loads answer "no fill" unless a test fills.
package com.ironsource.mediationsdk.adunit.adapter.internal.nativead;

/** Binds the native ad's assets to the views the app gives. */
public class AdapterNativeAdViewBinder {
}
