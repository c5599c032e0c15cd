/*
 * Provides one shared ActiveState marker, built once while the class is initialised, whose
 * toString reports "Active". Both the static initialiser and toString step through a string-keyed
 * state loop until they reach their exit state.
 */
package net.tallevik.fruitcrush;

public final class ActiveState implements EmptyMarker {
    public static final ActiveState instance;

    static {
        // created stays null until the state that constructs the object runs. After that the loop
        // moves on to the state that leaves it.
        ActiveState created = null;
        String str = "\u06e6\u06eb\u06d6\u06d8\u06e6\u06ec\u06e0\u06e4\u06d8\u06d8\u06d8\u06e0\u06e0\u06d6\u06e2\u06ec\u06e8\u06e8\u06d7\u06e4\u06df\u06ec\u06d6\u06db\u06e2\u06ec\u06e1\u06db\u06dc\u06d8\u06e6\u06e0\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x9f ^ 0x115 ^ 0x2c9 ^ 0x6a17181d) {
                case -1514238897:
                    // This break leaves only the switch; the break that follows the switch then
                    // ends the while loop. That pair is the initialiser's only way out.
                    break;
                case -977704677:
                    created = new ActiveState();
                    str = "\u06d6\u06e4\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06d8\u06e0\u06dc\u06d8\u06ec\u06e1\u06e6\u06da\u06e0\u06d8\u06e1\u06d9\u06e0\u06db\u06da\u06ec\u06e5\u06e6\u06ec\u06dc\u06e8\u06e5\u06e7\u06e1\u06dc\u06d8\u06e2\u06df\u06d9\u06e5\u06eb\u06d8\u06df\u06d8\u06df\u06e4\u06e5\u06eb\u06db\u06d9\u06d6\u06df\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // The static final field is written once, after the loop, from the local that the loop
        // filled. A final field cannot be assigned from a branch that the loop could repeat.
        instance = created;
    }

    @Override
    public String toString() {
        // The only exit is the state that returns the constant "Active"; every other state just
        // replaces str, so the result never depends on instance data.
        String str = "\u06e7\u06d6\u06da\u06d9\u06e5\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06df\u06da\u06da\u06d7\u06e6\u06ec\u06eb\u06dc\u06e2\u06d8\u06d8\u06e7\u06ec\u06d9\u06d8\u06ec\u06d9\u06e8\u06e6\u06e5\u06e5\u06e1\u06dc\u06e1\u06d8\u06e7\u06d8\u06e8\u06da\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x2d4 ^ 0x12 ^ 0x1a5 ^ 0xb8eafc76) {
                case -1417816168:
                    str = "\u06da\u06d6\u06d6\u06d8\u06ec\u06ec\u06d8\u06da\u06d6\u06d8\u06e7\u06dc\u06ec\u06e4\u06d6\u06db\u06e1\u06e5\u06e7\u06e2\u06df\u06ec\u06e2\u06d9\u06e0\u06e2\u06d8\u06e4\u06d8\u06df\u06e6\u06d8\u06e1\u06ec\u06da\u06da\u06e8\u06dc\u06dc\u06e1\u06d6\u06e4\u06d7\u06d9\u06e1\u06e2\u06d7\u06db\u06d6";
                    continue;
                case 1868425418:
                    return "Active";
                default:
                    continue;
            }
        }
    }
}
