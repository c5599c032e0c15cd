// Stand-in for AppLovin MAX SDK: only what the project calls; adapters answer "no fill" unless a test fills, rewards only when a test reports them.
package com.applovin.impl.mediation.debugger.ui.d;

/** A row of a debugger list. */
public class a {
}
