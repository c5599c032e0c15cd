// Stand-in for Unity Ads SDK: only what the project calls; loads answer "no fill" unless a test fills, completion only when a test reports it.
package com.unity3d.services.core.webview.bridge;

/** One call from the web view to native code. */
public class Invocation {
}
