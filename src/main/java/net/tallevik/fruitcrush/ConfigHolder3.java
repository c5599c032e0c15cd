/*
 * Eagerly builds the single ConfigHolder3 in a static initializer, driving creation through a
 * string-keyed switch loop before publishing it as INSTANCE.
 */
package net.tallevik.fruitcrush;

public final class ConfigHolder3 {
    public static final ConfigHolder3 INSTANCE;

    static {
        ConfigHolder3 instance = null;
        String str = "\u06dc\u06dc\u06e1\u06d8\u06d8\u06eb\u06d9\u06df\u06ec\u06d6\u06d8\u06da\u06d7\u06e4\u06eb\u06e8\u06e5\u06e1\u06df\u06e8\u06d8\u06e6\u06e8\u06d7\u06e4\u06eb\u06df\u06e6\u06e4\u06e0\u06e1\u06d6\u06db\u06eb\u06e0\u06d7\u06e6\u06e8\u06d8\u06eb\u06e7\u06ec\u06e0\u06d7\u06e8\u06e7\u06e8\u06dc\u06d8\u06eb\u06df\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x22e ^ 0x34 ^ 0x22b ^ 0xeec62803) {
                case 150237630:
                    // This break leaves only the switch; the break after it then ends the while
                    // loop, and that is the loop's only exit.
                    break;
                case 2018929487:
                    instance = new ConfigHolder3();
                    str = "\u06eb\u06e1\u06dc\u06d8\u06df\u06e5\u06eb\u06e0\u06d6\u06e7\u06d8\u06e4\u06db\u06e1\u06e5\u06db\u06e1\u06d8\u06e5\u06eb\u06e8\u06ec\u06ec\u06d8\u06e2\u06d6\u06db\u06df\u06e8\u06e5\u06e8\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Assigned once after the loop, from the local that was set when construction ran.
        INSTANCE = instance;
    }
}
