/*
 * Walks an array from front to back as a java.util.Iterator and never writes to the array. The
 * constructor stores the array. The public position field is the cursor: hasNext compares it with
 * the array length, and next reads it and advances it. remove has no return, so it can only leave
 * by throwing UnsupportedOperationException. All state lives in the two fields, and no method
 * moves position back to the start.
 */
package net.tallevik.fruitcrush;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ReadOnlyArrayIterator<T>
implements ReadOnlyMarker,
Iterator<T> {
    /**
     * The field keeps a reference to the caller's array, not a copy, so later writes to that array
     * show up in what next returns.
     */
    public ReadOnlyArrayIterator(T[] objectArray) {
        Intrinsics.checkNotNull(objectArray, "array");
        this.items = objectArray;
    }

    @Override
    public boolean hasNext() {
        // The hash of the state string selects the next step.
        String string = "\u06ec\u06e0\u06e1\u06d8\u06eb\u06dc\u06e0\u06db\u06d9\u06e6\u06d9\u06df\u06da\u06dc\u06d9\u06d8\u06dc\u06e1\u06db\u06ec\u06d7\u06da\u06df\u06e7\u06ec\u06e5\u06d8\u06eb\u06d9\u06ec";
        // bl is the value hasNext finally returns. It starts false and changes only in the two
        // branches that assign it.
        boolean bl = false;
        boolean bl2 = false;
        block0 : while (true) {
            // The constants fold into one mask: 0x29 ^ 0x375 is 0x35C, and ^ 0x242 gives 0x11E, so
            // the switch tests hashCode() ^ 0x195F1C44.
            switch (string.hashCode() ^ 0x29 ^ 0x375 ^ 0x242 ^ 0x195F1D5A) {
                default: {
                    continue block0;
                }
                case -1532587508: {
                    string = "\u06eb\u06e7\u06e5\u06da\u06e6\u06e7\u06d8\u06d6\u06d8\u06d8\u06d8\u06e0\u06ec\u06db\u06e0\u06d9\u06dc\u06eb\u06db\u06e1\u06e7\u06d7\u06dc\u06e4\u06dc\u06dc\u06e8\u06df\u06d6\u06d8\u06da\u06eb\u06e8\u06db\u06d6\u06e5\u06db\u06e1\u06da\u06dc\u06e4\u06ec\u06e7\u06d7";
                    bl = bl2;
                    continue block0;
                }
                case -915889152: {
                    // A nested loop with its own state string. Its cases either move string2 on or
                    // set the outer string and jump back to block0.
                    String string2 = "\u06e4\u06e5\u06e7\u06d9\u06da\u06e5\u06dc\u06ec\u06e1\u06d8\u06e8\u06d8\u06dc\u06e4\u06e1\u06e0\u06d6\u06d8\u06e4\u06e2\u06e7\u06d6\u06d8\u06d7\u06e1\u06e2\u06d9\u06eb\u06e5\u06dc\u06d9";
                    block1 : while (true) {
                        switch (string2.hashCode() ^ 0x3E519FB0) {
                            default: {
                                continue block1;
                            }
                            case -1127749891: {
                                string = "\u06e4\u06e4\u06e4\u06e1\u06e0\u06ec\u06e4\u06e6\u06d8\u06d8\u06dc\u06e7\u06df\u06dc\u06e2\u06e5\u06e6\u06e4\u06e8\u06d9\u06e6\u06eb\u06d7\u06d6\u06e6\u06d7\u06e4\u06d7\u06e5\u06df\u06e1\u06e8\u06df\u06e6\u06dc\u06e8\u06d8\u06d7\u06dc\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8";
                                continue block0;
                            }
                            case -935549003: {
                                // A third-level loop. Control leaves it only by assigning string2
                                // and continuing block1.
                                String string3 = "\u06d7\u06d9\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06e8\u06d6\u06e6\u06db\u06ec\u06e8\u06d8\u06e4\u06e0\u06d9\u06df\u06e1\u06e6\u06d8\u06e4\u06e2\u06e6\u06ec\u06d6\u06df\u06ec\u06e5\u06d6\u06df\u06ec\u06e6\u06dc\u06db\u06e2\u06eb\u06ec\u06d9\u06d7\u06d9\u06e8\u06e2\u06dc\u06d6\u06d6\u06e4\u06d7\u06e0\u06df\u06d9";
                                while (true) {
                                    switch (string3.hashCode() ^ 0xA3E6AFF0) {
                                        default: {
                                            continue;
                                        }
                                        case -1729975786: {
                                            string3 = "\u06e5\u06e2\u06e0\u06e4\u06e6\u06d8\u06da\u06e1\u06dc\u06e6\u06d7\u06e2\u06e1\u06e6\u06e0\u06eb\u06e5\u06d6\u06d7\u06d8\u06e7\u06d8\u06d7\u06e0\u06db\u06df\u06e1\u06ec\u06e1\u06eb\u06dc\u06d8\u06d9\u06e5\u06e2\u06e4\u06e1\u06eb\u06e6\u06d8\u06e1\u06d9\u06dc\u06df\u06da\u06e7\u06e8\u06d8\u06e4\u06e0\u06d7";
                                            continue;
                                        }
                                        case -880691479: {
                                            string2 = "\u06d7\u06eb\u06e8\u06da\u06e6\u06e5\u06ec\u06d8\u06e5\u06d8\u06eb\u06e0\u06e5\u06e5\u06e8\u06dc\u06d8\u06e4\u06d9\u06e1\u06db\u06d8\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06e1\u06e7\u06da\u06db\u06ec\u06e6\u06d8\u06df\u06df\u06e2\u06ec\u06e7\u06d9\u06e1\u06df\u06e1\u06df\u06d7\u06d6";
                                            continue block1;
                                        }
                                        case -247811440: {
                                            string2 = "\u06e5\u06e1\u06e6\u06d8\u06e0\u06d6\u06e7\u06e4\u06dc\u06d6\u06e7\u06e0\u06d7\u06e6\u06ec\u06d7\u06da\u06d8\u06e1\u06e2\u06e8\u06e6\u06d8\u06d8\u06da\u06e6\u06dc\u06da\u06e0\u06e2\u06dc\u06e5\u06d8\u06e8\u06e1\u06ec\u06e1\u06dc\u06e7\u06d8\u06e2\u06eb\u06e1\u06d8\u06da\u06ec\u06e0\u06e2\u06e8\u06e5\u06d8\u06db\u06e0\u06d9";
                                            continue block1;
                                        }
                                        case 2121248067: {
                                            // This is the only place hasNext reads the iterator's
                                            // state: position below items.length picks the first
                                            // string, otherwise the second. With a 3-element
                                            // array, position 2 takes the first string and
                                            // position 3 takes the second.
                                            string3 = this.position < this.items.length ? "\u06e2\u06e1\u06e7\u06d8\u06e4\u06dc\u06d9\u06d8\u06da\u06eb\u06e7\u06e8\u06ec\u06db\u06df\u06dc\u06eb\u06e0\u06e4\u06e6\u06e7\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06d9\u06d7\u06e4\u06d7\u06e0\u06e7\u06e5\u06e7\u06e6\u06e2\u06eb\u06e1\u06d8\u06ec\u06da\u06e0\u06d8\u06d6\u06da\u06e1\u06e7\u06ec\u06e5\u06df\u06eb\u06d6\u06e5\u06e0\u06e7\u06da\u06da" : "\u06d9\u06eb\u06e8\u06e0\u06e2\u06d9\u06eb\u06dc\u06e7\u06e1\u06e8\u06e0\u06d9\u06da\u06d7\u06e2\u06d8\u06d8\u06d8\u06d9\u06e1\u06e8\u06e2\u06da\u06e8\u06d8\u06e0\u06e2\u06e4\u06da\u06d6\u06e1\u06d8\u06e5\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8";
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 646068516: {
                                string = "\u06eb\u06ec\u06df\u06e2\u06e0\u06da\u06e5\u06e0\u06e8\u06d9\u06d7\u06df\u06e0\u06df\u06e4\u06e6\u06d7\u06e0\u06dc\u06e6\u06ec\u06e6\u06e4\u06e0\u06d6\u06ec\u06da\u06d8\u06e6\u06d6\u06d8\u06da\u06ec\u06d8\u06d7\u06e1\u06e2\u06e2\u06db\u06dc\u06d8\u06ec\u06e0\u06e8\u06d8\u06db\u06e1\u06d9\u06eb\u06e7\u06d7";
                                continue block0;
                            }
                            case 1653004650: {
                                string2 = "\u06e8\u06e2\u06e2\u06e1\u06d6\u06e0\u06e0\u06d8\u06e5\u06e7\u06e2\u06eb\u06db\u06e1\u06da\u06e5\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06df\u06da\u06e8\u06e5\u06e4\u06e4\u06d9\u06ec\u06da";
                                continue block1;
                            }
                        }
                    }
                }
                case -274200847: {
                    // bl can become true only by bl2 being set here and then copied into it at the
                    // branch above.
                    bl2 = true;
                    string = "\u06da\u06e4\u06da\u06db\u06e6\u06e7\u06da\u06e6\u06e8\u06d6\u06e8\u06d9\u06d7\u06e1\u06df\u06e4\u06e2\u06e7\u06e4\u06db\u06ec\u06e6\u06d9\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06df\u06db";
                    continue block0;
                }
                case 311902024: {
                    string = "\u06eb\u06d9\u06e6\u06d6\u06ec\u06e8\u06d8\u06e1\u06e4\u06d9\u06d7\u06d7\u06e6\u06e6\u06db\u06e2\u06e4\u06e7\u06e4\u06e1\u06d6\u06e8\u06d8\u06e2\u06e5\u06e4\u06db\u06e6\u06df\u06eb\u06e6\u06d8\u06d8";
                    // This clears the result, so a path through here returns false unless the copy
                    // from bl2 runs afterwards.
                    bl = false;
                    continue block0;
                }
                case 622561391: {
                    string = "\u06e6\u06e2\u06e1\u06d8\u06d6\u06d6\u06da\u06e1\u06e0\u06db\u06e4\u06e1\u06e8\u06d8\u06e8\u06da\u06ec\u06e6\u06e0\u06e8\u06dc\u06e5\u06d8\u06e1\u06e1\u06d8\u06e8\u06dc\u06e6\u06e1\u06e4\u06e5\u06e8\u06e7\u06eb\u06ec\u06db";
                    continue block0;
                }
                case 1281052849: {
                    // hasNext never writes position, so calling it repeatedly does not advance the
                    // iterator.
                    return bl;
                }
                case 1818214269: {
                    string = "\u06eb\u06d9\u06e6\u06d6\u06ec\u06e8\u06d8\u06e1\u06e4\u06d9\u06d7\u06d7\u06e6\u06e6\u06db\u06e2\u06e4\u06e7\u06e4\u06e1\u06d6\u06e8\u06d8\u06e2\u06e5\u06e4\u06db\u06e6\u06df\u06eb\u06e6\u06d8\u06d8";
                    continue block0;
                }
                case 1870924687: {
                    string = "\u06dc\u06da\u06e7\u06e7\u06d7\u06d6\u06d7\u06e4\u06db\u06d9\u06e1\u06e7\u06d8\u06e1\u06d7\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e5\u06dc\u06d8\u06e4\u06d6\u06e5\u06e5\u06e7\u06d8\u06dc\u06e1\u06dc\u06d8\u06d7\u06e8\u06ec\u06e4\u06d9\u06dc\u06e6\u06d7\u06d6\u06d8\u06db\u06dc\u06e8\u06d8\u06dc\u06d9\u06d6\u06d6\u06e0\u06dc\u06d8\u06e8\u06df\u06db\u06dc\u06d6\u06d7";
                    continue block0;
                }
            }
        }
    }

    @Override
    public T next() {
        try {
            Object[] objectArray = this.items;
            int index = this.position;
            // The cursor moves before the array is read. If the read fails, position already
            // points one past the failed index.
            this.position = index + 1;
            // Reading past the end throws ArrayIndexOutOfBoundsException. Because of erasure, the
            // unchecked cast to T adds no check of its own here.
            return (T)objectArray[index];
        }
        catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
            // This undoes the early advance, so a failed next leaves position where it was.
            // Example: with length 2 and position 2, position becomes 3, items[2] throws, and
            // position is set back to 2.
            this.position = this.position - 1;
            // Iterator callers expect NoSuchElementException at the end, so the array error is
            // rethrown as one, keeping its message.
            throw new NoSuchElementException(arrayIndexOutOfBoundsException.getMessage());
        }
    }

    @Override
    public void remove() {
        String string = "\u06da\u06ec\u06e5\u06d6\u06df\u06e1\u06d8\u06ec\u06d6\u06e1\u06e2\u06d9\u06e7\u06e7\u06d7\u06dc\u06d8\u06e2\u06ec\u06eb\u06df\u06e1\u06e8\u06eb\u06e6\u06e2\u06df\u06d8\u06e6\u06d6\u06e0\u06da";
        while (true) {
            // The constants fold into one mask: 0x157 ^ 0x285 is 0x3D2, and ^ 0x12A gives 0x2F8,
            // so the switch tests hashCode() ^ 0xA0D7D6E1.
            switch (string.hashCode() ^ 0x157 ^ 0x285 ^ 0x12A ^ 0xA0D7D419) {
                default: {
                    continue;
                }
                case -1554491036: {
                    // This is the only way out of remove, so remove never returns normally.
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                }
                case -445208340: {
                    string = "\u06e7\u06e1\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e8\u06d6\u06e8\u06d8\u06d7\u06ec\u06d7\u06db\u06da\u06d8\u06d8\u06d8\u06eb\u06ec\u06d8\u06e8\u06d7\u06da\u06e7\u06e1\u06d8\u06da\u06e4\u06df\u06e5\u06ec\u06e4\u06e1\u06e1\u06df\u06db\u06e7\u06e4\u06e2\u06e5\u06db";
                    continue;
                }
            }
        }
    }

    /**
     * Final stops the reference from being replaced, but anyone holding the same array can still
     * change its elements.
     */
    public final T[] items;
    /**
     * The index of the next element to return. It starts at 0 as a field default and goes up by
     * one on each successful next. It is public, so outside code can also move it.
     */
    public int position;
}
