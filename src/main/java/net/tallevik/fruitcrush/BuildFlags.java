package net.tallevik.fruitcrush;

public final class BuildFlags {
    private BuildFlags() {
    }

    /**
     * Debug mode is on when the system property kotlinx.coroutines.debug is "on" or empty, or is
     * "auto" (or unset) and Java assertions are enabled.
     */
    public static boolean isDebug() {
        String value = System.getProperty("kotlinx.coroutines.debug", "auto");
        if (value.isEmpty() || value.equals("on")) {
            return true;
        }
        if (value.equals("auto")) {
            return BuildFlags.class.desiredAssertionStatus();
        }
        return false;
    }
}
