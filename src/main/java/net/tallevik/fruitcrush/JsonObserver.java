/*
 * Turns a response string into the type argument an observer declares, and leaves onNext for
 * subclasses to implement. That type is found by reflection on the passed observer's generic
 * superclass. It is therefore available only when that class directly extends a parameterized
 * type, as an anonymous new JsonObserver<Foo>() {} does. Each method runs a loop that hashes a
 * local state string, XORs the hash with a fixed mask and switches on the result; cases assign the
 * next state, return, or jump to an enclosing loop. The class holds no fields, so instances share
 * no state.
 */
package net.tallevik.fruitcrush;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * onNext is the one callback without a body here; the other three are implemented and may be
 * overridden. parseResponse reads type information from its observer argument, not from this, so
 * any JsonObserver instance can be passed in.
 */
public abstract class JsonObserver<T> implements EventObserver<T> {
    // Returns the raw string when the observer's type argument is String, otherwise parses it into that type.
    public T parseResponse(String json, JsonObserver<T> observer) {
        // Keeps the untouched input so it can be returned as-is through the cast to T when the
        // String branch is chosen.
        Object rawResult = json;
        try {
            // If the observer's direct superclass is not parameterized, for example when it
            // extends an intermediate non-generic subclass, getGenericSuperclass returns a plain
            // Class. The cast then throws ClassCastException, which the catch below turns into a
            // null result.
            ParameterizedType genericSuperclass = (ParameterizedType) observer.getClass().getGenericSuperclass();
            // Starting state of the outer dispatch loop; the case it selects comes from its hash
            // XOR the mask in the switch below.
            String state = "\u06e1\u06e0\u06df\u06da\u06d9\u06e6\u06d8\u06da\u06d9\u06e2\u06e5\u06d9\u06e0\u06e5\u06e1\u06dc\u06e8\u06d6\u06eb\u06db\u06e8\u06e2\u06e5\u06d6\u06e6\u06d8\u06df\u06ec\u06e8\u06d9\u06dc\u06df\u06dc\u06ec\u06da\u06d8\u06d9\u06e2\u06d8\u06da\u06d9\u06e2\u06eb\u06d8\u06d8\u06eb\u06e5\u06e4\u06e2\u06dc\u06e4\u06e6\u06e1\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8";
            // Labelled so the nested loops can hand control back with a new state. It is left
            // through the break after the switch, through a return, or by an exception.
            outer: while (true) {
                switch (state.hashCode() ^ 0x611ae748) {
                    // Breaks out of the switch only; the break that follows the switch then leaves
                    // the outer loop, so the method falls through to the null return.
                    case -2091384577:
                        break;
                    case -1063514726:
                        state = "\u06ec\u06e2\u06d9\u06dc\u06e2\u06dc\u06e6\u06e0\u06d6\u06d9\u06d6\u06ec\u06eb\u06d6\u06e6\u06e7\u06d8\u06d6\u06db\u06e5\u06da\u06d8\u06db\u06e1\u06e0\u06e7\u06e2\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06d8\u06e1\u06eb\u06e5\u06ec\u06e1\u06eb\u06e8\u06e6\u06d8\u06d6\u06e5\u06d6\u06e0\u06db\u06e6";
                        continue;
                    // Null-check step: a nested loop picks, from whether a superclass type was
                    // obtained, the state the outer loop resumes with, and returns control through
                    // continue outer.
                    case 1394156810:
                        {
                            String nullCheckState = "\u06e8\u06d7\u06e8\u06d8\u06e8\u06df\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06df\u06df\u06e5\u06dc\u06e2\u06d8\u06d8\u06e7\u06d6\u06e5\u06eb\u06e7\u06e1\u06d8\u06d8\u06dc\u06db\u06ec\u06d7\u06d7\u06d7\u06e5\u06e0\u06eb\u06d6\u06d6\u06d8\u06db\u06da\u06da\u06d8\u06ec\u06dc\u06d8\u06e1\u06df\u06e1\u06d8";
                            while (true) {
                                switch (nullCheckState.hashCode() ^ 0xf47cd8fb) {
                                    case -1768051535:
                                        nullCheckState = "\u06e4\u06d6\u06d9\u06d6\u06d7\u06e2\u06e8\u06e6\u06e8\u06e0\u06da\u06e0\u06e8\u06e5\u06dc\u06eb\u06e6\u06eb\u06e0\u06d8\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06df\u06e7\u06ec\u06d9\u06dc\u06e0\u06e4\u06e8\u06ec\u06db\u06d6\u06d8\u06da\u06eb\u06ec\u06e4\u06d8\u06d6\u06d8\u06eb\u06e0\u06e1\u06d6\u06d8\u06db\u06da\u06d7\u06df\u06ec\u06d7\u06e6";
                                        continue;
                                    case 211348960:
                                        state = "\u06da\u06ec\u06d7\u06dc\u06eb\u06eb\u06d6\u06d6\u06d6\u06d8\u06e5\u06ec\u06e0\u06e8\u06e8\u06d8\u06e5\u06e4\u06da\u06eb\u06eb\u06e7\u06d8\u06dc\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06e0\u06d9\u06eb\u06e4\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e5\u06da\u06db\u06e4\u06db\u06e8\u06e7\u06e6\u06db";
                                        continue outer;
                                    case 411975556:
                                        state = "\u06e6\u06db\u06e1\u06d8\u06d8\u06e7\u06d8\u06d7\u06ec\u06d9\u06e6\u06e1\u06d9\u06da\u06e2\u06e7\u06e7\u06e8\u06e8\u06d8\u06df\u06db\u06e7\u06d9\u06da\u06e1\u06d7\u06e8\u06e7\u06d8\u06eb\u06da\u06d6\u06e7\u06e2\u06e1\u06d8\u06db\u06d9\u06e8\u06d8";
                                        continue outer;
                                    case 655078470:
                                        // This test and the String check further down are the only
                                        // choices in the method that depend on data; every other
                                        // transition assigns a fixed state.
                                        nullCheckState = genericSuperclass != null
                                                ? "\u06e0\u06dc\u06dc\u06d7\u06d8\u06d8\u06d8\u06d9\u06df\u06d6\u06d7\u06e8\u06dc\u06d8\u06e4\u06e4\u06d6\u06e6\u06eb\u06ec\u06eb\u06df\u06e1\u06df\u06eb\u06d7\u06df\u06e0\u06e4\u06e0\u06df\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06e8\u06e6\u06d7"
                                                : "\u06ec\u06e0\u06e4\u06d7\u06da\u06da\u06e7\u06da\u06d9\u06da\u06e5\u06d8\u06d9\u06e5\u06e2\u06df\u06d7\u06da\u06db\u06d7\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06d6\u06e4\u06e1\u06e7\u06e8\u06e5\u06da\u06e5\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Type step: takes the first actual type argument, e.g. Foo for an observer
                    // declared as extends JsonObserver<Foo>. If the direct superclass is some
                    // other generic type, its first argument is used instead.
                    case 1705169454:
                        {
                            Type type = genericSuperclass.getActualTypeArguments()[0];
                            String typeState = "\u06dc\u06eb\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e1\u06d8\u06e2\u06e8\u06e8\u06dc\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06eb\u06d8\u06e7\u06d8\u06e5\u06e6\u06e6\u06d8";
                            typeLoop: while (true) {
                                switch (typeState.hashCode() ^ 0x17f9249c) {
                                    case -1286086119:
                                        // The reflected Type goes to JsonUtils.parse as is; for an
                                        // argument such as List<Foo> it is itself a
                                        // ParameterizedType carrying Foo. Anything thrown here is
                                        // caught below and the method returns null.
                                        return JsonUtils.parse(json, type);
                                    case 51589678:
                                        {
                                            // String check: type is compared to String.class by
                                            // reference, so only a plain String argument matches;
                                            // CharSequence or Object arguments take the other
                                            // branch.
                                            String stringCheckState = "\u06e4\u06d8\u06e8\u06d8\u06e8\u06dc\u06db\u06da\u06da\u06e7\u06d8\u06eb\u06e5\u06d8\u06e8\u06d8\u06e2\u06d9\u06eb\u06e1\u06d8\u06e4\u06e4\u06e8\u06dc\u06ec\u06d6\u06d8\u06e0\u06e1\u06d8\u06e7\u06dc\u06d7\u06e5\u06da\u06e0\u06eb\u06e1\u06eb\u06e5\u06e0\u06dc\u06e7\u06e8\u06e7\u06e4\u06e5\u06da\u06e4\u06d6\u06d8";
                                            while (true) {
                                                switch (stringCheckState.hashCode() ^ 0xccedd9c) {
                                                    case -2102578036:
                                                        stringCheckState = type == String.class
                                                                ? "\u06da\u06da\u06e2\u06e8\u06dc\u06eb\u06e1\u06d7\u06d9\u06da\u06e1\u06e4\u06e6\u06e8\u06e5\u06e2\u06e8\u06df\u06e8\u06eb\u06db\u06e7\u06dc\u06e1\u06e1\u06d8\u06ec\u06da\u06e5\u06df\u06e1\u06da\u06d6\u06db\u06eb\u06e6\u06d9\u06e6\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e7\u06d8\u06d8\u06e2\u06dc\u06d9"
                                                                : "\u06e1\u06df\u06e5\u06e5\u06df\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06da\u06d9\u06e2\u06e1\u06dc\u06da\u06e0\u06e4\u06e6\u06d8\u06e6\u06db\u06db\u06e1\u06e0\u06e5\u06e1\u06da\u06dc\u06ec\u06d8\u06df\u06dc\u06df\u06e8\u06e8\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8";
                                                        continue;
                                                    case -653465532:
                                                        stringCheckState = "\u06db\u06db\u06e7\u06df\u06d8\u06d9\u06e1\u06da\u06db\u06eb\u06e5\u06dc\u06ec\u06e2\u06d8\u06d8\u06dc\u06e5\u06da\u06e7\u06e2\u06e1\u06e1\u06d9\u06ec\u06e1\u06e0\u06da\u06dc\u06e6\u06eb\u06e6\u06d8\u06da\u06e2\u06e6\u06e1\u06e4\u06ec\u06da\u06d6\u06e7\u06d8";
                                                        continue;
                                                    case -258573969:
                                                        typeState = "\u06db\u06e1\u06e5\u06d8\u06d6\u06d7\u06e6\u06e7\u06d9\u06eb\u06e0\u06db\u06e8\u06e2\u06d6\u06e6\u06eb\u06e5\u06e7\u06d8\u06e5\u06e0\u06e1\u06d8\u06e7\u06db\u06e2\u06e2\u06e0\u06e8\u06d8\u06d9\u06da\u06da\u06db\u06d6\u06eb\u06e2\u06df\u06e6";
                                                        continue typeLoop;
                                                    case 1865213180:
                                                        typeState = "\u06eb\u06df\u06e6\u06e0\u06d9\u06e7\u06da\u06e8\u06e8\u06d8\u06e8\u06eb\u06e8\u06e4\u06d9\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8\u06e0\u06e6\u06e0\u06d6\u06e5\u06db\u06d8\u06e1\u06db\u06df\u06e6\u06db\u06e5\u06e5\u06d9\u06e5\u06e8\u06da\u06d7\u06eb\u06eb\u06e8\u06ec\u06d8";
                                                        continue typeLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1154300644:
                                        // Unchecked cast: because of erasure nothing is verified
                                        // at this point, so a mismatch would surface only where
                                        // the caller uses the value as T.
                                        return (T) rawResult;
                                    case 1654324731:
                                        typeState = "\u06db\u06e8\u06d6\u06e6\u06dc\u06e7\u06d8\u06dc\u06d8\u06e8\u06e1\u06d8\u06e5\u06e4\u06d7\u06da\u06ec\u06e6\u06e8\u06d8\u06d6\u06e8\u06ec\u06e0\u06da\u06d6\u06d8\u06d8\u06df\u06d8\u06ec\u06e8\u06e5\u06d8\u06ec\u06e5\u06e5\u06e7\u06e4\u06d7\u06e0\u06eb\u06d7\u06db\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                break;
            }
        } catch (Throwable e) {
            // Reflection and parse failures alike are printed and swallowed rather than rethrown.
            // Callers get null both in that case and when the dispatch leaves through the break,
            // so null must be treated as a failed parse.
            e.printStackTrace();
        }
        json = null;
        return null;
    }

    /**
     * The loop only reassigns a local state string and returns, so completion triggers no work
     * unless a subclass overrides this.
     */
    @Override
    public void onComplete() {
        String state = "\u06e7\u06e0\u06eb\u06e5\u06d9\u06e8\u06d8\u06e0\u06da\u06eb\u06e1\u06e1\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e0\u06ec\u06e2\u06eb\u06dc\u06e8\u06e0\u06db\u06d6\u06e5\u06e8\u06dc\u06d8\u06e4\u06e5\u06e8\u06e4\u06dc\u06e1\u06e8\u06d8\u06e7\u06d8\u06da\u06e1\u06e1\u06e5\u06ec\u06d8\u06d8\u06e0\u06e6\u06e2\u06e5\u06ec\u06dc\u06e6\u06e7\u06e4\u06db\u06e1\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2d1 ^ 0x21e ^ 0x77 ^ 0x60845392) {
                case 1464759685:
                    state = "\u06e0\u06ec\u06ec\u06eb\u06e0\u06eb\u06e7\u06e8\u06e6\u06d9\u06e7\u06e7\u06e6\u06da\u06d9\u06e8\u06d9\u06df\u06e1\u06e1\u06d8\u06d8\u06e7\u06e5\u06dc\u06e5\u06d8\u06e0\u06e6\u06e4\u06dc\u06ec\u06da\u06dc\u06e4\u06d8\u06e2\u06d6\u06eb\u06eb\u06dc\u06d8\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06ec\u06da\u06e1\u06ec\u06da\u06d9\u06e1\u06d7\u06db";
                    continue;
                case 1538165116:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The throwable is not read: the loop touches nothing but its local state, so errors reported
     * here are neither logged nor rethrown unless a subclass overrides this.
     */
    @Override
    public void onError(Throwable e) {
        String state = "\u06e4\u06dc\u06da\u06d9\u06d7\u06da\u06df\u06db\u06e7\u06db\u06e1\u06e6\u06d8\u06d9\u06e7\u06ec\u06e7\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06db\u06da\u06db\u06e4\u06e7\u06e8\u06da\u06da\u06d9\u06e7\u06e1\u06e0\u06e8\u06e2\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x8b ^ 0x2e0 ^ 0x31e ^ 0x3ac5d05c) {
                case -786768348:
                    return;
                case 659686648:
                    state = "\u06df\u06e5\u06e4\u06d6\u06e0\u06eb\u06e0\u06df\u06e7\u06dc\u06e1\u06e8\u06d8\u06e8\u06ec\u06d7\u06e8\u06e1\u06eb\u06e2\u06e2\u06df\u06d9\u06d6\u06e1\u06e4\u06ec\u06d8\u06e5\u06ec\u06e6";
                    continue;
                case 1818539626:
                    state = "\u06e6\u06e0\u06d8\u06da\u06df\u06e1\u06d8\u06dc\u06d9\u06ec\u06ec\u06e5\u06db\u06d6\u06e8\u06d6\u06e7\u06db\u06ec\u06e5\u06df\u06e1\u06db\u06e0\u06e5\u06d8\u06d9\u06dc\u06d7\u06d7\u06df\u06da\u06d9\u06d6\u06db\u06db\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Subclasses must implement this to receive delivered items.
     */
    @Override
    public abstract void onNext(T item);

    /**
     * The Disposable is not kept by this class; a subclass that needs to dispose of the
     * subscription later must override this and store it.
     */
    @Override
    public void onSubscribe(Disposable disposable) {
        String state = "\u06d8\u06d8\u06e5\u06eb\u06ec\u06d6\u06d8\u06e1\u06d7\u06df\u06ec\u06d7\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06ec\u06da\u06d7\u06da\u06e2\u06e4\u06d6\u06d6\u06d8\u06e7\u06e1\u06e7\u06d6\u06e5\u06e6\u06df\u06d6\u06dc\u06e4\u06eb\u06e4\u06e4\u06ec\u06e5\u06d8\u06d7\u06e2\u06e4\u06df\u06d8\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x25e ^ 0xc4 ^ 0x392 ^ 0xbc64cfcc) {
                case -2080552947:
                    state = "\u06e5\u06e8\u06dc\u06e8\u06e2\u06e6\u06d7\u06db\u06e1\u06e2\u06d7\u06e2\u06d6\u06d8\u06d8\u06e8\u06e2\u06e7\u06e6\u06dc\u06ec\u06e6\u06e1\u06d8\u06e5\u06db\u06e1\u06e6\u06e6\u06eb\u06e0\u06e5\u06e6\u06e4\u06d8\u06e0\u06d8\u06da\u06d8\u06eb\u06d9\u06d8\u06d8\u06da\u06df\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8";
                    continue;
                case -1748981847:
                    state = "\u06e4\u06e7\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06e1\u06e8\u06db\u06d9\u06dc\u06e6\u06d8\u06e4\u06d8\u06e6\u06d8\u06e2\u06e2\u06d6\u06e1\u06e5\u06e2\u06d8\u06d9\u06eb\u06d8\u06e5\u06e7\u06e5\u06dc\u06e4\u06d6\u06e0\u06ec\u06e0\u06e1\u06e2\u06e1\u06e7\u06e6\u06e7\u06e8\u06d6\u06e7\u06d9\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06dc\u06e7\u06da\u06e4\u06e0\u06da";
                    continue;
                case -542240104:
                    return;
                default:
                    continue;
            }
        }
    }
}
