package net.tallevik.fruitcrush;

public class SuspendUtils extends CoroutineBuilderKt {

    public static final Object coroutineSuspended() {
        // Control flow is selected by the hash of the state string.
        while (true) {
            // Only the matching case returns. Any other value loops again with the same fixed
            // string, so a mismatch would spin forever.
            switch ("\u06d7\u06e5\u06df\u06df\u06da\u06e4\u06d9\u06e6\u06e0\u06eb\u06e0\u06e4\u06dc\u06e6\u06d8\u06e2\u06dc\u06d9\u06e0\u06e5\u06e7\u06d8\u06dc\u06df\u06d9\u06dc\u06e0\u06dc\u06d7\u06dc\u06dc\u06e2\u06ec\u06eb\u06e2\u06e4\u06e1"
                    .hashCode() ^ 0xd3 ^ 0x3b4 ^ 0x5a ^ 0xc3e1ce0f) {
                case -78004662:
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                default:
                    continue;
            }
        }
    }

    /**
     * Debug probe around a suspension point; there is no debug agent here, so it does nothing.
     */
    public static void prepare() {
    }
}
