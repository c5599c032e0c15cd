/*
 * Defines a message type that holds a repeated list of Cruise values, along with a Builder that
 * appends to that list. A static initializer creates a default instance, registers it with
 * GeneratedMessage and stores it in DEFAULT_INSTANCE. newBuilder, getDefaultInstance, the Builder
 * constructor and several dynamicMethod branches all read that field afterwards. Appending runs
 * from Builder.addAllItems through the static addAll into the message's own addAllItems, which
 * calls makeImmutable and adds the values into items. Most methods run as a loop over a string
 * state: its hashCode, XORed with fixed constants, picks a switch case, which does one step, sets
 * the next state and loops again.
 */
package net.tallevik.fruitcrush;

import java.util.Collections;
import java.util.List;

/**
 * The message implements MessageOrBuilder itself, so code that accepts either a message or a
 * builder can read items from both through the same getItemsList signature.
 */
public final class ItemList extends GeneratedMessage<ItemList, ItemList.Builder>
        implements MessageOrBuilder {
    /**
     * Set once by the static initializer and read by newBuilder, getDefaultInstance, the Builder
     * constructor and dynamicMethod. The field is public and not final, so those readers see
     * whatever object it holds when they run.
     */
    public static ItemList DEFAULT_INSTANCE;
    /**
     * The field is volatile, so a thread that reads a non-null parser here also sees the fields
     * that were set while building it. This is what lets the parser branch of dynamicMethod read
     * it once outside the class lock.
     */
    public static volatile Parser<ItemList> parser;
    /**
     * The repeated field that every list method reads or writes. Adding to it goes through
     * GeneratedMessage.addAll, so items must be modifiable at that point; makeImmutable is the
     * method that can replace it with a modifiable copy.
     */
    public Internal.ProtobufList<Cruise> items = GeneratedMessage.emptyProtobufList();

    static {
        // A local that carries the new default instance between the switch cases below, because
        // each case runs in a separate pass of the loop.
        ItemList instance = null;
        String promoted = "\u06e9\u06db\u06d6\u06ec\u06dc\u06e0\u06e9\u06e4\u06da\u06ea\u06e7\u06d8\u06e8\u06e6\u06e2\u06e1\u06db\u06d9\u06e5\u06de\u06e6\u06d7\u06df\u06ec\u06de\u06ec\u06e7\u06d6\u06ea\u06d8\u06da\u06e7\u06db\u06d6\u06d9\u06da\u06db\u06de\u06d8\u06ec\u06d9";
        while (true) {
            // The state string's hashCode, XORed with four constants, selects the case. Each case
            // sets a new state and loops again, and the loop ends only at the case that breaks
            // out.
            switch ((promoted.hashCode() ^ 0x3cb ^ 0x16b ^ 0x76 ^ 0x543339fd)) {
                case -2119421476:
                    // Registers whatever the local holds as the default instance for
                    // ItemList.class, so GeneratedMessage can find it from the class without going
                    // through this type's static field.
                    GeneratedMessage.registerDefaultInstance(ItemList.class, instance);
                    promoted = "\u06e1\u06d9\u06e4\u06d9\u06dd\u06e1\u06da\u06e9\u06eb\u06de\u06ea\u06e7\u06d8\u06d8\u06e9\u06d7\u06ea\u06df\u06db\u06d9\u06e4\u06d8\u06d9\u06dc\u06d7\u06ec\u06e1\u06e8\u06d8\u06e8\u06dd\u06dd\u06de\u06df\u06dd\u06e0\u06d8\u06de\u06e0\u06d8\u06df\u06eb\u06e6\u06eb\u06e1\u06e1\u06e5";
                    continue;
                case -1820210785:
                    // Builds the only ItemList object that the initializer creates. Later,
                    // newBuilder and the parser both work from this object.
                    instance = new ItemList();
                    promoted = "\u06e0\u06e9\u06df\u06e9\u06ea\u06dd\u06d7\u06df\u06e5\u06e6\u06d7\u06e0\u06e1\u06e9\u06de\u06e7\u06ec\u06d9\u06d6\u06d8\u06e2\u06df\u06e2\u06e3\u06e2\u06e8\u06d9\u06e7\u06e4\u06d8\u06e6\u06df\u06ec\u06d7\u06e1\u06da\u06d6\u06d9\u06d8\u06e6\u06d8";
                    continue;
                case -1501595449:
                    // Publishes the instance through the static field. The next line reads the
                    // field back into the local, so both then refer to the same object.
                    DEFAULT_INSTANCE = instance;
                    instance = ItemList.DEFAULT_INSTANCE;
                    promoted = "\u06ea\u06d9\u06d6\u06d7\u06da\u06e3\u06e1\u06e2\u06d8\u06e7\u06e9\u06e7\u06df\u06e5\u06e4\u06e0\u06e4\u06eb\u06e9\u06e1\u06dc\u06e6\u06df\u06e8\u06e8\u06e7\u06ec\u06e8\u06d8\u06dc\u06ec\u06ea\u06e5\u06ec\u06df\u06eb\u06e4\u06eb\u06ea\u06dc\u06d7\u06e9\u06db\u06d6\u06d9\u06ea\u06ea\u06e4\u06ec\u06dc\u06e3";
                    continue;
                case -34439147:
                    break;
                // A state that matches no case changes nothing and loops again.
                default: continue;
            }
            break;
        }
    }

    /**
     * Returns a new builder by calling createBuilder on the default instance. If DEFAULT_INSTANCE
     * were still null, the call would throw a NullPointerException.
     */
    public static Builder newBuilder() {
        while (true) {
            // The switch value comes from a constant string, so each call evaluates the same case.
            // The loop only leaves through the case that returns.
            switch (("\u06dd\u06e3\u06e6\u06e5\u06e6\u06e1\u06da\u06e7\u06e7\u06e0\u06de\u06d7\u06ec\u06da\u06da\u06de\u06df\u06df\u06de\u06df\u06e4\u06db\u06e0\u06db\u06e8\u06d8\u06d7\u06ec\u06db\u06e6\u06eb\u06da\u06d7\u06d8\u06d6\u06dd\u06e4\u06e6\u06e6\u06d9\u06e8\u06dc"
                    .hashCode() ^ 0x250 ^ 0x19b ^ 0x39f ^ 0xb74c6cd8)) {
                case -1763610632:
                    return DEFAULT_INSTANCE.createBuilder();
                default: continue;
            }
        }
    }

    /**
     * Returns the shared object held in DEFAULT_INSTANCE. The Builder's no-argument constructor
     * starts from this value.
     */
    public static ItemList getDefaultInstance() {
        while (true) {
            switch (("\u06e2\u06de\u06de\u06e9\u06e2\u06e8\u06e1\u06de\u06d8\u06e7\u06dc\u06da\u06df\u06da\u06d9\u06dd\u06e9\u06dd\u06d6\u06eb\u06de\u06ea\u06e5\u06e8\u06ec\u06dc\u06dd\u06ea\u06dd\u06e6\u06d8\u06ea\u06d9\u06d8\u06e6\u06e8\u06ea\u06db"
                    .hashCode() ^ 0x246 ^ 0x336 ^ 0x266 ^ 0x57be9bad)) {
                case 1994536643:
                    return DEFAULT_INSTANCE;
                default: continue;
            }
        }
    }

    /**
     * A static bridge that the Builder uses to reach the message's addAllItems. The Iterable
     * parameter is raw, so its elements are not checked against Cruise at compile time here.
     */
    public static void addAll(ItemList instance, Iterable iterable) {
        String promoted = "\u06da\u06d8\u06d7\u06dc\u06d9\u06ec\u06d9\u06d8\u06db\u06e4\u06eb\u06e5\u06db\u06da\u06e3\u06e7\u06da\u06e2\u06da\u06e4\u06e8\u06eb\u06e8\u06e1\u06de\u06e6\u06e0\u06ec\u06e0\u06e7\u06db\u06ec\u06db\u06e2\u06d6\u06e0\u06d6\u06e0\u06d6\u06e8\u06e9\u06eb\u06de\u06d6\u06d8\u06dc";
        while (true) {
            switch ((promoted.hashCode() ^ 0x134 ^ 0x14c ^ 0xb ^ 0x19a612f3)) {
                case -618138624:
                    promoted = "\u06df\u06eb\u06e5\u06da\u06ea\u06dc\u06e3\u06e5\u06d9\u06df\u06da\u06e4\u06e4\u06e4\u06ea\u06d6\u06df\u06e1\u06d9\u06d6\u06eb\u06e8\u06e9\u06de\u06e8\u06e3\u06ea\u06de\u06e0\u06e4\u06db\u06d6\u06d7\u06df\u06e1\u06dd\u06e6\u06dd\u06ec";
                    continue;
                case -310243103:
                    promoted = "\u06e0\u06de\u06ea\u06ec\u06da\u06e2\u06e0\u06e9\u06df\u06dd\u06dd\u06d6\u06e1\u06e9\u06e4\u06de\u06ec\u06d8\u06df\u06dd\u06e9\u06df\u06d7\u06ea\u06dc\u06e5\u06e0\u06d9\u06d9\u06db\u06de\u06d8\u06e1\u06e8\u06df\u06ec\u06e5\u06da\u06d8\u06df\u06e3\u06de\u06e6\u06d6\u06dc\u06e2\u06d9\u06e9\u06d9\u06e5\u06e4";
                    continue;
                case -270164207:
                    return;
                case 1703434476:
                    // Passes the iterable on unchanged to the message's addAllItems. Any exception
                    // thrown there leaves this method without reaching the returning case.
                    instance.addAllItems(iterable);
                    promoted = "\u06e7\u06da\u06e2\u06e5\u06e7\u06e0\u06e4\u06da\u06e7\u06e8\u06dd\u06e6\u06e9\u06e7\u06d7\u06d9\u06e4\u06de\u06e2\u06d9\u06df\u06e1\u06e7\u06e3\u06e2\u06d7\u06e2\u06d6\u06e8\u06e8\u06eb\u06db\u06dc\u06e3\u06da\u06df\u06e0\u06e2\u06d6\u06e9\u06d7\u06e3\u06e2\u06e6\u06d7\u06e5\u06dc\u06d6\u06e1\u06e4\u06dd\u06db";
                    continue;
                default: continue;
            }
        }
    }

    /**
     * Adds every element of values to items. Its steps call makeImmutable, which can swap in a
     * modifiable copy of the list, and then GeneratedMessage.addAll, which writes into whatever
     * list items holds at that moment.
     */
    public final void addAllItems(Iterable<? extends Cruise> values) {
        String promoted = "\u06da\u06e8\u06d9\u06ec\u06eb\u06d9\u06e7\u06dc\u06dd\u06da\u06dd\u06dd\u06df\u06e4\u06e9\u06e9\u06e6\u06ec\u06e2\u06dc\u06dd\u06e0\u06e5\u06de\u06e5\u06ec\u06e9\u06d8\u06df\u06de\u06e1\u06e3\u06ea\u06e3\u06d7\u06eb\u06da\u06df\u06e2\u06d8\u06e1\u06e3\u06d7\u06d9\u06e1\u06e7\u06e9\u06e8\u06e1\u06e9";
        while (true) {
            switch ((promoted.hashCode() ^ 0x205 ^ 0x1d3 ^ 0x35b ^ 0x3ed69b93)) {
                case -1254065121:
                    return;
                case -1224005844:
                    promoted = "\u06e0\u06e5\u06e9\u06d6\u06e3\u06db\u06da\u06e1\u06e5\u06d6\u06e4\u06e3\u06e4\u06e9\u06da\u06da\u06d9\u06e3\u06e3\u06dc\u06e7\u06eb\u06e6\u06d9\u06eb\u06e5\u06e1\u06d8\u06df\u06e3\u06e3\u06d7\u06d8\u06dc\u06e7\u06ea\u06e1\u06e7\u06e3\u06d6\u06e8\u06ea\u06ec\u06d6\u06d7\u06df\u06e0";
                    continue;
                case -986876771:
                    promoted = "\u06e3\u06dc\u06d6\u06e2\u06ec\u06e7\u06e8\u06e4\u06d7\u06e0\u06e6\u06dd\u06e3\u06de\u06e0\u06e8\u06e5\u06da\u06d9\u06ec\u06e0\u06d7\u06e1\u06da\u06eb\u06ec\u06dd\u06e1\u06db\u06e6\u06e1\u06e8\u06d6\u06db\u06e2\u06e9\u06de\u06ea\u06e0\u06d6";
                    continue;
                case -922857854:
                    // Despite its name, makeImmutable is the step that can replace items with a
                    // modifiable copy. The append below needs a list that accepts additions.
                    makeImmutable();
                    promoted = "\u06d6\u06e8\u06e4\u06ec\u06d8\u06ec\u06e6\u06e4\u06e9\u06e1\u06e1\u06e4\u06d6\u06e3\u06df\u06de\u06dc\u06e1\u06df\u06e3\u06e8\u06dd\u06d6\u06db\u06df\u06d6\u06d6\u06de\u06dc\u06e4\u06ea\u06d6\u06d7\u06d6\u06e8\u06e8\u06db\u06ec\u06e6\u06d8\u06e3";
                    continue;
                case 122448038:
                    // The values go into the items field as it stands at this step. If
                    // makeImmutable has just replaced the list, the values land in the new copy.
                    GeneratedMessage.addAll(values, items);
                    promoted = "\u06ec\u06e7\u06e5\u06e0\u06e2\u06e8\u06e8\u06d9\u06e8\u06e7\u06e3\u06e3\u06db\u06d8\u06d8\u06eb\u06e8\u06db\u06e1\u06e5\u06e7\u06e8\u06e0\u06d8\u06e8\u06dd\u06e2\u06df\u06de\u06ec\u06d9\u06dc\u06de\u06d7\u06e5\u06df\u06e6\u06e9\u06e8\u06da\u06d8";
                    continue;
                default: continue;
            }
        }
    }

    /**
     * A single entry point that answers GeneratedMessage's requests by number. The number comes
     * from mapping method.ordinal() through MethodToInvokeMapping.methodOrdinalMap. Any number
     * outside 1 to 7 throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg0, Object arg1) {
        Object result = null;
        dispatch:
        switch (MethodToInvokeMapping.methodOrdinalMap[method.ordinal()]) {
            // Returns a fresh, empty ItemList, separate from DEFAULT_INSTANCE.
            case 1:
                result = new ItemList();
                break;
            case 2:
                // The Builder constructor ignores its MethodToInvokeMapping argument, so passing
                // null is accepted and it starts from the default instance.
                result = new Builder(null);
                break;
            // Builds the message info from the default instance, an info string and an object
            // array that names Cruise.class as the element type of the repeated field.
            case 3:
                Object[] objects = new Object[]{""
                        , Cruise.class};
                result = GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, ""
                        , objects);
                break;
            // Hands back the shared default instance, the same object that getDefaultInstance
            // returns.
            case 4:
                result = DEFAULT_INSTANCE;
                break;
            // Returns the parser, creating it on first use. The parser is read once into a local
            // outside the lock. Inside the lock it is read again and created only if the second
            // read finds none, so concurrent callers end up sharing one parser.
            case 5:
                {
                    // The parser is created lazily under the class lock.
                    Parser<ItemList> currentParser = parser;
                    String promoted = "\u06e6\u06dc\u06e6\u06dc\u06e5\u06e8\u06d8\u06e6\u06e4\u06df\u06df\u06de\u06d7\u06e8\u06df\u06e8\u06da\u06e3\u06ea\u06e9\u06ec\u06e4\u06d8\u06d8\u06ec\u06dd\u06dd\u06eb\u06d8\u06e8\u06da\u06e2\u06e4\u06e4\u06e3\u06ea\u06e0\u06db\u06e4\u06d8\u06ea\u06dc\u06e1\u06db\u06da\u06dd\u06e8\u06e1\u06d9\u06e7\u06d7\u06e0";
                    outer:
                    while (true) {
                        // Outer state loop for the parser branch. It exits either by returning the
                        // copy read outside the lock or by entering the synchronized block, and
                        // both routes leave through break dispatch.
                        switch ((promoted.hashCode() ^ 0x538dba37)) {
                            case -526646402:
                                // Returns the parser that was read before any locking. This route
                                // never takes the class lock.
                                result = currentParser;
                                break dispatch;
                            case 752409758:
                                {
                                    String promoted1 = "\u06dd\u06df\u06e6\u06e3\u06dc\u06d9\u06e9\u06e7\u06de\u06db\u06e9\u06e0\u06e9\u06e6\u06e7\u06e8\u06dd\u06dc\u06e3\u06da\u06d8\u06d7\u06e5\u06eb\u06e0\u06e9\u06e7\u06e5\u06dc\u06e1\u06ea\u06e1\u06de\u06e3\u06e5\u06e7\u06e1\u06e7\u06e5\u06df\u06df\u06e5\u06d8\u06e9\u06d6\u06e1\u06ea\u06dc\u06e9\u06d6\u06e0\u06d6";
                                    while (true) {
                                        switch ((promoted1.hashCode() ^ 0xd0f227e3)) {
                                            case -1786516896:
                                                promoted = "\u06d9\u06e5\u06e9\u06d9\u06db\u06d7\u06e4\u06eb\u06e8\u06dc\u06d9\u06e2\u06e7\u06e1\u06de\u06eb\u06e3\u06e1\u06df\u06db\u06e3\u06e3\u06d7\u06e6\u06dd\u06e9\u06d7\u06dc\u06e3\u06e5\u06e6\u06e3\u06d6\u06d8\u06e7\u06d8\u06e7\u06e3\u06df\u06e1";
                                                continue outer;
                                            case -1786245843:
                                                promoted = "\u06e7\u06e7\u06e7\u06e3\u06eb\u06dc\u06da\u06d8\u06de\u06e1\u06d6\u06e6\u06e2\u06d9\u06e9\u06e5\u06e5\u06ea\u06d9\u06e9\u06ea\u06dc\u06e6\u06e2\u06e4\u06d6\u06d8\u06db\u06d8\u06df\u06d9\u06db\u06d7\u06d7\u06de\u06d8\u06e2\u06dc\u06d6\u06ec\u06ec\u06e2\u06ea\u06ea\u06e1\u06d8";
                                                continue outer;
                                            case -494944565:
                                                promoted1 = "\u06da\u06e8\u06ea\u06e5\u06eb\u06d9\u06eb\u06da\u06e4\u06e9\u06db\u06e9\u06e9\u06eb\u06e3\u06ea\u06e9\u06d9\u06db\u06ec\u06e2\u06d6\u06e2\u06e5\u06dc\u06ec\u06d8\u06e3\u06e5\u06d8\u06d7\u06de\u06ea\u06d6\u06dc\u06d7\u06d7\u06d6\u06d7\u06e6\u06d9\u06ea\u06e9\u06de\u06e5\u06ec\u06d6\u06e2\u06e0\u06e6\u06d9\u06ec\u06de\u06e1";
                                                continue;
                                            case 637820794:
                                                // The only input that steers this inner loop is
                                                // whether the parser read outside the lock is null.
                                                // Every route out of it continues the outer loop
                                                // with a new state.
                                                promoted1 = currentParser == null ? "\u06dc\u06ec\u06e4\u06db\u06dc\u06ec\u06df\u06eb\u06d7\u06e8\u06de\u06e6\u06e0\u06da\u06e4\u06d6\u06ec\u06da\u06e5\u06ea\u06eb\u06e3\u06e4\u06e0\u06e4\u06d6\u06d9\u06e5\u06d7\u06e0\u06eb\u06dc\u06e0\u06e0\u06d8\u06e1\u06dc\u06e9\u06e3\u06e7\u06dd\u06ea\u06e0\u06d7\u06df\u06d6\u06d9\u06dc\u06de\u06eb\u06e5\u06d9\u06e3"
                                                        : "\u06ea\u06e9\u06e9\u06e4\u06e4\u06e2\u06e7\u06e4\u06ec\u06d8\u06df\u06de\u06d9\u06e6\u06e3\u06e0\u06ec\u06e6\u06db\u06d9\u06e0\u06ea\u06ec\u06e1\u06da\u06da\u06df\u06e7\u06e8\u06da\u06d6\u06e1\u06e3\u06dc\u06e6\u06ea\u06db\u06e6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 935172314:
                                // Locking on ItemList.class means that only one thread at a time
                                // can check for the parser and create it here.
                                synchronized (ItemList.class) {
                                    // Re-reads the field under the lock, because another thread
                                    // may have created the parser after the unlocked read. That
                                    // parser then becomes the result.
                                    result = ItemList.parser;
                                    String promoted1 = "\u06e1\u06dc\u06e9\u06e7\u06e1\u06eb\u06d6\u06e2\u06e7\u06e2\u06e7\u06e1\u06e3\u06e4\u06da\u06e3\u06eb\u06e0\u06dd\u06e3\u06dc\u06e2\u06ec\u06e4\u06e4\u06e0\u06e2\u06d8\u06e2\u06d6\u06d7\u06df\u06da\u06d6\u06e5\u06db\u06e9\u06da\u06ec\u06e8\u06d6\u06de\u06e0\u06ec\u06e5\u06e3\u06d8\u06e3";
                                    locked:
                                    while (true) {
                                        switch ((promoted1.hashCode() ^ 0xca415880)) {
                                            case -1238519183:
                                                promoted1 = "\u06e9\u06ec\u06ec\u06db\u06e5\u06e4\u06e4\u06d6\u06db\u06e9\u06e0\u06e4\u06ea\u06e9\u06e4\u06e6\u06e3\u06e2\u06e4\u06da\u06d7\u06e2\u06dd\u06e6\u06d6\u06d6\u06ea\u06da\u06db\u06e1\u06ea\u06d7\u06ec\u06e7\u06ea\u06ec\u06e4\u06d9\u06e9\u06e7\u06e4\u06e5\u06e7\u06d7\u06db\u06de\u06e8\u06e3\u06ec\u06dc\u06e1";
                                                continue;
                                            case -1146152496:
                                                {
                                                    String promoted2 = "\u06e7\u06de\u06d7\u06e5\u06e8\u06e6\u06dd\u06dd\u06e1\u06dc\u06dc\u06d6\u06ec\u06e1\u06ea\u06e9\u06de\u06d9\u06e6\u06dc\u06e8\u06e0\u06ec\u06ea\u06dd\u06df\u06e6\u06df\u06d7\u06ea\u06e1\u06e5\u06ea\u06e6\u06dd\u06de\u06e1\u06d8\u06de\u06db\u06d6\u06e6\u06e0\u06e8\u06dc";
                                                    while (true) {
                                                        switch ((promoted2.hashCode() ^ 0xd60bb132)) {
                                                            case -2107005048:
                                                                promoted1 = "\u06e3\u06ec\u06dd\u06df\u06da\u06de\u06e2\u06df\u06e4\u06e9\u06e7\u06ea\u06df\u06e6\u06d9\u06da\u06eb\u06dd\u06ea\u06dc\u06dc\u06e3\u06ea\u06e8\u06e2\u06de\u06e9\u06e1\u06ea\u06ec\u06ec\u06e2\u06ea\u06e1\u06e1\u06e9\u06d8\u06db\u06d7\u06d8\u06e7\u06e1\u06e9\u06dc";
                                                                continue locked;
                                                            case -1367074647:
                                                                // The next state depends only on whether the locked
                                                                // re-read found a parser. Every route out of this
                                                                // loop continues the locked loop.
                                                                promoted2 = result == null ? "\u06e2\u06e8\u06e0\u06d6\u06df\u06ea\u06d8\u06dc\u06d6\u06de\u06e4\u06e9\u06e2\u06e7\u06d9\u06e8\u06d6\u06e0\u06e9\u06dc\u06dd\u06eb\u06de\u06ec\u06db\u06d9\u06e6\u06df\u06df\u06d9\u06df\u06e4\u06df\u06ec\u06df\u06d9\u06da\u06e0\u06d8\u06ea\u06e7\u06d6\u06e9\u06e3\u06d7\u06d8\u06e5\u06e7\u06e0"
                                                                        : "\u06e9\u06eb\u06dc\u06de\u06df\u06d6\u06dc\u06e7\u06e0\u06d9\u06d8\u06e9\u06e6\u06e8\u06da\u06ea\u06dd\u06df\u06eb\u06dc\u06e7\u06e3\u06e0\u06e3\u06e2\u06e7\u06e2\u06e5\u06de\u06db\u06d8\u06ec\u06e4\u06eb\u06eb\u06db\u06d7\u06d9\u06dd\u06e4\u06da\u06e0\u06db\u06e3\u06d6\u06ea\u06d8\u06ec\u06e5\u06d8\u06e6\u06e4\u06dc\u06db";
                                                                continue;
                                                            case 478915873:
                                                                promoted1 = "\u06e3\u06d7\u06da\u06d7\u06d8\u06e9\u06dc\u06ec\u06dd\u06da\u06e0\u06d6\u06ec\u06da\u06de\u06eb\u06e0\u06dc\u06e6\u06d8\u06e3\u06ea\u06d9\u06e1\u06d6\u06e4\u06d7\u06ea\u06d6\u06da\u06dd\u06e2\u06dd\u06ec\u06e5\u06e3\u06d8\u06da\u06d9\u06d7\u06d6\u06d6\u06d9\u06e9\u06dd\u06ea\u06db\u06eb\u06e1";
                                                                continue locked;
                                                            case 1472060092:
                                                                promoted2 = "\u06de\u06dc\u06de\u06e8\u06e7\u06ec\u06eb\u06ea\u06e3\u06e6\u06d7\u06d8\u06dd\u06dc\u06ec\u06d7\u06da\u06eb\u06e2\u06e6\u06d7\u06dd\u06da\u06dd\u06da\u06d7\u06e1\u06e3\u06e5\u06de\u06d6\u06d8\u06d7\u06e4\u06dc\u06e9\u06e1\u06e7\u06e4\u06df\u06dc\u06d6\u06e7\u06e8\u06de\u06d6\u06d6\u06e5\u06d9\u06eb\u06d8\u06d9\u06dd";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -468278688:
                                                break;
                                            case 239872513:
                                                {
                                                    // Wraps DEFAULT_INSTANCE in a DefaultInstanceParser,
                                                    // so the static initializer must have run first. The
                                                    // new parser is stored both as the result and in the
                                                    // volatile field for later callers.
                                                    GeneratedMessage.DefaultInstanceParser newParser = new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                                                    result = newParser;
                                                    parser = newParser;
                                                    break;
                                                }
                                            default:
                                                continue;
                                        }
                                        // Reached after either a break in the locked switch or the
                                        // branch that created the parser. In both cases result
                                        // holds the parser to return, and the lock is released as
                                        // the block exits.
                                        break dispatch;
                                    }
                                }
                            case 1956914762:
                                promoted = "\u06d6\u06eb\u06ea\u06e7\u06e7\u06dd\u06d6\u06e8\u06d8\u06df\u06da\u06e9\u06dd\u06dd\u06dd\u06eb\u06e4\u06db\u06e5\u06e7\u06e6\u06e3\u06d8\u06d9\u06dd\u06db\u06e1\u06df\u06e9\u06ea\u06e1\u06e5\u06d7\u06ea\u06e9\u06de\u06df\u06d6\u06da\u06e9\u06e1\u06e3\u06dc\u06ea\u06eb\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

            // Answers with the boxed byte 1 and consults no field of the message.
            case 6:
                result = Byte.valueOf((byte) 1);
                break;
            // Leaves result as null and changes nothing.
            case 7:
                break;
            // Rejects any mapped number that this message does not handle.
            default:
                throw new UnsupportedOperationException();
        }

        // Returns the result set by the chosen branch. The parser branch reaches this point
        // through break dispatch rather than through the switch's normal end.
        return result;
    }

    /**
     * Makes sure that items can accept additions. It copies the current list into current, checks
     * current.isModifiable(), and has a step that replaces items with
     * GeneratedMessage.mutableCopy(current). Callers such as addAllItems rely on this before they
     * write to the list.
     */
    public final void makeImmutable() {
        Internal.ProtobufList<Cruise> current = null;
        String promoted = "\u06eb\u06e1\u06e5\u06e7\u06df\u06d6\u06dc\u06e5\u06e9\u06e3\u06db\u06e7\u06e4\u06d9\u06dc\u06d7\u06dc\u06ec\u06d8\u06db\u06de\u06d6\u06d7\u06db\u06e7\u06e7\u06dc\u06dd\u06db\u06e8\u06e9\u06e6\u06e9\u06de\u06d6\u06d7\u06e2\u06e2\u06e4\u06dc\u06d7\u06d7";
        outer:
        while (true) {
            switch ((promoted.hashCode() ^ 0x1b0 ^ 0xac ^ 0x178 ^ 0xf28f0472)) {
                case -1628892864:
                    promoted = "\u06dd\u06e9\u06e3\u06d9\u06e4\u06e5\u06dc\u06e1\u06ec\u06da\u06e7\u06d8\u06e0\u06d7\u06e4\u06eb\u06ec\u06de\u06eb\u06e9\u06dc\u06da\u06e0\u06dc\u06e2\u06e0\u06df\u06df\u06dd\u06e9\u06e6\u06d6\u06ea\u06de\u06e4\u06d7\u06e6\u06df\u06eb\u06dd\u06e8\u06e3\u06d9";
                    continue;
                case -433343743:
                    // Replaces the field with a mutable copy of the list read into current.
                    // Elements already in the list carry over, and later additions go to the new
                    // list.
                    items = GeneratedMessage.mutableCopy(current);
                    promoted = "\u06d9\u06e9\u06e0\u06d9\u06e7\u06e0\u06ea\u06e6\u06e1\u06eb\u06eb\u06e3\u06d8\u06ec\u06e2\u06d7\u06da\u06e7\u06e8\u06ea\u06e6\u06de\u06db\u06d9\u06e2\u06de\u06e1\u06da\u06e4\u06d8\u06e2\u06d7\u06d9\u06d8\u06d7\u06dd\u06d6\u06df\u06d9\u06d6\u06eb";
                    continue;
                case 763709759:
                    {
                        String promoted1 = "\u06e8\u06dd\u06d9\u06e4\u06e1\u06db\u06e2\u06dc\u06dc\u06ec\u06d9\u06de\u06d9\u06dc\u06e7\u06e1\u06e9\u06dd\u06e9\u06e1\u06e9\u06d8\u06e6\u06d8\u06dc\u06e4\u06ea\u06dc\u06da\u06e8\u06e1\u06e1\u06e1\u06e1\u06d8\u06de\u06ea\u06da\u06d7\u06e0\u06e8\u06db\u06d6\u06e9\u06e1\u06e6\u06e5\u06eb\u06e0\u06ec";
                        check:
                        while (true) {
                            switch ((promoted1.hashCode() ^ 0xda10c5bb)) {
                                case -702067796:
                                    promoted1 = "\u06db\u06dc\u06e5\u06e2\u06e4\u06d8\u06dc\u06e3\u06e8\u06e7\u06de\u06dc\u06e9\u06e6\u06ec\u06dc\u06e9\u06d9\u06da\u06de\u06dc\u06e0\u06e5\u06e3\u06de\u06e0\u06e5\u06e0\u06e3\u06e6\u06ea\u06da\u06e7\u06dd\u06e7\u06e9\u06e0\u06d7\u06de\u06ea\u06e2\u06e1\u06d6\u06d7\u06d9\u06de\u06de\u06e7\u06ec\u06de";
                                    continue;
                                case -285740289:
                                    {
                                        String promoted2 = "\u06e2\u06d6\u06d9\u06e6\u06df\u06e7\u06de\u06e3\u06d6\u06e1\u06ec\u06e0\u06e8\u06da\u06e9\u06e4\u06ea\u06d7\u06db\u06d9\u06ec\u06d7\u06dd\u06d9\u06d7\u06d7\u06e6\u06e7\u06e0\u06e4\u06dd\u06dd\u06e8\u06e6\u06df\u06ea\u06d8\u06d7\u06e1\u06e1\u06d7\u06e3\u06e5\u06ec\u06dd";
                                        while (true) {
                                            switch ((promoted2.hashCode() ^ 0xd82e6c7d)) {
                                                case -965732756:
                                                    promoted2 = "\u06e9\u06e3\u06db\u06e9\u06e0\u06e9\u06ec\u06da\u06db\u06da\u06e2\u06e8\u06eb\u06de\u06df\u06e8\u06dd\u06e7\u06e2\u06ea\u06df\u06dd\u06dd\u06e0\u06db\u06eb\u06e8\u06e1\u06d9\u06df\u06e3\u06da\u06d9\u06e7\u06e4\u06dd\u06d7\u06dd\u06e3\u06e9\u06e6\u06ea\u06e1\u06ec";
                                                    continue;
                                                case -69955930:
                                                    // Branches on whether the list read from items can
                                                    // be modified. Calling this step while current is
                                                    // still null would throw a NullPointerException, so
                                                    // the step that reads items must come first.
                                                    promoted2 = !current.isModifiable() ? "\u06e1\u06e6\u06d8\u06dc\u06da\u06e4\u06eb\u06e6\u06e5\u06e3\u06e6\u06e2\u06ec\u06eb\u06d9\u06eb\u06d7\u06e5\u06de\u06e2\u06e1\u06de\u06e4\u06e0\u06d7\u06e6\u06dd\u06e0\u06e0\u06d7\u06ec\u06ea\u06d8\u06dd\u06d7\u06d9\u06e9\u06e6\u06da\u06db\u06eb\u06d6\u06ea\u06e4\u06d8\u06e9\u06e8\u06d7\u06dc"
                                                            : "\u06da\u06d9\u06ec\u06e0\u06d8\u06ec\u06de\u06da\u06e4\u06ec\u06e6\u06e7\u06db\u06e2\u06db\u06d8\u06d6\u06e1\u06d7\u06e3\u06dc\u06db\u06d8\u06e4\u06d7\u06e8\u06d8\u06e2\u06e8\u06db\u06ea\u06ec\u06d6\u06de\u06eb\u06e0\u06e7\u06e7\u06d6\u06db\u06e9\u06da\u06eb\u06ec\u06df\u06de";
                                                    continue;
                                                case 1133865402:
                                                    promoted1 = "\u06ea\u06eb\u06db\u06e3\u06db\u06e2\u06ec\u06d9\u06dc\u06db\u06e9\u06e9\u06dc\u06de\u06e3\u06e2\u06e5\u06e1\u06e5\u06de\u06d8\u06e2\u06d6\u06e8\u06eb\u06e2\u06dd\u06db\u06d6\u06e7\u06e1\u06e0\u06e5\u06e5\u06e5\u06d7\u06ec\u06da\u06df\u06d6\u06d7\u06ea\u06e1\u06eb\u06e3\u06d9\u06ea";
                                                    continue check;
                                                case 1458328488:
                                                    promoted1 = "\u06e7\u06e1\u06d9\u06d6\u06ec\u06e7\u06e0\u06e8\u06dd\u06dd\u06d9\u06e1\u06d6\u06e6\u06db\u06db\u06e8\u06eb\u06d8\u06e9\u06d9\u06d8\u06ec\u06e1\u06db\u06e4\u06dc\u06d7\u06eb\u06e6\u06e6\u06df\u06da\u06ea\u06dc\u06dc\u06eb\u06d9\u06d6\u06de\u06dc\u06e7\u06e9\u06e6\u06e1\u06e0";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 832343254:
                                    promoted = "\u06df\u06de\u06dc\u06d6\u06d9\u06e1\u06df\u06e2\u06e8\u06eb\u06df\u06da\u06e7\u06e3\u06ec\u06e9\u06d8\u06d7\u06e9\u06eb\u06de\u06e5\u06dd\u06e6\u06e5\u06e4\u06d8\u06de\u06da\u06e8\u06ea\u06e4\u06d6\u06df\u06e6\u06e8\u06e3\u06d8\u06dd\u06db";
                                    continue outer;
                                case 1593918084:
                                    promoted = "\u06ec\u06e8\u06e7\u06d7\u06e0\u06dc\u06e8\u06e4\u06d7\u06da\u06e3\u06db\u06e5\u06e2\u06e2\u06e1\u06ec\u06db\u06dd\u06e2\u06eb\u06e1\u06eb\u06ea\u06e6\u06da\u06e8\u06dc\u06ea\u06ea\u06e2\u06d6\u06db\u06e0\u06e6\u06eb\u06e5\u06ec\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1040638562:
                    return;
                case 1740875893:
                    // Captures the field in a local, so the modifiability check and the copy both
                    // work on the same list object.
                    current = items;
                    promoted = "\u06e3\u06d9\u06de\u06e5\u06d9\u06dc\u06e8\u06e8\u06eb\u06dc\u06ea\u06ec\u06d8\u06dd\u06e9\u06e2\u06de\u06e0\u06db\u06e1\u06d6\u06e8\u06e5\u06eb\u06d7\u06e9\u06e0\u06ea\u06d6\u06dc\u06dd\u06e7\u06ea\u06e3\u06e6\u06d7\u06d6\u06db\u06db\u06ea\u06e7\u06ec\u06e9\u06e8\u06df\u06d7\u06e1\u06eb\u06d6\u06da\u06d7\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the items field itself rather than a wrapped view. Whether callers can modify it
     * depends on the list that the field holds at the time.
     */
    public List<Cruise> getItemsList() {
        String promoted = "\u06e8\u06dd\u06ec\u06ec\u06e3\u06e3\u06e3\u06e2\u06da\u06e3\u06e8\u06dc\u06df\u06e0\u06d6\u06e5\u06e5\u06ea\u06e7\u06e3\u06dd\u06e6\u06e3\u06ec\u06e6\u06e8\u06df\u06db\u06db\u06e0\u06ec\u06db\u06e4\u06dd\u06df\u06e9\u06ec\u06e8\u06d9\u06e4\u06da\u06d9\u06da\u06e2\u06d6\u06e9\u06dc\u06d6\u06ec";
        while (true) {
            switch ((promoted.hashCode() ^ 0x3dc ^ 0x207 ^ 0x13e ^ 0x39b13123)) {
                case 535351158:
                    // Hands out the list as it stands. A later makeImmutable that swaps items
                    // leaves this returned reference pointing at the old list.
                    return items;
                case 832012910:
                    promoted = "\u06ec\u06e3\u06d9\u06da\u06ec\u06dd\u06d6\u06e6\u06d7\u06e3\u06e6\u06d9\u06d9\u06e2\u06dc\u06e3\u06df\u06df\u06e5\u06eb\u06de\u06da\u06e7\u06df\u06eb\u06df\u06dc\u06e9\u06de\u06dc\u06e8\u06ec\u06e7\u06d8\u06d7\u06d6\u06db\u06e5\u06d7\u06d7\u06e8\u06e9\u06d8\u06eb\u06de\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds ItemList values. It reaches the message under construction through the inherited
     * instance field and changes it only through the message's own methods.
     */
    public static final class Builder
            extends GeneratedMessage.BuilderBase<ItemList, Builder>
            implements MessageOrBuilder {
        /**
         * Every builder starts from the shared default instance returned by getDefaultInstance.
         */
        public Builder() {
            super(ItemList.getDefaultInstance());
        }

        /**
         * The mapping argument is ignored, which lets dynamicMethod call this constructor with
         * null.
         */
        public Builder(MethodToInvokeMapping mapping) {
            this();
        }

        /**
         * Reads the list from the message under construction and wraps it with
         * Collections.unmodifiableList, so callers cannot add to or remove from it through the
         * returned value.
         */
        public List<Cruise> getItemsList() {
            String promoted = "\u06db\u06e3\u06ec\u06d7\u06d8\u06e6\u06e5\u06dd\u06de\u06da\u06e1\u06e9\u06d6\u06d6\u06e7\u06e4\u06e2\u06ec\u06e7\u06db\u06dc\u06e2\u06e0\u06d6\u06e5\u06d7\u06e8\u06d8\u06e4\u06d8\u06da\u06d9\u06dd\u06ea\u06e0\u06ea\u06e8\u06e3\u06e2\u06ec\u06de\u06de\u06ea\u06d7\u06d6\u06d8\u06da\u06e1\u06e8\u06de\u06e3\u06e7";
            while (true) {
                switch ((promoted.hashCode() ^ 0x197 ^ 0x2b9 ^ 0x1a2 ^ 0x672a76cd)) {
                    case -784619983:
                        // Any add or remove through the wrapper throws
                        // UnsupportedOperationException, as specified for
                        // Collections.unmodifiableList.
                        return Collections.unmodifiableList(instance.getItemsList());
                    case 1201505620:
                        promoted = "\u06ec\u06d9\u06e1\u06e6\u06ec\u06ec\u06e6\u06dd\u06e6\u06d7\u06ea\u06e5\u06de\u06dd\u06e8\u06e6\u06d9\u06e0\u06e1\u06e5\u06dd\u06e7\u06e2\u06ec\u06d7\u06e5\u06d8\u06de\u06da\u06e8\u06ea\u06db\u06e2\u06e7\u06d7\u06de\u06df\u06da\u06d8\u06dc\u06db\u06ea\u06d6\u06d7\u06d9\u06df\u06d8\u06e1\u06e9\u06e3\u06dc\u06e4";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Appends values to the message under construction and returns this builder so calls can
         * be chained. An empty iterable adds nothing but still goes through every step.
         */
        public Builder addAllItems(Iterable<? extends Cruise> values) {
            String promoted = "\u06e5\u06ec\u06d9\u06e4\u06e7\u06d8\u06e8\u06d6\u06e3\u06e8\u06e7\u06e4\u06e3\u06e8\u06d7\u06e3\u06de\u06ea\u06ec\u06db\u06de\u06e2\u06dc\u06e4\u06d9\u06eb\u06e4\u06e4\u06ea\u06d7\u06df\u06d6\u06e0\u06ea\u06e9\u06ea\u06eb\u06eb\u06e1";
            while (true) {
                switch ((promoted.hashCode() ^ 0x146 ^ 0x183 ^ 0x7b ^ 0xd42fc43)) {
                    case -956529208:
                        promoted = "\u06e4\u06eb\u06ea\u06e1\u06dd\u06e6\u06e2\u06e7\u06d8\u06db\u06dd\u06d8\u06e1\u06d6\u06dc\u06db\u06dc\u06da\u06d6\u06dd\u06e6\u06e7\u06da\u06ec\u06e9\u06e3\u06d6\u06ec\u06e0\u06e6\u06e8\u06e6\u06da\u06da\u06ea\u06e3\u06d7\u06e0\u06d8\u06d7\u06e8\u06e7\u06d8\u06e4\u06eb\u06d7\u06e7\u06df\u06d8\u06d8\u06db\u06ec\u06dd";
                        continue;
                    case -713526633:
                        // An inherited BuilderBase step that runs here before the static addAll
                        // writes into the instance field.
                        copyOnWrite();
                        promoted = "\u06dc\u06dc\u06eb\u06e0\u06e2\u06ec\u06ea\u06d7\u06e1\u06e2\u06d7\u06e8\u06e2\u06ea\u06dc\u06e6\u06e8\u06e7\u06e2\u06e3\u06e1\u06e6\u06de\u06e1\u06ea\u06df\u06dd\u06eb\u06da\u06e4\u06e9\u06d6\u06e4\u06e3\u06d8\u06dc\u06d8\u06e9\u06ec";
                        continue;
                    case -500149841:
                        promoted = "\u06ea\u06eb\u06db\u06d7\u06e4\u06d6\u06ec\u06d6\u06d6\u06e3\u06df\u06db\u06e2\u06e2\u06dc\u06dd\u06e1\u06da\u06df\u06dd\u06ea\u06e9\u06d8\u06ec\u06df\u06da\u06e4\u06e9\u06d7\u06e9\u06de\u06d6\u06d7\u06ec\u06e8\u06dd\u06e7\u06dc\u06e0";
                        continue;
                    case 445732603:
                        // Routes through the static bridge to the message's addAllItems, which
                        // handles making the list modifiable and appending.
                        ItemList.addAll(instance, values);
                        promoted = "\u06e1\u06db\u06de\u06d6\u06e9\u06d7\u06d7\u06e9\u06de\u06d7\u06d8\u06db\u06e1\u06e6\u06dd\u06e3\u06dd\u06dd\u06e8\u06e9\u06e5\u06dd\u06eb\u06d9\u06de\u06d9\u06de\u06e6\u06d6\u06d7\u06da\u06df\u06e3\u06e2\u06d6\u06e9\u06e1\u06da\u06e3\u06dc\u06de\u06d9\u06df\u06de\u06da\u06e0\u06d9\u06e1\u06e5\u06db\u06e3\u06e8\u06e5\u06df";
                        continue;
                    case 1635622935:
                        // Returns the same builder, so a chain such as
                        // addAllItems(a).addAllItems(b) adds a's elements and then b's to one
                        // message.
                        return this;
                    default:
                        continue;
                }
            }
        }
    }
}
