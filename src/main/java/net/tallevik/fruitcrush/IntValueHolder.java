/*
 * Holds one mutable int that getValue reads and setValue writes. Each method runs inside a switch
 * loop keyed on a state string's hash, whose cases either move to another string, touch the field,
 * or return. Nothing is synchronized and the field is public, so direct writes bypass setValue.
 * Threads sharing an instance need their own synchronization for writes to become visible.
 */
package net.tallevik.fruitcrush;

public class IntValueHolder {
    /**
     * Reads as 0 until set, since Java zero-initializes int fields.
     */
    public int value;

    public int getValue() {
        while (true) {
            String str = "\u06db\u06e2\u06d6\u06d8\u06df\u06ec\u06d9\u06e1\u06d6\u06d6\u06d8\u06e7\u06e2\u06eb\u06e2\u06e7\u06e1\u06d8\u06e6\u06eb\u06e7\u06db\u06d6\u06eb\u06db\u06da\u06e5\u06d8\u06e1\u06d8\u06d6\u06ec\u06e1\u06db\u06d7\u06d6\u06da\u06e5\u06eb\u06e8\u06d8";
            while (true) {
                // Only the returning case exits. The other case replaces the string so that a
                // later pass can reach the return.
                switch (str.hashCode() ^ 0x2da ^ 0x198 ^ 0x24b ^ 0xea2424ff) {
                    case -433180527:
                        return this.value;
                    case 1188745614:
                        str = "\u06e1\u06e8\u06e1\u06d8\u06e7\u06db\u06eb\u06e2\u06eb\u06d8\u06d9\u06d6\u06ec\u06d8\u06ec\u06da\u06d6\u06e5\u06eb\u06e5\u06e2\u06eb\u06e6\u06da\u06dc\u06e7\u06e0\u06d6\u06d8\u06e0\u06ec\u06d6\u06e2\u06e6\u06d7\u06dc\u06e2\u06e5\u06eb\u06db\u06dc\u06d8\u06d9\u06dc\u06e1\u06e0\u06d8\u06e1\u06df\u06e1\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06e8\u06eb\u06db";
                        break;
                }
            }
        }
    }

    public void setValue(int i) {
        while (true) {
            String str = "\u06e0\u06db\u06e6\u06df\u06ec\u06e8\u06e5\u06db\u06e4\u06dc\u06df\u06e8\u06d6\u06e7\u06df\u06e4\u06e0\u06d6\u06da\u06e5\u06d6\u06d8\u06e0\u06d6\u06d8\u06d9\u06e4\u06da\u06dc\u06eb\u06e0";
            while (true) {
                // Of the four cases, one stores the argument, one returns, and two only swap the
                // string. The store applies no bound check, so any int, including zero and
                // negatives, is kept as given.
                switch (str.hashCode() ^ 0xe5 ^ 0xe3 ^ 0x37b ^ 0x21120b7b) {
                    case 188951067:
                        return;
                    case 1430517721:
                        str = "\u06db\u06e2\u06eb\u06e7\u06e6\u06d6\u06e5\u06e0\u06e1\u06d9\u06e0\u06e1\u06d8\u06db\u06d7\u06ec\u06dc\u06e2\u06d9\u06d6\u06d8\u06eb\u06ec\u06d7\u06ec\u06eb\u06e4\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06e1\u06dc\u06e4\u06ec\u06db\u06e8\u06d8\u06e5\u06db\u06db\u06d8\u06d6\u06dc\u06eb\u06d9\u06e1\u06eb\u06da\u06e0\u06df\u06d7";
                        break;
                    case 1783047047:
                        this.value = i;
                        str = "\u06e2\u06e0\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06e1\u06e6\u06d6\u06d8\u06da\u06d6\u06eb\u06dc\u06eb\u06e2\u06dc\u06d8\u06e2\u06ec\u06db\u06d6\u06e8\u06d8\u06e1\u06d7\u06e1\u06e5\u06da\u06da\u06e8\u06d8\u06d8\u06e1\u06d9\u06df\u06d6\u06d8\u06d8\u06d7\u06e7\u06e5\u06e0\u06ec\u06d8\u06d8";
                        break;
                    case 1795992066:
                        str = "\u06e6\u06db\u06e4\u06ec\u06eb\u06df\u06d6\u06e4\u06e2\u06db\u06d8\u06e8\u06d8\u06e8\u06d6\u06eb\u06e0\u06e4\u06e6\u06df\u06e1\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06e5\u06db\u06e4\u06e6\u06db\u06e0\u06ec\u06e5\u06ec\u06dc\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8";
                        break;
                }
            }
        }
    }
}
