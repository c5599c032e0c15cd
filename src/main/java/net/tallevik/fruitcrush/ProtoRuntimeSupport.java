/*
 * Looks up the message runtime class by name: check only tests whether it can be found, and warmUp
 * also runs its static initialisation ahead of time.
 */
package net.tallevik.fruitcrush;

/**
 * Checks that the message runtime is on the class path and loads it ahead of first use.
 */
public final class ProtoRuntimeSupport {
    private static final String RUNTIME_CLASS = "net.tallevik.fruitcrush.GeneratedMessage";

    private ProtoRuntimeSupport() {
    }

    /** True when the message runtime class can be found. */
    public static boolean check() {
        try {
            // Passing false skips static initialisation, so the check loads the class without
            // running its initialisers.
            Class.forName(RUNTIME_CLASS, false, ProtoRuntimeSupport.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Loads and initialises the message runtime class. */
    public static void warmUp() {
        try {
            // Passing true runs the class's static initialisers now; a class that cannot be found
            // is ignored.
            Class.forName(RUNTIME_CLASS, true, ProtoRuntimeSupport.class.getClassLoader());
        } catch (ClassNotFoundException e) {
        }
    }
}
