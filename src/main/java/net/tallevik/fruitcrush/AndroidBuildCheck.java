/*
 * Checks once, when the class loads, whether the Android platform class android.os.Build can be
 * loaded. The getter then returns that cached result, so the class lookup is never repeated.
 */
package net.tallevik.fruitcrush;

public final class AndroidBuildCheck {
    public static final boolean androidBuild;

    // Succeeds only when android.os.Build can be loaded.
    static {
        Object result;
        try {

            Outcome.Companion companion = Outcome.Companion;
            result = Outcome.wrap(Class.forName("android.os.Build"));
        } catch (Throwable th) {

            Outcome.Companion companion = Outcome.Companion;
            // A failed lookup of any kind is wrapped as a failed outcome, so it yields false
            // instead of an error.
            result = Outcome.wrap(Outcome.failure(th));
        }
        androidBuild = Outcome.isSuccess(result);
    }

    public static final boolean isAndroidBuild() {
        String state = "\u06e4\u06d7\u06e4\u06e2\u06ec\u06dc\u06df\u06d9\u06e8\u06d8\u06e8\u06db\u06e5\u06d8\u06e8\u06e8\u06e8\u06dc\u06db\u06dc\u06e1\u06e8\u06d9\u06e6\u06d7\u06db\u06dc\u06e0\u06e6\u06d8\u06d8\u06e6\u06ec\u06e5\u06da\u06e5\u06e8\u06e0\u06da\u06ec\u06e1\u06df\u06d8\u06e5\u06d6\u06d8\u06e8\u06e4\u06eb\u06dc\u06d6\u06dc";
        while (true) {
            // The state string is never reassigned, so unmatched hashes fall to default and test
            // it again. The loop exits only through the case that returns the flag.
            switch (state.hashCode() ^ 0x38d ^ 0xe4 ^ 0x2de ^ 0xafd301c2) {
                case 1731073189:
                    return androidBuild;
                default:
                    break;
            }
        }
    }
}
