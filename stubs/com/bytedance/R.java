// Stand-in for the ad SDK's resource class com.bytedance.R: its names point at the app's own resources.
package com.bytedance;

public final class R {
    public static final class string {
        public static final int app_name = net.tallevik.fruitcrush.R.string.app_name;
    }
}
