/*
 * Static runtime helpers. One returns the processor count, which is read once at class load and
 * cached in CPU_COUNT. The other looks up a system property and turns a SecurityException into a
 * null result.
 */
package net.tallevik.fruitcrush;

public final class SystemInfo {

    /**
     * A snapshot taken when the class initializes. Later changes in the processors available to
     * the JVM do not update it.
     */
    public static final int CPU_COUNT;

    static {
        int cpuCount = 0;
        String state = "\u06e1\u06d9\u06d8\u06d8\u06da\u06e7\u06d9\u06db\u06e4\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06d7\u06e0\u06db\u06e6\u06e4\u06e6\u06e8\u06d6\u06da\u06d6\u06e6\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06e2\u06e6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2d8 ^ 0x1f5 ^ 0xd0 ^ 0x995c2e57) {
                case -1346283749:
                    break;
                case -10385706:
                    // Runtime.availableProcessors is called only here, so every later read returns
                    // this one value.
                    cpuCount = Runtime.getRuntime().availableProcessors();
                    state = "\u06e1\u06e6\u06d6\u06d8\u06d9\u06e8\u06e8\u06d6\u06d6\u06e2\u06ec\u06df\u06dc\u06e4\u06df\u06e7\u06e2\u06d6\u06e1\u06eb\u06e5\u06e8\u06d8\u06df\u06e0\u06e4\u06d7\u06d7\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        CPU_COUNT = cpuCount;
    }

    public static final int getCpuCount() {
        while (true) {
            switch ("\u06d6\u06e0\u06e6\u06db\u06e2\u06e1\u06d8\u06e4\u06e0\u06e8\u06d7\u06d6\u06d8\u06e1\u06db\u06db\u06d7\u06e5\u06e2\u06e0\u06e1\u06da\u06d7\u06e8\u06d7\u06e6\u06da\u06db\u06d6\u06dc\u06db\u06e6\u06d9\u06d9\u06d6\u06d6\u06dc"
                    .hashCode() ^ 0x2f0 ^ 0x57 ^ 0x3e1 ^ 0xfcecee4d) {
                case 358045792:
                    // Returns the cached field rather than asking Runtime again.
                    return CPU_COUNT;
                default:
                    continue;
            }
        }
    }

    /**
     * A missing property and a denied lookup both come back as null, so callers cannot tell them
     * apart. A null key is not caught here, so System.getProperty's NullPointerException reaches
     * the caller.
     */
    public static final String getSystemProperty(String key) {
        String value = null;
        try {
            value = System.getProperty(key);
        } catch (SecurityException e) {
        }
        return value;
    }
}
