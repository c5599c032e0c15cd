/*
 * Defines a message type built around a Blob record, with a nested Builder, a parser created on
 * first request, and one shared default instance registered when the class loads. Outside the
 * constructors and dynamicMethod's top-level switch, control runs through while loops that switch
 * on a selector string's hash XORed with fixed constants. Each case does one step and assigns the
 * next selector, and the loop ends only where a case returns or breaks out. Builder mutators call
 * copyOnWrite and pass their inherited instance to the static helpers appendRecordTo and
 * replaceRecordIn. Those helpers forward the blob to setRecord and setMarker. dynamicMethod
 * answers the framework's generic requests for instances, builders, message info, the parser and
 * an initialization byte.
 */
package net.tallevik.fruitcrush;

public final class RecordMessage extends
        GeneratedMessage<RecordMessage, RecordMessage.Builder> implements
        MessageOrBuilder {
    /**
     * Shared parser, null until dynamicMethod's parser case first builds it while holding the
     * class lock. Because the field is volatile, a thread that reads a non-null reference outside
     * the lock sees a fully constructed DefaultInstanceParser.
     */
    public static volatile Parser<RecordMessage> parser;
    /**
     * Single shared instance assigned in the static block. getDefaultInstance, newBuilder, the
     * Builder constructor, message info and the parser all read it and use whatever value it holds
     * at the time they run.
     */
    public static RecordMessage defaultInstance;

    static {
        // Starts null. One case replaces it with a fresh RecordMessage, and other cases register
        // it and copy it into the static field.
        RecordMessage recordMessage = null;
        String str = "\u06ec\u06ea\u06ea\u06d9\u06ea\u06d9\u06e5\u06e7\u06ec\u06e2\u06e4\u06e3\u06e0\u06e0\u06e1\u06d8\u06e0\u06e7\u06e1\u06e5\u06df\u06db\u06d7\u06d9\u06e0\u06e2\u06ec\u06e2\u06e2\u06e9\u06e1\u06df\u06d9\u06e0\u06e8\u06e8\u06ec\u06d8\u06e6\u06d8\u06e5\u06df\u06dc\u06de\u06ec\u06d7\u06de";
        // The XOR chain folds into a single constant, so each selector string's hash matches at
        // most one case label. An unmatched hash falls to default and re-evaluates the same
        // selector.
        while (true) {
            switch ((((str.hashCode() ^ 535) ^ 168) ^ 378) ^ -1670236111) {
                case -539944606:
                    // Registers the instance under its class with the framework, passing whatever
                    // recordMessage holds when this case runs.
                    registerDefaultInstance(RecordMessage.class, recordMessage);
                    str = "\u06e2\u06df\u06d9\u06e2\u06eb\u06e6\u06ea\u06dc\u06e3\u06e0\u06e9\u06db\u06da\u06d8\u06e6\u06d7\u06e6\u06e5\u06e2\u06d8\u06e2\u06ec\u06d9\u06de\u06df\u06ec\u06df\u06de\u06e7\u06e5\u06dd\u06db\u06dd\u06e1\u06e8\u06d6\u06e7\u06e0\u06e2\u06e0\u06dc\u06d7\u06dc\u06df\u06d6\u06d7\u06e2\u06e6\u06da\u06e5\u06e1\u06d9";
                    continue;
                case 210931151:
                    // Stores the local instance in the static field and reads it straight back, so
                    // afterwards the local and the field refer to the same object.
                    defaultInstance = recordMessage;
                    recordMessage = RecordMessage.defaultInstance;
                    str = "\u06da\u06da\u06ea\u06d8\u06da\u06e2\u06e5\u06d8\u06dd\u06df\u06e3\u06de\u06e1\u06e6\u06eb\u06e9\u06dd\u06e7\u06da\u06dc\u06e5\u06ea\u06d8\u06eb\u06eb\u06e8\u06eb\u06d6\u06e2\u06da\u06db\u06e9\u06d6\u06d8\u06ea\u06da\u06e3\u06eb\u06d7\u06de\u06e3\u06da\u06db\u06d9\u06d7\u06e7\u06e8\u06d9\u06e5\u06e4\u06d9\u06de";
                    continue;
                case 383660856:
                    // This is the only case that leaves the switch with break rather than
                    // continue. The break after the switch then ends the loop and the static
                    // block.
                    break;
                case 1671505398:
                    recordMessage = new RecordMessage();
                    str = "\u06e3\u06e7\u06ec\u06d8\u06d9\u06d8\u06dd\u06e5\u06dc\u06e6\u06e4\u06e2\u06ec\u06ea\u06de\u06d7\u06e7\u06e4\u06ec\u06e4\u06e5\u06d9\u06e4\u06de\u06e2\u06e6\u06ec\u06e9\u06e4\u06dc\u06d9\u06da\u06de\u06dd\u06df\u06eb\u06e4\u06e8\u06de\u06d6\u06d6\u06ec\u06dc\u06e7\u06e6\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Static helper used by Builder.appendRecord. One case calls setRecord on the given message
     * with blob, and the loop is left only through the returning case. A null blob surfaces as the
     * NullPointerException raised inside setRecord, and a null recordMessage fails at the call
     * itself.
     */
    public static void appendRecordTo(RecordMessage recordMessage, Blob blob) {
        String str = "\u06e5\u06e2\u06e8\u06e6\u06e9\u06e3\u06eb\u06eb\u06ec\u06d6\u06e4\u06e9\u06d6\u06da\u06df\u06e0\u06df\u06d9\u06e5\u06d7\u06e1\u06e5\u06e4\u06e5\u06eb\u06dd\u06eb\u06e1\u06ec\u06d9\u06e6\u06e0\u06e1\u06d6\u06e9\u06d6\u06d7\u06e8\u06e1\u06e2\u06e0\u06e5\u06de\u06dd\u06dc\u06dc\u06d6\u06e9\u06eb\u06e1\u06df\u06eb\u06e2\u06eb";
        while (true) {
            // Here break only leaves the switch, not the while loop. The selector reassigned by a
            // case therefore decides which case the next pass runs, and only return ends the
            // method.
            switch ((((str.hashCode() ^ 830) ^ 566) ^ 444) ^ 53627813) {
                case -1397659378:
                    str = "\u06d9\u06dc\u06d6\u06da\u06da\u06e7\u06e7\u06e4\u06e2\u06e1\u06db\u06e7\u06ea\u06d7\u06dc\u06e1\u06e5\u06e2\u06e5\u06ea\u06df\u06d8\u06ec\u06dc\u06df\u06e0\u06ec\u06ea\u06eb\u06e8\u06d7\u06e2\u06da\u06e3\u06df\u06d7\u06eb\u06e5\u06db\u06e1\u06eb\u06e6\u06db";
                    break;
                case -9975186:
                    str = "\u06dd\u06ea\u06e3\u06e4\u06e9\u06e1\u06d6\u06e4\u06e8\u06df\u06db\u06da\u06dd\u06e9\u06dc\u06db\u06e9\u06d9\u06df\u06e7\u06e2\u06eb\u06e6\u06e6\u06ec\u06dd\u06e6\u06d9\u06e8\u06db\u06df\u06db\u06d9\u06de\u06d7\u06e6\u06e4\u06eb\u06e7\u06d9\u06d6\u06ec\u06d8\u06d7\u06e9\u06e4\u06e4\u06e4\u06e7\u06e5\u06eb";
                    break;
                case 1278665329:
                    return;
                case 1459600598:
                    recordMessage.setRecord(blob);
                    str = "\u06e3\u06eb\u06e5\u06dd\u06e4\u06d9\u06ec\u06e0\u06e2\u06ea\u06e9\u06e0\u06e4\u06d6\u06ea\u06e9\u06d8\u06dd\u06e9\u06e1\u06d6\u06d8\u06de\u06eb\u06ea\u06e6\u06dc\u06e2\u06d9\u06e5\u06d9\u06eb\u06e0\u06dd\u06e2\u06e8\u06e7\u06d8\u06d8\u06d6\u06eb\u06d9\u06db\u06d8\u06e7\u06dc\u06d7";
                    break;
                default:
            }
        }
    }

    /**
     * Returns the static defaultInstance set during class initialization. The loop has exactly one
     * case, which returns, so every other hash just re-evaluates the unchanged selector.
     */
    public static RecordMessage getDefaultInstance() {
        String str = "\u06e1\u06e8\u06e5\u06ec\u06dd\u06df\u06df\u06ea\u06e9\u06e5\u06d9\u06d7\u06e1\u06de\u06dc\u06e7\u06dc\u06dd\u06d6\u06d7\u06e5\u06da\u06e5\u06e8\u06eb\u06e5\u06ec\u06da\u06d8\u06dd\u06db\u06de\u06e6\u06da\u06e5\u06d9\u06df\u06e3\u06e8\u06e9\u06d9\u06dc\u06da\u06e9\u06d6\u06e0\u06ea\u06e1\u06dd\u06e7\u06e4\u06ec";
        while (true) {
            switch ((((str.hashCode() ^ 177) ^ 407) ^ 341) ^ -196037376) {
                case 101984714:
                    return defaultInstance;
                default:
            }
        }
    }

    /**
     * Static helper behind Builder.replaceRecord, shaped like appendRecordTo but forwarding blob
     * to setMarker instead of setRecord. A null blob therefore fails inside setMarker with
     * NullPointerException.
     */
    public static void replaceRecordIn(RecordMessage recordMessage, Blob blob) {
        String str = "\u06d6\u06d8\u06de\u06e2\u06dd\u06e0\u06eb\u06dd\u06de\u06e0\u06ea\u06e1\u06e2\u06de\u06e0\u06dd\u06da\u06e5\u06d7\u06dd\u06e7\u06d8\u06e1\u06e0\u06de\u06e5\u06d6\u06e1\u06dd\u06d7\u06e3\u06dc\u06e2\u06d6\u06df\u06e6\u06de\u06e7\u06ea\u06e4\u06e1";
        while (true) {
            switch ((((str.hashCode() ^ 964) ^ 87) ^ 911) ^ 393429392) {
                case -1726643748:
                    str = "\u06e2\u06d7\u06d9\u06d6\u06e6\u06ec\u06e7\u06e9\u06d8\u06ea\u06d9\u06e2\u06e2\u06df\u06d8\u06eb\u06ec\u06d6\u06e5\u06e3\u06d8\u06e8\u06e9\u06e8\u06e9\u06df\u06ea\u06e6\u06e1\u06d7\u06e5\u06d8\u06d7\u06eb\u06d7\u06e0\u06d6\u06e1\u06e6\u06dd\u06e4\u06eb\u06e0\u06e2";
                    break;
                case -279649133:
                    str = "\u06ec\u06e3\u06e9\u06dc\u06e0\u06dc\u06ea\u06e3\u06d8\u06ec\u06d6\u06e0\u06df\u06e6\u06da\u06dd\u06df\u06dc\u06e1\u06e3\u06d9\u06e9\u06db\u06e9\u06d9\u06dc\u06e9\u06de\u06d6\u06d8\u06e7\u06db\u06d7\u06ea\u06db\u06de\u06e1\u06e9\u06dc\u06d8";
                    break;
                case 324082272:
                    recordMessage.setMarker(blob);
                    str = "\u06dd\u06e9\u06db\u06e4\u06e3\u06ea\u06e6\u06e6\u06e2\u06e0\u06df\u06e2\u06d7\u06db\u06d7\u06d9\u06e5\u06ea\u06e1\u06eb\u06de\u06d7\u06df\u06d6\u06e3\u06e8\u06d8\u06e2\u06e5\u06d7\u06db\u06d9\u06eb\u06dd\u06d9\u06e7\u06da\u06e4\u06da\u06ea\u06d9\u06d7\u06d9\u06df\u06e1\u06e5\u06e6\u06d7\u06e2";
                    break;
                case 1673916866:
                    return;
                default:
            }
        }
    }

    /**
     * Creates an instance with no field assignments of its own. Both the static block and
     * dynamicMethod's first case build instances through this constructor.
     */
    public RecordMessage() {
        Blob blob = Blob.EMPTY;
    }

    /**
     * Framework hook: the request's ordinal is translated through
     * MethodSwitchMap3.METHOD_TO_INVOKE_MAP into a case number from 1 to 7, and any other mapped
     * value throws UnsupportedOperationException. arg0 and arg1 are never read. Most cases set
     * result and break to the single return. Case 5 leaves through break outer from inside its
     * loops, and case 7 returns null because result stays unassigned.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg0, Object arg1) {
        Object result = null;
        outer:
        switch (MethodSwitchMap3.METHOD_TO_INVOKE_MAP[method.ordinal()]) {
            case 1:
                // A fresh instance, separate from defaultInstance, so the caller may change it
                // without affecting the shared one.
                result = new RecordMessage();
                break;
            case 2:
                // The Builder(MethodSwitchMap3) constructor ignores its argument, so passing null
                // behaves like new Builder().
                result = new Builder(null);
                break;
            case 3:
                // Describes the message layout to the framework, keyed to the shared
                // defaultInstance.
                result = GeneratedMessage.newMessageInfo(defaultInstance,
                        "",
                        new Object[]{"", "", ""});
                break;
            case 4:
                // Returns the shared instance itself, the same object getDefaultInstance gives
                // out.
                result = defaultInstance;
                break;
            case 5: {
                // lazily creates the shared parser under the class lock
                Parser<RecordMessage> cachedParser = RecordMessage.parser;
                String str = "\u06e9\u06df\u06ea\u06d6\u06de\u06db\u06e7\u06e1\u06d6\u06df\u06da\u06e3\u06e9\u06e1\u06e5\u06d6\u06d8\u06e5\u06e5\u06e7\u06e6\u06e8\u06dd\u06eb\u06e1\u06d6\u06e6\u06e8\u06da\u06e4\u06eb\u06e6\u06e1\u06e2\u06db\u06ec\u06e4\u06dc\u06db\u06e8\u06df\u06d6\u06dc\u06db\u06e3\u06e7\u06df\u06e9\u06e0";
                // Cases in this loop either return the snapshot directly, enter the class lock,
                // reassign str, or run a nested loop that tests the snapshot for null. That nested
                // loop then redirects this loop with continue check.
                check:
                while (true) {
                    switch (str.hashCode() ^ 1422175776) {
                        case -577886494:
                            // Unlocked exit: hands back the snapshot taken before any locking,
                            // without rereading the field.
                            result = cachedParser;
                            break outer;
                        case -388025223:
                            // Holding the class monitor keeps the reread, the null test and the
                            // creation below from interleaving with another thread doing the same
                            // work.
                            synchronized (RecordMessage.class) {
                                // Rereads the field under the lock, since another thread may have
                                // stored a parser after this thread took its unlocked snapshot.
                                result = RecordMessage.parser;
                                String str1 = "\u06e8\u06ec\u06d9\u06e7\u06dd\u06e6\u06e9\u06e9\u06e0\u06e3\u06eb\u06e6\u06db\u06ea\u06d8\u06d9\u06d8\u06d7\u06d7\u06e1\u06d6\u06e7\u06ea\u06dd\u06de\u06da\u06d9\u06e9\u06e6\u06e2\u06d7\u06dc\u06dc\u06db\u06ea\u06d7\u06df\u06ec\u06df\u06d7\u06de\u06e8\u06e0";
                                locked:
                                while (true) {
                                    // Cases here either keep the reread parser as the result,
                                    // create a new parser, reassign str1, or run a nested loop.
                                    // That nested loop tests result for null and resumes this loop
                                    // with a new str1.
                                    switch (str1.hashCode() ^ 2069475428) {
                                        case -2097551354:
                                            str1 = "\u06ec\u06e1\u06e6\u06eb\u06e5\u06da\u06dd\u06d9\u06ec\u06eb\u06d6\u06e1\u06d8\u06d6\u06e8\u06dc\u06e2\u06e0\u06db\u06e4\u06d8\u06de\u06ea\u06df\u06d9\u06d9\u06d6\u06e6\u06e8\u06de\u06e1\u06eb\u06e8\u06de\u06d6\u06d9\u06d7\u06dd\u06dd\u06dc\u06e1\u06e0";
                                            continue;
                                        case -298573224:
                                            break;
                                        case -11618158: {
                                            String str2 = "\u06e9\u06ea\u06ec\u06e3\u06d9\u06ec\u06db\u06e7\u06e2\u06e0\u06e5\u06de\u06df\u06ea\u06d8\u06ea\u06e0\u06de\u06e7\u06d6\u06e3\u06eb\u06d8\u06e8\u06eb\u06e4\u06dd\u06ec\u06eb\u06dd\u06e3\u06e3\u06e5\u06ec\u06d6\u06da\u06e9\u06df\u06db\u06e6\u06ea\u06eb\u06d7\u06dd\u06dc\u06d6\u06e8\u06e7\u06dd\u06e4";
                                            while (true) {
                                                switch (str2.hashCode() ^ -747296408) {
                                                    case -1938899027:
                                                        // Picks the next nested selector from whether the
                                                        // reread parser is null. A later case acts on that
                                                        // choice by setting str1 and jumping back with
                                                        // continue locked.
                                                        str2 = result == null
                                                                ? "\u06dd\u06e5\u06e3\u06d9\u06ec\u06d6\u06df\u06e9\u06ea\u06e7\u06ea\u06d6\u06dc\u06e0\u06ea\u06e1\u06d7\u06d9\u06e6\u06e4\u06df\u06dc\u06e7\u06df\u06e7\u06e8\u06da\u06d7\u06da\u06e9\u06d6\u06d6\u06db\u06dc\u06e4\u06e6\u06df\u06e4\u06de\u06eb\u06d6\u06de\u06e7\u06dc\u06d6\u06e3\u06ea\u06da"
                                                                : "\u06db\u06de\u06ec\u06d7\u06ea\u06df\u06e3\u06d8\u06d7\u06e8\u06e7\u06dc\u06da\u06e2\u06e8\u06d9\u06ec\u06e7\u06e6\u06e2\u06e8\u06db\u06e6\u06dc\u06d7\u06ea\u06e5\u06e9\u06e3\u06d7\u06df\u06dd\u06e7\u06e1\u06d6\u06d7\u06ec\u06dd\u06e7\u06d8\u06eb\u06e1\u06dc\u06e1\u06ec\u06d8\u06e5";
                                                        continue;
                                                    case -1563904753:
                                                        str1 = "\u06eb\u06e4\u06e1\u06d6\u06e8\u06e9\u06e5\u06e0\u06d9\u06e1\u06e3\u06e5\u06e9\u06ec\u06eb\u06e4\u06e5\u06e3\u06df\u06e7\u06e0\u06ea\u06da\u06ea\u06e3\u06d7\u06e1\u06e2\u06d8\u06d6\u06e9\u06da\u06e2\u06e1\u06e0\u06e9\u06e6\u06e2\u06ea\u06e7\u06d6\u06e1\u06e4\u06d8\u06d9\u06de\u06e9\u06e5";
                                                        // continue locked abandons the nested loop and
                                                        // re-dispatches the locked loop on the str1 just
                                                        // assigned.
                                                        continue locked;
                                                    case -796410519:
                                                        str1 = "\u06d8\u06d8\u06e5\u06e5\u06e2\u06d6\u06d9\u06e5\u06e6\u06e9\u06e5\u06e1\u06e2\u06e8\u06e9\u06db\u06df\u06db\u06e1\u06d8\u06de\u06d8\u06df\u06da\u06e0\u06d6\u06d9\u06ec\u06dd\u06e5\u06d9\u06da\u06e7\u06de\u06d7\u06d6\u06d9\u06e9\u06dc\u06d7\u06dc\u06dc\u06e2\u06da\u06d9\u06e7\u06e0\u06dc\u06d8\u06e9\u06e0\u06d7";
                                                        continue locked;
                                                    case -627903147:
                                                        str2 = "\u06e8\u06d6\u06e0\u06e6\u06ea\u06e3\u06dd\u06e2\u06d7\u06eb\u06eb\u06eb\u06e5\u06d6\u06dd\u06de\u06e9\u06e1\u06d6\u06df\u06e5\u06e0\u06dc\u06e6\u06d9\u06e7\u06da\u06e2\u06da\u06dd\u06d8\u06e3\u06e6\u06dc\u06da\u06ec\u06e1\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 2059054289: {
                                            // Wraps the current defaultInstance, so it depends on
                                            // the static block having set that field. The same
                                            // object becomes both the result and the shared field,
                                            // and the volatile write makes it visible to later
                                            // unlocked reads.
                                            GeneratedMessage.DefaultInstanceParser newParser = new GeneratedMessage.DefaultInstanceParser<>(defaultInstance);
                                            result = newParser;
                                            RecordMessage.parser = newParser;
                                            break;
                                        }
                                        default:
                                            continue;
                                    }
                                    // Each locked-loop case that breaks its switch reaches this
                                    // statement. It jumps to the method's return, and the monitor
                                    // is released as control leaves the synchronized block.
                                    break outer;
                                }
                            }
                        case 82077302:
                            str = "\u06e1\u06df\u06d7\u06e8\u06ea\u06e6\u06e2\u06d9\u06e9\u06ec\u06d6\u06e3\u06e8\u06ea\u06e1\u06e9\u06dc\u06e6\u06e4\u06da\u06e0\u06df\u06e4\u06dd\u06e4\u06dc\u06db\u06e1\u06db\u06df\u06dc\u06d6\u06d9\u06e9\u06e2\u06e5\u06da\u06e2\u06e9";
                            continue;
                        // Nested loop for the unlocked path: one case tests cachedParser for null
                        // and picks a new str1. Two others set str and use continue check to
                        // resume the outer check loop with that selector.
                        case 1987930334: {
                            String str1 = "\u06e2\u06e4\u06e3\u06df\u06ea\u06e6\u06eb\u06dc\u06e9\u06e1\u06ec\u06de\u06e3\u06e4\u06d7\u06d7\u06e4\u06e9\u06dc\u06df\u06db\u06e2\u06de\u06d7\u06dd\u06df\u06e0\u06e3\u06ec\u06db\u06d9\u06d6\u06d6\u06e9\u06ea\u06e3\u06df\u06ea\u06dd";
                            while (true) {
                                switch (str1.hashCode() ^ 1415507949) {
                                    case -1892019626:
                                        str1 = cachedParser == null
                                                ? "\u06db\u06dd\u06e4\u06ea\u06d7\u06e3\u06dc\u06dd\u06d9\u06df\u06e1\u06e3\u06e5\u06d7\u06ea\u06e6\u06d7\u06dd\u06e4\u06d6\u06e1\u06e8\u06e3\u06e6\u06dd\u06dd\u06dd\u06dd\u06eb\u06e1\u06d8\u06da\u06dd\u06e0\u06e6\u06db\u06e1\u06da\u06d6\u06db\u06dc\u06e7\u06e7\u06de\u06ec\u06e2"
                                                : "\u06da\u06ec\u06e2\u06d6\u06e3\u06e0\u06dc\u06e6\u06ec\u06e6\u06e9\u06e9\u06da\u06d9\u06e1\u06de\u06e3\u06df\u06dd\u06e0\u06d6\u06e1\u06e1\u06db\u06e3\u06e6\u06e1\u06ea\u06e1\u06df\u06e1\u06ec\u06d6\u06d6\u06d7\u06d7\u06da\u06e0\u06eb\u06e6\u06e8";
                                        continue;
                                    case -1087630626:
                                        str = "\u06e2\u06e7\u06d6\u06db\u06e7\u06ec\u06e1\u06d9\u06d6\u06ec\u06ea\u06e9\u06db\u06e6\u06e9\u06da\u06e8\u06dc\u06e6\u06e0\u06d9\u06dc\u06d9\u06d7\u06e2\u06db\u06dc\u06ec\u06e6\u06de\u06dd\u06d6\u06db\u06e1\u06d6\u06d7\u06e7\u06d6\u06d7\u06d8\u06e2\u06e7\u06d6\u06db\u06db";
                                        continue check;
                                    case 1262927558:
                                        str = "\u06e8\u06eb\u06d7\u06e0\u06e8\u06e1\u06e0\u06ea\u06ea\u06db\u06da\u06eb\u06dd\u06da\u06e2\u06e7\u06e9\u06e6\u06e9\u06e4\u06e5\u06dd\u06d8\u06e9\u06e5\u06df\u06dc\u06e8\u06dc\u06e7\u06d8\u06e4\u06ec\u06d6\u06d8\u06db\u06e7\u06db\u06d8\u06e7\u06e3";
                                        continue check;
                                    case 1619687226:
                                        str1 = "\u06ec\u06ea\u06eb\u06eb\u06e6\u06e9\u06e8\u06e8\u06dc\u06ea\u06e2\u06dc\u06df\u06e9\u06e0\u06e2\u06d6\u06d7\u06e2\u06e9\u06df\u06da\u06e2\u06e7\u06e3\u06d7\u06e5\u06da\u06de\u06e6\u06eb\u06d6\u06e4\u06e8\u06d6\u06dd\u06de\u06eb\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        default:
                            continue;
                    }
                }
            }
            case 6:
                // Answers this request with the byte 1 every time, regardless of the instance's
                // contents.
                result = (byte) 1;
                break;
            case 7:
                // Returns null because result is never assigned here, and nothing else is done.
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    /**
     * Reached from appendRecordTo. Apart from the returning case, its cases only reassign the
     * selector or run the null check below, and no field of this message changes.
     */
    public final void setRecord(Blob blob) {
        String str = "\u06e2\u06da\u06d8\u06da\u06e7\u06db\u06dd\u06d7\u06e4\u06e1\u06ec\u06e4\u06e9\u06e6\u06da\u06e1\u06e0\u06db\u06df\u06dc\u06df\u06e0\u06e4\u06de\u06e0\u06d7\u06e4\u06e2\u06e2\u06d9\u06d8\u06e8\u06ea\u06e1\u06e2\u06e9\u06dd\u06e2\u06e0\u06db\u06ea\u06de\u06db\u06eb\u06e1\u06d6\u06d7\u06e2\u06eb\u06e6\u06e6\u06d8\u06d6";
        while (true) {
            switch ((((str.hashCode() ^ 110) ^ 1003) ^ 858) ^ 760245386) {
                case -1824363358:
                    str = "\u06e0\u06e9\u06e6\u06ec\u06e8\u06dd\u06d9\u06da\u06d9\u06e6\u06d6\u06de\u06de\u06e9\u06ea\u06eb\u06e3\u06e1\u06d7\u06e8\u06e0\u06e3\u06e0\u06d7\u06e9\u06d6\u06e2\u06e8\u06e9\u06dd\u06e7\u06d7\u06d9\u06eb\u06e2\u06d6\u06e9\u06e6\u06d6";
                    break;
                case -1492239662:
                    return;
                case -417845544:
                    str = "\u06db\u06e4\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06dc\u06dd\u06e2\u06d8\u06ec\u06d6\u06ec\u06e7\u06e6\u06e8\u06d8\u06e6\u06e9\u06e4\u06e4\u06d8\u06e1\u06eb\u06dd\u06e0\u06dc\u06dd\u06d6\u06d8\u06de\u06e0\u06e7\u06e6\u06e5\u06d9";
                    break;
                case 316475458:
                    // only rejects null, the value is not stored
                    blob.getClass();
                    str = "\u06e5\u06ec\u06e2\u06da\u06db\u06d7\u06eb\u06e3\u06e7\u06d9\u06d6\u06d8\u06d8\u06e5\u06d7\u06dd\u06d6\u06e0\u06d8\u06ec\u06d9\u06d8\u06e5\u06ec\u06ec\u06ea\u06e0\u06e7\u06dd\u06eb\u06e5\u06de\u06d9\u06e4\u06dd\u06e9\u06d9\u06d6\u06e2\u06e0\u06d7\u06e1\u06d8\u06e6\u06d9\u06ec\u06d9\u06d9";
                    break;
                default:
            }
        }
    }

    /**
     * Reached from replaceRecordIn and built like setRecord with different selector constants. No
     * field of this message is written either.
     */
    public final void setMarker(Blob blob) {
        String str = "\u06dd\u06e3\u06dd\u06d9\u06ea\u06df\u06e4\u06d7\u06db\u06d8\u06e7\u06e5\u06d9\u06e7\u06da\u06e1\u06db\u06de\u06e8\u06e3\u06e8\u06e7\u06e1\u06eb\u06ea\u06dc\u06db\u06df\u06eb\u06e6\u06e9\u06d6\u06e4\u06e0\u06d8\u06d7\u06d9\u06e9\u06eb";
        while (true) {
            switch ((((str.hashCode() ^ 296) ^ 420) ^ 785) ^ 1109502460) {
                case -823400640:
                    str = "\u06d8\u06eb\u06e7\u06ec\u06ec\u06d9\u06de\u06e3\u06ea\u06df\u06d6\u06e8\u06d9\u06e4\u06df\u06eb\u06d6\u06dd\u06e4\u06dd\u06ea\u06dd\u06d9\u06df\u06e5\u06d6\u06e3\u06e1\u06e4\u06dc\u06ec\u06ec\u06eb\u06dc\u06db\u06e9\u06e5\u06eb\u06d7\u06d8\u06dc\u06d9\u06d8\u06db\u06de\u06e6\u06db";
                    break;
                case -728104860:
                    str = "\u06dd\u06de\u06e7\u06ec\u06eb\u06e7\u06d9\u06ea\u06df\u06d6\u06dc\u06e0\u06da\u06e3\u06d8\u06e9\u06e3\u06db\u06dc\u06ea\u06da\u06e2\u06eb\u06e8\u06e7\u06dc\u06e6\u06e9\u06ec\u06e3\u06eb\u06e1\u06ea\u06e9\u06d6\u06d6\u06dc\u06da\u06e2\u06d8\u06d7\u06e0";
                    break;
                case -232155690:
                    return;
                case 2139384693:
                    // only rejects null, the value is not stored
                    blob.getClass();
                    str = "\u06e9\u06dd\u06de\u06e1\u06ea\u06e9\u06e5\u06e0\u06e8\u06d7\u06ec\u06d8\u06eb\u06df\u06d6\u06ea\u06d9\u06db\u06d8\u06e2\u06d9\u06eb\u06eb\u06d9\u06df\u06d9\u06dd\u06e9\u06da\u06e0\u06e4\u06e1\u06e9\u06d8\u06d6\u06e6\u06e3\u06e1\u06e5\u06d8\u06d9\u06e8\u06d9\u06ea\u06de\u06d6\u06e9\u06da\u06d6\u06e9\u06e9\u06e5\u06e8";
                    break;
                default:
            }
        }
    }

    /**
     * Creates a builder through the framework's createBuilder on the shared defaultInstance.
     * Calling it before the static block has set that field would dereference null.
     */
    public static Builder newBuilder() {
        String str = "\u06e6\u06e7\u06e5\u06df\u06da\u06db\u06da\u06d6\u06ec\u06dc\u06e6\u06e8\u06e2\u06e9\u06e0\u06e8\u06e8\u06db\u06db\u06df\u06df\u06e9\u06e5\u06dd\u06e9\u06de\u06d9\u06da\u06ec\u06eb\u06dc\u06dc\u06e9\u06d6\u06e1\u06e4\u06d6\u06e3\u06e3\u06e9\u06d7";
        while (true) {
            switch ((((str.hashCode() ^ 94) ^ 250) ^ 580) ^ -1948243587) {
                case -963309360:
                    return defaultInstance.createBuilder();
                default:
            }
        }
    }

    /**
     * Mutable front end for RecordMessage. Each mutator's cases call copyOnWrite and pass the
     * inherited instance field to one of the outer class's static helpers, and each mutator
     * returns this so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessage.BuilderBase<RecordMessage, Builder> implements MessageOrBuilder {
        public Builder() {
            // Seeds the builder with the shared default instance, read through getDefaultInstance
            // at construction time.
            super(RecordMessage.getDefaultInstance());
        }

        /**
         * The argument is ignored and construction is delegated to the no-argument constructor.
         */
        public Builder(MethodSwitchMap3 switchMaps) {
            this();
        }

        /**
         * Its cases call copyOnWrite and hand the inherited instance with blob to replaceRecordIn,
         * then return this. A null blob makes setMarker, deep inside the helper, throw
         * NullPointerException out of this method.
         */
        public Builder replaceRecord(Blob blob) {
            String str = "\u06d6\u06d9\u06d8\u06d8\u06e4\u06e7\u06e1\u06e5\u06e3\u06e3\u06e4\u06db\u06da\u06ea\u06dc\u06e0\u06e0\u06de\u06de\u06e8\u06e6\u06d6\u06e4\u06df\u06dd\u06eb\u06d9\u06e8\u06dc\u06da\u06e3\u06e4\u06e3\u06e6\u06e1\u06d7\u06db\u06da\u06e7\u06ea\u06eb\u06dc\u06d8";
            while (true) {
                switch ((((str.hashCode() ^ 354) ^ 583) ^ 744) ^ 1402220561) {
                    case -682450160:
                        return this;
                    case -351282728:
                        copyOnWrite();
                        str = "\u06ec\u06e6\u06ec\u06d9\u06ea\u06d7\u06d8\u06e3\u06e9\u06e6\u06ec\u06d9\u06d6\u06eb\u06ea\u06e2\u06d7\u06da\u06e7\u06db\u06e1\u06df\u06e7\u06e0\u06ec\u06e4\u06e3\u06da\u06e3\u06e3\u06db\u06dd\u06d9\u06e1\u06dc\u06d9\u06d7\u06dd\u06e6\u06e9";
                        break;
                    case 150975892:
                        str = "\u06e2\u06e6\u06d6\u06dd\u06d7\u06df\u06da\u06d9\u06e0\u06df\u06eb\u06eb\u06e5\u06e3\u06d6\u06de\u06e5\u06d8\u06e0\u06d7\u06e0\u06ea\u06dd\u06e5\u06e9\u06e5\u06d6\u06e2\u06db\u06dd\u06e3\u06e8\u06de\u06d9\u06e6\u06de\u06de\u06d9\u06e3\u06e7\u06d8\u06e3\u06d8\u06ec\u06e1\u06e5\u06d7\u06ec\u06e4\u06db\u06df\u06ea\u06ec\u06e5";
                        break;
                    case 1518216923:
                        str = "\u06e7\u06e4\u06e5\u06d8\u06eb\u06d9\u06ec\u06e2\u06d7\u06e6\u06e0\u06d6\u06e8\u06e4\u06e5\u06e0\u06dc\u06d9\u06e9\u06da\u06d9\u06ec\u06d9\u06e2\u06eb\u06e7\u06d9\u06d9\u06e8\u06de\u06e6\u06d7\u06d7\u06e0\u06de\u06ec\u06db\u06e5\u06e2";
                        break;
                    case 1684040607:
                        replaceRecordIn(this.instance, blob);
                        str = "\u06d6\u06e7\u06e2\u06dd\u06d9\u06e8\u06d6\u06d7\u06df\u06e3\u06df\u06db\u06da\u06e6\u06e8\u06d9\u06de\u06de\u06e1\u06df\u06e8\u06e0\u06d6\u06d9\u06e4\u06eb\u06d8\u06ea\u06e8\u06e1\u06db\u06e0\u06d9\u06db\u06df\u06de\u06eb\u06e3\u06ea\u06dd\u06d6\u06dc\u06da\u06e9\u06db\u06e4\u06e8\u06e1";
                        break;
                    default:
                }
            }
        }

        /**
         * Mirrors replaceRecord but routes through appendRecordTo and setRecord. It returns this
         * for chaining, and a null blob throws NullPointerException from setRecord.
         */
        public Builder appendRecord(Blob blob) {
            String str = "\u06e6\u06d7\u06db\u06ec\u06e6\u06dc\u06d7\u06e0\u06e7\u06eb\u06da\u06e7\u06e7\u06d6\u06de\u06df\u06dd\u06e7\u06d8\u06e5\u06d6\u06e9\u06e3\u06e1\u06d8\u06e8\u06ea\u06d6\u06e5\u06e6\u06d7\u06e4\u06e4\u06d7\u06da\u06df\u06d7\u06d7";
            while (true) {
                switch ((((str.hashCode() ^ 527) ^ 162) ^ 770) ^ -99879265) {
                    case -2005364454:
                        appendRecordTo(this.instance, blob);
                        str = "\u06e9\u06e0\u06db\u06e0\u06e1\u06e8\u06e1\u06d8\u06e8\u06e4\u06d7\u06dc\u06d7\u06ec\u06e6\u06e8\u06db\u06df\u06e6\u06ec\u06e0\u06ec\u06e1\u06e7\u06d9\u06da\u06d7\u06e5\u06ea\u06ec\u06e6\u06e5\u06e4\u06e8\u06da\u06d6\u06e4\u06e0\u06d6\u06e2\u06e7\u06e3\u06e4";
                        break;
                    case -1060404046:
                        return this;
                    case 281263676:
                        str = "\u06ec\u06df\u06de\u06d9\u06dd\u06e8\u06d8\u06da\u06d7\u06d9\u06d6\u06e3\u06dc\u06e3\u06d9\u06d6\u06db\u06db\u06e2\u06ec\u06ec\u06e2\u06ea\u06dd\u06d9\u06e5\u06e8\u06eb\u06d7\u06d8\u06d6\u06db\u06d9\u06d7\u06da\u06e5\u06e9\u06dd\u06df\u06e0";
                        break;
                    case 924019646:
                        copyOnWrite();
                        str = "\u06e2\u06dc\u06d9\u06eb\u06dd\u06e3\u06d8\u06e7\u06e5\u06d7\u06ec\u06d9\u06db\u06de\u06e6\u06df\u06d6\u06df\u06e0\u06d9\u06de\u06d8\u06e8\u06d8\u06de\u06da\u06dc\u06e9\u06e3\u06e9\u06da\u06ea\u06eb\u06e8\u06db\u06e9\u06e1\u06e6\u06dc\u06ec\u06db\u06df\u06da\u06d7\u06ea\u06e6\u06d7\u06e2\u06de\u06e1\u06dc";
                        break;
                    case 1633925636:
                        str = "\u06dc\u06df\u06d6\u06e2\u06e9\u06dc\u06d9\u06d6\u06e3\u06e2\u06d6\u06e6\u06d8\u06de\u06e7\u06d9\u06de\u06df\u06e8\u06eb\u06e6\u06d6\u06d7\u06e8\u06db\u06d6\u06de\u06e4\u06e3\u06e5\u06e3\u06de\u06e0\u06d6\u06d6\u06dc\u06dd\u06ec\u06e4\u06e3\u06e1";
                        break;
                    default:
                }
            }
        }
    }
}
