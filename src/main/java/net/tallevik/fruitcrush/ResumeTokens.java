/*
 * Provides one shared BracketedText, built from the text RESUME_TOKEN during class initialization,
 * so every reader sees the same instance.
 */
package net.tallevik.fruitcrush;

public final class ResumeTokens {
    public static final BracketedText resumeToken;

    static {
        BracketedText created = null;
        String s = "\u06e5\u06ec\u06dc\u06e8\u06d8\u06d7\u06dc\u06e1\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06d6\u06dc\u06e1\u06e2\u06e7\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06ec\u06e6\u06e1\u06db\u06e1\u06d8\u06d8\u06e2\u06d6\u06d9\u06ec\u06d8\u06e1\u06df\u06e6\u06df\u06e1\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2df ^ 0x20 ^ 0x170 ^ 0x31240fc7) {
                case 861860348:
                    // Only this case creates the object. The loop ends when the break case is
                    // reached, and resumeToken then takes whatever created holds, which stays null
                    // if this case never ran.
                    created = new BracketedText("RESUME_TOKEN");
                    s = "\u06e7\u06e4\u06e8\u06d8\u06e1\u06ec\u06dc\u06d9\u06da\u06e1\u06d8\u06e4\u06ec\u06e2\u06ec\u06db\u06e5\u06e1\u06d9\u06e1\u06e5\u06e5\u06df\u06d7\u06ec\u06e5\u06e1\u06d8\u06ec\u06e0\u06e0\u06da\u06e2\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e5\u06e5\u06eb\u06eb\u06dc\u06d7\u06e4\u06e4\u06da\u06e4\u06e6\u06d8";
                    continue;
                case 1663198151:
                    break;
                default:
                    continue;
            }
            break;
        }
        resumeToken = created;
    }
}
