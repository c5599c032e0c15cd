/*
 * Holds one immutable string and renders it through a StringBuilder that receives '<', the stored
 * value and '>' in separate switch cases, each case chosen by the hash of a state string.
 */
package net.tallevik.fruitcrush;

public final class BracketedText {

    /**
     * Set once by the constructor and never checked for null; StringBuilder.append writes the four
     * letters null for a null String.
     */
    public final String value;

    public BracketedText(final String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Stays null until the case that creates the StringBuilder runs; any append case reached
        // before that case would throw NullPointerException.
        StringBuilder builder = null;
        String state = "\u06ec\u06da\u06d7\u06e6\u06e7\u06d7\u06df\u06d7\u06db\u06e6\u06e6\u06ec\u06eb\u06d8\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06d6\u06d9\u06d6\u06da\u06d7\u06d9\u06da\u06e7\u06e5\u06d8\u06d8\u06db\u06e6\u06ec\u06eb\u06e5\u06d8";
        // Each case does one step and picks the next state by its hash.
        for (;;) switch (state.hashCode() ^ 0x270 ^ 0x51 ^ 0xa9 ^ 0xc05b476a) {
            case 299653236:
                builder = new StringBuilder();
                state = "\u06d8\u06e4\u06e8\u06d6\u06e6\u06e5\u06d8\u06d8\u06e4\u06d8\u06d7\u06e4\u06e6\u06d8\u06ec\u06d9\u06df\u06e4\u06df\u06d9\u06da\u06ec\u06e8\u06df\u06ec\u06db\u06dc\u06d7\u06eb\u06d9\u06e4\u06d8\u06d8";
                continue;
            case -411868703:
                state = "\u06d7\u06e4\u06e8\u06e4\u06d6\u06e7\u06d6\u06db\u06d6\u06d8\u06e5\u06d6\u06e5\u06eb\u06e1\u06d8\u06d6\u06d9\u06e8\u06ec\u06e7\u06df\u06e0\u06d8\u06e5\u06db\u06e7\u06e0\u06e8\u06e4\u06db\u06d8\u06e2\u06d6\u06ec\u06d9\u06e1\u06e7\u06eb\u06e2\u06e7\u06e1\u06e8\u06d8";
                continue;
            case 414148393:
                builder.append('<');
                state = "\u06d9\u06e8\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06db\u06da\u06d7\u06d6\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8\u06d6\u06eb\u06e7\u06e8\u06e2\u06eb\u06e2\u06d6\u06e1\u06d8\u06e1\u06e6\u06d6\u06e8\u06d8\u06d8\u06d8\u06d7\u06e7\u06e8\u06d8\u06d6\u06e7\u06eb";
                continue;
            case -1380205148:
                builder.append(value);
                state = "\u06e0\u06e2\u06d6\u06d8\u06e6\u06e6\u06d8\u06d9\u06d9\u06da\u06d8\u06df\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06eb\u06db\u06e4\u06db\u06e6\u06da\u06d7\u06e6\u06e7\u06d8\u06e5\u06d8\u06df\u06e8\u06da\u06da";
                continue;
            case -447659437:
                builder.append('>');
                state = "\u06d9\u06da\u06d6\u06d8\u06e5\u06d6\u06e4\u06e5\u06e8\u06db\u06e8\u06e2\u06d7\u06db\u06e0\u06d8\u06e7\u06db\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8\u06e1\u06e0\u06db\u06d7\u06d9\u06db\u06da\u06e2\u06e2";
                continue;
            case 1092321201:
                // The method's only exit; nothing is cached, so every call builds a new string
                // from the current value.
                return builder.toString();
            default:
                continue;
        }
    }
}
