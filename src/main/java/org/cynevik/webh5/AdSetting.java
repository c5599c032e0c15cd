/*
 * Holds two display choices, with defaults TOP and FA_NORMAL. The nested Builder sets them and
 * returns the setting it filled.
 */
package org.cynevik.webh5;

/**
 * Where and how a preloaded ad shows: its type picks the size block of the config, its vertical
 * location places the floating view once the full-screen part ends.
 */
public class AdSetting {
    public ScreenPosition verLocation = ScreenPosition.TOP;
    public FloatAdType type = FloatAdType.FA_NORMAL;

    public ScreenPosition getVerLocation() {
        return verLocation;
    }

    public FloatAdType getType() {
        return type;
    }

    public static class Builder {
        /**
         * build returns this same object every time, so a setter called after build still changes
         * a setting already handed out.
         */
        private final AdSetting setting = new AdSetting();

        /**
         * null is stored as given, without any check.
         */
        public Builder setVerLocation(ScreenPosition verLocation) {
            setting.verLocation = verLocation;
            return this;
        }

        public Builder setType(FloatAdType type) {
            setting.type = type;
            return this;
        }

        public AdSetting build() {
            return setting;
        }
    }
}
