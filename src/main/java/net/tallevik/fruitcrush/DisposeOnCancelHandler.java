/*
 * Wraps a DisposableResource so that an error delivered through invoke or onError releases it.
 * invoke casts its argument to Throwable, hands it to onError and returns UnitSingleton.INSTANCE,
 * while onError calls dispose on the held resource. Each method runs a loop whose switch value is
 * the hash of a state string XORed with fixed constants. A matching case does one step and sets
 * the next state, an unmatched value simply loops again, and the loop ends only at a case that
 * returns. toString shows the handler with its resource in square brackets.
 */
package net.tallevik.fruitcrush;

public final class DisposeOnCancelHandler extends BaseHolder {
    /**
     * The resource released on error. It is set once in the constructor and never replaced, so
     * every dispose call goes to the same object.
     */
    public final DisposableResource handle;

    /**
     * Stores the resource without checking it. A null argument is accepted here and fails only
     * later, when onError dereferences it.
     */
    public DisposeOnCancelHandler(DisposableResource disposableResource) {
        this.handle = disposableResource;
    }

    @Override
    public Object invoke(Object obj) {
        String str2 = "\u06dc\u06df\u06e4\u06e7\u06dc\u06db\u06db\u06e6\u06df\u06d9\u06ec\u06e1\u06e5\u06d8\u06da\u06df\u06e8\u06e7\u06d8\u06eb\u06da\u06e7\u06d9\u06db\u06df\u06e0\u06d7\u06d8\u06ec\u06df\u06db\u06da\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8";
        while (true) {
            // The hash XORed with the four constants is what the case labels are compared against.
            // The default branch loops again on a value that matches none of them, so control
            // leaves the loop only through the return case.
            switch (str2.hashCode() ^ 0x3a6 ^ 0xc0 ^ 0x15b ^ 0x32818bdd) {
                case -1561722656:
                    // Delegating to onError means a call through invoke and a direct onError call
                    // release the resource in the same way.
                    onError((Throwable) obj);
                    str2 = "\u06eb\u06db\u06da\u06e6\u06e8\u06e4\u06df\u06e1\u06eb\u06dc\u06db\u06df\u06e7\u06da\u06db\u06eb\u06e1\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06eb\u06d9\u06d7\u06db\u06db\u06eb\u06dc\u06d8\u06d8\u06d8\u06d6\u06ec\u06e1\u06e8\u06e5\u06dc\u06e1\u06e6\u06e6\u06e6\u06d6";
                    continue;
                case -484185003:
                    str2 = "\u06d6\u06e1\u06e5\u06d8\u06da\u06e5\u06dc\u06e0\u06e7\u06df\u06d7\u06e2\u06dc\u06e4\u06e6\u06e6\u06e0\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06dc\u06d9\u06e6\u06ec\u06e5\u06d9\u06da\u06e6\u06d8\u06eb\u06eb\u06e7\u06eb\u06ec\u06eb";
                    continue;
                case -235742300:
                    return UnitSingleton.INSTANCE;
                case 99238523:
                    str2 = "\u06e4\u06d8\u06e1\u06d8\u06d7\u06dc\u06e5\u06e0\u06dc\u06d8\u06d9\u06e1\u06e1\u06ec\u06dc\u06e7\u06d8\u06db\u06dc\u06df\u06e8\u06e7\u06e7\u06e5\u06d7\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onError(Throwable th) {
        String str2 = "\u06e7\u06e0\u06e1\u06d8\u06ec\u06d6\u06d8\u06e2\u06e2\u06da\u06d9\u06db\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e8\u06da\u06e4\u06d6\u06d7\u06e8\u06df\u06e8\u06d8\u06da\u06e1\u06d6\u06d8\u06e6\u06d9\u06df\u06e2\u06e1\u06d8\u06d8\u06e1\u06d7\u06e6\u06d6\u06e2\u06e6\u06d8\u06d8\u06e5\u06d8\u06e8\u06e5\u06e8\u06d8\u06e7\u06db\u06e7";
        while (true) {
            switch (str2.hashCode() ^ 0x390 ^ 0x102 ^ 0x43 ^ 0xa5dac044) {
                case -1460756122:
                    // A null handle throws NullPointerException here. Any exception thrown by
                    // dispose escapes both onError and invoke, which skips the state update that
                    // follows.
                    this.handle.dispose();
                    str2 = "\u06eb\u06e7\u06dc\u06e7\u06eb\u06e2\u06da\u06e8\u06e8\u06d8\u06e8\u06df\u06e4\u06db\u06d8\u06df\u06d7\u06e7\u06e6\u06d8\u06df\u06dc\u06d8\u06d6\u06e7\u06e1\u06e5\u06e6\u06d9\u06eb\u06e6\u06e5";
                    continue;
                case -1079280505:
                    str2 = "\u06e4\u06dc\u06db\u06e8\u06e8\u06e7\u06d8\u06d7\u06e6\u06eb\u06dc\u06e4\u06e4\u06dc\u06df\u06e8\u06da\u06e5\u06d6\u06e7\u06d7\u06db\u06db\u06d6\u06d7\u06da\u06e8\u06d8\u06ec\u06db\u06e4";
                    continue;
                case 860099107:
                    str2 = "\u06d7\u06db\u06e1\u06da\u06e8\u06d6\u06d8\u06e8\u06e1\u06e2\u06df\u06e5\u06eb\u06df\u06ec\u06e2\u06e6\u06dc\u06e7\u06dc\u06e1\u06d8\u06d8\u06d6\u06da\u06df\u06e4\u06dc\u06e2\u06e8\u06d9\u06e4\u06d6\u06e4\u06e5\u06d8\u06e1\u06d7\u06e4";
                    continue;
                case 1823853327:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        // The builder starts as null and is created in one case. The append cases depend on that
        // case having run first, or they throw NullPointerException.
        StringBuilder sb = null;
        String str2 = "\u06e4\u06db\u06db\u06e7\u06e8\u06d8\u06e8\u06e4\u06eb\u06d7\u06e4\u06dc\u06d8\u06e4\u06d6\u06e4\u06df\u06e0\u06eb\u06da\u06e8\u06e2\u06e0\u06e4\u06ec\u06e1\u06d8\u06e2\u06df\u06e5";
        while (true) {
            switch (str2.hashCode() ^ 0x26 ^ 0x361 ^ 0x29e ^ 0x5e19cbbe) {
                case -1335761241:
                    str2 = "\u06e0\u06eb\u06dc\u06eb\u06df\u06e4\u06e6\u06db\u06e5\u06ec\u06d8\u06e5\u06ec\u06da\u06df\u06d8\u06ec\u06dc\u06d8\u06e6\u06e8\u06eb\u06d6\u06df\u06e1\u06d8\u06dc\u06e0\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06e1\u06dc\u06e0\u06e5\u06da\u06e1\u06e0\u06e7\u06d8\u06d8\u06df\u06ec\u06e4\u06e4\u06e1\u06e0\u06e4\u06e4\u06e8\u06df\u06dc\u06e7\u06d7\u06e2\u06dc";
                    continue;
                case -263555450:
                    sb = new StringBuilder();
                    str2 = "\u06e1\u06d9\u06db\u06d6\u06e2\u06e7\u06db\u06e6\u06d8\u06d8\u06dc\u06e7\u06e2\u06ec\u06e1\u06d8\u06eb\u06e7\u06ec\u06e0\u06e8\u06d8\u06e2\u06df\u06e6\u06e2\u06e5\u06e7\u06d8\u06d8\u06e1\u06e5\u06d8\u06ec\u06df\u06d7\u06e2\u06d7\u06d9\u06d7\u06dc\u06da\u06eb\u06da\u06dc\u06d8";
                    continue;
                case 349495418:
                    // StringBuilder.append(Object) uses the resource's own toString and writes
                    // "null" for a null handle, so toString itself never fails on a missing
                    // resource.
                    sb.append(this.handle);
                    str2 = "\u06e4\u06dc\u06e8\u06d8\u06da\u06e5\u06e7\u06d8\u06e4\u06d7\u06eb\u06e0\u06e2\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06e7\u06e0\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8\u06eb\u06e1\u06d8\u06df\u06e8\u06da\u06db\u06e4\u06eb\u06df\u06e4\u06e7\u06dc\u06e6\u06dc\u06d8\u06e0\u06d6\u06d8\u06e2\u06d7\u06d8\u06df\u06d6\u06d9\u06d7\u06ec\u06e1\u06df\u06e4\u06e6";
                    continue;
                case 1248538865:
                    sb.append("DisposeOnCancel[");
                    str2 = "\u06d7\u06d9\u06d6\u06dc\u06e8\u06e8\u06d8\u06e7\u06d6\u06eb\u06e7\u06ec\u06e4\u06e1\u06e5\u06e4\u06da\u06da\u06e0\u06e2\u06db\u06e5\u06e5\u06e5\u06d8\u06e2\u06d8\u06df\u06da\u06d9\u06e6\u06d6\u06d7\u06e6\u06d6\u06e8\u06d6\u06ec\u06e4\u06eb\u06eb\u06e6\u06db\u06e2\u06d7\u06e6\u06d8\u06d9\u06e1\u06e7\u06eb\u06eb\u06d7\u06e1\u06e4\u06e8";
                    continue;
                case 1685826772:
                    return sb.toString();
                case 1837808445:
                    sb.append(']');
                    str2 = "\u06e6\u06d6\u06e1\u06e4\u06d7\u06d7\u06e8\u06dc\u06df\u06eb\u06db\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06dc\u06d7\u06e4\u06d9\u06df\u06e6\u06e7\u06db\u06d7\u06e5\u06e8\u06d8\u06d8\u06dc\u06ec\u06df\u06db\u06dc\u06e7\u06d8\u06d8\u06db\u06db\u06e0\u06e4\u06e5\u06db\u06d9\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
