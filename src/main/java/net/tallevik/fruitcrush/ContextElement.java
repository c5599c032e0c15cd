/*
 * Base class for a coroutine-context element that carries one fixed key. The key is checked and
 * stored at construction, and getKey hands it back. fold, get, minusKey and plus each pass this
 * element and their own arguments to CoroutineContext.Element2.ElementDefaults, so a subclass only
 * has to supply the key. Every method body is a loop that switches on a value computed from a
 * local string, replacing the string until it reaches the case that returns.
 */
package net.tallevik.fruitcrush;

/**
 * Abstract, so it is only used through subclasses, which pass their key up through the single
 * constructor.
 */
public abstract class ContextElement implements CoroutineContext.Element2 {
    /**
     * Final and assigned only in the constructor, so the key an instance reports through getKey
     * stays the same for its whole life.
     */
    private final CoroutineContext.Key<?> key;

    public ContextElement(CoroutineContext.Key<?> key) {
        // The key goes through Intrinsics.checkNotNull under the label "key" before it is stored,
        // so what happens with a null key depends on that call.
        Intrinsics.checkNotNull(key, "key");
        this.key = key;
    }

    @Override
    public <R> R fold(R initial, BiFunction2<? super R, ? super CoroutineContext.Element2, ? extends R> operation) {
        // On each pass the string's hashCode, XORed with four constants, picks a case. Cases that
        // reassign the string and break send control round the loop again. Only the case holding
        // the return leaves the method.
        String str = "\u06e7\u06e4\u06e5\u06d8\u06e0\u06df\u06d6\u06dc\u06e8\u06d8\u06d9\u06d6\u06e5\u06e1\u06d9\u06d8\u06eb\u06db\u06eb\u06da\u06da\u06da\u06df\u06e5\u06e0\u06d6\u06e2\u06eb\u06e8\u06da\u06ec\u06d9\u06e5\u06d8\u06e8\u06e7\u06e4\u06e1\u06e2\u06d7\u06e7\u06e6\u06d9\u06d7\u06d7\u06e0\u06db\u06d8\u06e1\u06db\u06e5\u06d8\u06db\u06e7\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xef ^ 0x18f ^ 0xdc ^ 0x5b15beb3) {
                case 712922383:
                    str = "\u06e1\u06d7\u06e5\u06db\u06dc\u06da\u06d9\u06d8\u06da\u06d9\u06e1\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06e5\u06da\u06da\u06d9\u06e1\u06d8\u06e6\u06e1\u06e6\u06e5\u06e6\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8";
                    break;
                case 932857585:
                    str = "\u06e2\u06e6\u06e0\u06d8\u06e7\u06e2\u06e1\u06e7\u06e5\u06e7\u06e7\u06e5\u06e1\u06eb\u06da\u06e0\u06da\u06da\u06db\u06d9\u06e6\u06d8\u06e4\u06da\u06dc\u06d7\u06e0\u06dc\u06e7\u06d8\u06e5\u06df\u06e4\u06e5\u06d8\u06dc\u06e7\u06e4\u06e1\u06eb\u06e8\u06e0\u06d7\u06e6\u06d8\u06da\u06e7\u06da\u06e6\u06e6\u06e7\u06d8";
                    break;
                case 1620971361:
                    str = "\u06db\u06e2\u06e5\u06e8\u06e4\u06e8\u06d8\u06d9\u06db\u06e6\u06da\u06dc\u06d9\u06d6\u06e8\u06ec\u06d7\u06e5\u06ec\u06dc\u06ec\u06d9\u06e7\u06dc\u06e1\u06d7\u06d7\u06d8\u06d8\u06db\u06db";
                    break;
                case 2004173515:
                    // The fold itself is left to ElementDefaults.fold, which gets this element as
                    // the receiver along with the caller's initial value and operation, returned
                    // unchanged.
                    return CoroutineContext.Element2.ElementDefaults.fold(this, initial, operation);
            }
        }
    }

    @Override
    public <E extends CoroutineContext.Element2> E get(CoroutineContext.Key<E> key) {
        // Same loop pattern as fold with its own XOR constants; the only exit is the case that
        // returns the lookup result.
        String str = "\u06e7\u06d9\u06e4\u06d6\u06dc\u06e5\u06d8\u06e0\u06e1\u06e2\u06e6\u06e7\u06e5\u06d8\u06e8\u06e0\u06d7\u06e2\u06db\u06e0\u06da\u06d9\u06e5\u06e1\u06db\u06e1\u06db\u06e8\u06e8\u06e2\u06d9\u06e4\u06e7\u06dc\u06e8\u06d8\u06dc\u06e8\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x38f ^ 0x2dc ^ 0xc1 ^ 0xa236915) {
                case -117727458:
                    // Lookup by key is delegated to ElementDefaults.get with this element, so the
                    // answer for any key depends on that helper comparing it with getKey.
                    return CoroutineContext.Element2.ElementDefaults.get(this, key);
                case 1864831191:
                    str = "\u06da\u06e1\u06d8\u06db\u06e0\u06e8\u06e7\u06d7\u06e1\u06d6\u06e6\u06e7\u06d8\u06d7\u06d8\u06e1\u06e5\u06e7\u06d9\u06d8\u06e6\u06eb\u06e2\u06da\u06e7\u06d7\u06d7\u06e7\u06d6\u06da\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06da\u06db\u06d8";
                    break;
                case 2047332717:
                    str = "\u06e5\u06d7\u06e1\u06e1\u06d6\u06dc\u06e7\u06da\u06d8\u06e8\u06e6\u06db\u06da\u06dc\u06e8\u06dc\u06eb\u06e7\u06d8\u06e7\u06e0\u06d7\u06e4\u06dc\u06d7\u06e6\u06ec\u06e5\u06d7\u06d6\u06e4\u06e6\u06e2\u06ec\u06da\u06eb\u06d6\u06e7\u06d8\u06df\u06d8\u06df\u06e0\u06d7\u06da\u06d6\u06ec\u06e6";
                    break;
            }
        }
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        // This loop has a single reassigning case besides the returning one.
        String str = "\u06d8\u06e7\u06dc\u06d8\u06e0\u06e4\u06e0\u06d6\u06d9\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06e5\u06d6\u06da\u06db\u06d8\u06e1\u06d8\u06ec\u06df\u06e7\u06e1\u06e1\u06e7\u06d8\u06e7\u06e4\u06db\u06e5\u06d7\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x29e ^ 0x18e ^ 0x2f4 ^ 0xa7b1dbc7) {
                case -988059066:
                    // Unlike the other overrides, the returning case reads the stored field
                    // directly instead of calling ElementDefaults.
                    return this.key;
                case 659569516:
                    str = "\u06e2\u06e8\u06d6\u06e2\u06e1\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06d9\u06e1\u06e8\u06d6\u06e6\u06e7\u06d8\u06eb\u06ec\u06d6\u06d8\u06e8\u06d7\u06e5\u06d8\u06e7\u06df\u06eb\u06ec\u06eb\u06e4\u06e1\u06e4\u06e0\u06e7\u06dc\u06e4\u06da\u06e8\u06da\u06dc\u06d6\u06d8\u06d8";
                    break;
            }
        }
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // Another loop with its own constants; control leaves only through the case that returns
        // the reduced context.
        String str = "\u06df\u06d8\u06e0\u06d8\u06e5\u06eb\u06df\u06d6\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06e8\u06e7\u06db\u06eb\u06d9\u06e2\u06d6\u06e2\u06e1\u06e7\u06e4\u06e1\u06d9\u06e5\u06d8\u06e4\u06ec\u06ec\u06e8\u06da\u06dc\u06e1\u06e1\u06e8\u06d9\u06e7\u06e7\u06d6\u06e7\u06eb\u06d6\u06d6\u06dc\u06d8\u06e6\u06dc\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x89 ^ 0x29f ^ 0x2cb ^ 0xfe761a28) {
                case -2004374717:
                    // Removing a key is delegated to ElementDefaults.minusKey, which gets this
                    // element and the key to drop.
                    return CoroutineContext.Element2.ElementDefaults.minusKey(this, key);
                case -164334613:
                    str = "\u06d6\u06e2\u06e4\u06d7\u06da\u06da\u06df\u06e4\u06e6\u06e2\u06ec\u06e8\u06e7\u06e2\u06ec\u06d8\u06d7\u06eb\u06e7\u06e7\u06e2\u06e5\u06e7\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06e7\u06e4\u06d8";
                    break;
                case 2093595766:
                    str = "\u06e8\u06e5\u06da\u06e6\u06dc\u06e0\u06d9\u06d6\u06e1\u06d8\u06eb\u06e6\u06df\u06e1\u06e4\u06d8\u06d8\u06e6\u06d6\u06e7\u06d6\u06e6\u06da\u06d9\u06df\u06eb\u06ec\u06df\u06e1\u06e5\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8\u06e8\u06e2\u06e6\u06df\u06dc";
                    break;
            }
        }
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Same pattern again. Two cases only replace the string, and the third returns the
        // combined context.
        String str = "\u06df\u06d9\u06d7\u06e7\u06da\u06e0\u06da\u06d8\u06dc\u06d8\u06ec\u06e2\u06df\u06e5\u06da\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06e6\u06d8\u06df\u06d7\u06d8\u06e6\u06e1\u06d8\u06ec\u06d7\u06df\u06e6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e7\u06e1\u06eb\u06d7\u06ec\u06e6\u06d8\u06e4\u06e5\u06e1\u06dc\u06db\u06e4\u06d9\u06d8\u06dc\u06d8\u06e1\u06ec\u06eb\u06d8\u06eb\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x16b ^ 0x28b ^ 0x2f5 ^ 0x7d489c9e) {
                case -1503877689:
                    str = "\u06d8\u06e8\u06dc\u06d6\u06d7\u06dc\u06ec\u06e6\u06e7\u06d8\u06dc\u06db\u06df\u06d6\u06d9\u06e8\u06e6\u06e2\u06e4\u06e7\u06e2\u06d7\u06e0\u06e2\u06e1\u06e7\u06e0\u06df\u06d9\u06d9\u06e0\u06d7\u06e4\u06df\u06e2\u06df\u06e7\u06e5\u06da\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06e5\u06e1\u06da\u06e0\u06e4\u06db";
                    break;
                case -1107087709:
                    str = "\u06e0\u06eb\u06ec\u06eb\u06d7\u06d8\u06e1\u06e8\u06d6\u06d8\u06e7\u06d6\u06e0\u06dc\u06eb\u06e5\u06d8\u06eb\u06e6\u06d9\u06e4\u06e7\u06e1\u06d6\u06e6\u06db\u06e6\u06d7\u06df\u06d6\u06df\u06e8\u06d8\u06ec\u06e4\u06e5\u06e7\u06e4\u06e6\u06d8\u06db\u06dc\u06e1\u06e4\u06e7\u06e1\u06da\u06d7\u06e7\u06e0\u06d9\u06d8\u06db\u06df\u06ec\u06db\u06d6\u06db";
                    break;
                case -799810326:
                    // Combining is delegated to ElementDefaults.plus, with this element as the
                    // left-hand operand and the given context as the right.
                    return CoroutineContext.Element2.ElementDefaults.plus(this, context);
            }
        }
    }
}
