/*
 * Defines a message type with one shared default instance, a lazily created parser and a nested
 * Builder, all served through the framework hooks inherited from GeneratedMessage. The static
 * initializer creates and registers the default instance. dynamicMethod maps each requested
 * operation to a result: a fresh instance, a builder, message info, the default instance, the
 * parser, a byte or null. Each Builder setter has a state that calls the inherited copyOnWrite and
 * a state that passes the builder's instance and the value to a static delegate, which in turn
 * calls a require method on the message. Most methods run a loop that switches on a string's hash
 * code XORed with constants and reassign that string to pick the next case.
 */
package net.tallevik.fruitcrush;

/**
 * Message class whose static members (PARSER, DEFAULT_INSTANCE) are shared by every caller and by
 * the nested Builder. The static delegate methods and the instance require methods pair up by
 * field name: delegateX(message, value) calls message.requireX(value). The Builder setters reach
 * these only through the delegates.
 */
public final class FruitCrushLauncher extends
        GeneratedMessage<FruitCrushLauncher, FruitCrushLauncher.Builder> implements
        MessageOrBuilder {
    /**
     * No-argument constructor, used both by case 1 of dynamicMethod and by the static initializer
     * to create the default instance; it sets no fields on the object.
     */
    public FruitCrushLauncher() {
        Blob blob = Blob.EMPTY;
    }

    /**
     * Answers the message operation selected by {@code method}.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            GeneratedMessage.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Holds the value handed back at the end; cases that only break leave it at null, which is
        // what case 7 returns.
        Object plan = null;
        // The operation's enum ordinal indexes the int array EnumOrdinalMap.ordinalMap, and the
        // stored number picks the case below. An ordinal past the end of the array raises
        // ArrayIndexOutOfBoundsException before any case runs, and a stored number outside 1 to 7
        // reaches the default branch and throws.
        dispatch: switch (EnumOrdinalMap.ordinalMap[method.ordinal()]) {
            case 1:
                // Case 1 returns a brand-new, empty message, separate from DEFAULT_INSTANCE.
                plan = new FruitCrushLauncher();
                break;
            case 2:
                // Case 2 returns a new Builder; the null argument selects the one-argument
                // constructor, which ignores it and delegates to the no-argument one, so the
                // builder starts from getInstance().
                plan = new Builder(null);
                break;
            case 3:
                // Case 3 builds message info from DEFAULT_INSTANCE, a descriptor string and a
                // ten-entry object array, and returns whatever GeneratedMessage.newMessageInfo
                // produces.
                plan = GeneratedMessage.newMessageInfo(
                        DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "",
                        "", "", "", "", "" });
                break;
            case 4:
                // Case 4 returns the shared default instance assigned in the static initializer.
                plan = DEFAULT_INSTANCE;
                break;
            // Case 5 returns the parser, creating it at most once per published value of PARSER;
            // the labelled loops below pick between returning the cached parser, re-checking under
            // a lock and creating a new one.
            case 5:
                {
                    // Copies the volatile PARSER into a local once, so the null test and the
                    // returned value in the unlocked path refer to the same read.
                    Parser<FruitCrushLauncher> parser = PARSER;
                    // Starting state for the checkParser loop; each pass hashes the current
                    // string, XORs it with the constant and jumps to the matching case.
                    String openCode = "\u06e5\u06e9\u06ea\u06e7\u06d9\u06e9\u06ea\u06e3\u06d6\u06e5\u06e4\u06eb\u06e3\u06e8\u06e0\u06d8\u06e7\u06dd\u06e3\u06d7\u06e6\u06e6\u06e3\u06e7\u06e8\u06d8\u06dd\u06e3\u06d6\u06df\u06dc\u06e0\u06e0\u06ea\u06dc\u06d7\u06d7\u06de\u06dd\u06e7\u06ea\u06e2\u06de";
                    // Labelled so the nested state machine in case 1245536556 can restart this
                    // switch with a new openCode through continue checkParser.
                    checkParser: while (true) {
                        // Four cases act on the result: one returns the local parser, one locks
                        // and re-reads PARSER, and two only replace openCode; any other hash lands
                        // on default and loops again.
                        switch (openCode.hashCode() ^ 0x2ee22362) {
                            case -1504669488:
                                // Returns the parser read at the start without taking the lock,
                                // and leaves the whole dispatch switch through break dispatch.
                                plan = parser;
                                break dispatch;
                            case -1416252900:
                                // Holding the class lock means only one thread at a time can reach
                                // the creation case, so two threads cannot each install their own
                                // parser.
                                synchronized (FruitCrushLauncher.class) {
                                    // Reads PARSER again under the lock, so a parser published by
                                    // another thread since the unlocked read is picked up here
                                    // instead of building a second one.
                                    plan = PARSER;
                                    // Starting state of the inner createParser loop, which decides
                                    // between keeping the re-read parser and building a new one.
                                    String state = "\u06e5\u06d7\u06e1\u06db\u06e7\u06e3\u06e8\u06d8\u06d8\u06d7\u06dc\u06df\u06ea\u06dc\u06ea\u06e5\u06e1\u06df\u06e4\u06d8\u06eb\u06db\u06e5\u06e5\u06d6\u06e8\u06dc\u06da\u06e1\u06d7\u06e7\u06e7\u06ec\u06d6\u06e9\u06d9\u06e7\u06eb\u06e7\u06e1\u06d8";
                                    // Labelled so the nested null-check loop can jump back here
                                    // with a new state via continue createParser.
                                    createParser: while (true) {
                                        // The cases are: a state-only step, the null check on the
                                        // re-read value, the creation step, and a step that keeps
                                        // the current value; default loops with the state
                                        // unchanged.
                                        switch (state.hashCode() ^ 0x268de922) {
                                            case -984946125:
                                                // Only replaces the state string and retries the
                                                // switch; nothing else changes.
                                                state = "\u06db\u06e8\u06e1\u06dc\u06ec\u06d9\u06dd\u06e0\u06ec\u06e2\u06d7\u06db\u06e6\u06e0\u06db\u06e7\u06e9\u06dd\u06df\u06df\u06e8\u06e5\u06d8\u06e6\u06e4\u06eb\u06e0\u06d6\u06db\u06e3\u06d9\u06e4\u06e6\u06e3\u06d9\u06e0\u06e7\u06e9\u06db\u06e3\u06dd\u06dd\u06e2\u06d8\u06e9\u06da\u06e1\u06e6\u06df\u06e6\u06e7\u06d9\u06e1";
                                                continue;
                                            case 382690405:
                                                {
                                                    // State for a third-level loop whose only exits are
                                                    // the two continue createParser cases, each of which
                                                    // writes a new state for the outer loop.
                                                    String nullCheck = "\u06e2\u06d7\u06dc\u06e4\u06eb\u06ec\u06e3\u06da\u06e0\u06da\u06eb\u06eb\u06e6\u06e2\u06ec\u06ea\u06d9\u06d9\u06ea\u06df\u06e5\u06ec\u06e7\u06dd\u06e6\u06e3\u06e2\u06d7\u06d9\u06e0\u06e6\u06d6\u06d8\u06dc\u06e1\u06d8\u06de\u06e2\u06e0\u06e1\u06e8\u06e1\u06e2\u06d7\u06df\u06eb\u06d6\u06e7\u06e6\u06eb\u06de";
                                                    while (true) {
                                                        // Cases -1586275349 and -1547076850 hand control
                                                        // back to createParser with different states, case
                                                        // -139599841 tests plan, and case 292477910 only
                                                        // advances nullCheck.
                                                        switch (nullCheck.hashCode() ^ 0xf2e62cbc) {
                                                            case -1586275349:
                                                                // Leaves the null-check loop and resumes
                                                                // createParser with this state.
                                                                state = "\u06e8\u06e6\u06e7\u06d6\u06de\u06de\u06ec\u06dd\u06e9\u06dc\u06da\u06de\u06d8\u06eb\u06e7\u06e2\u06d6\u06d8\u06ec\u06e1\u06db\u06d8\u06e9\u06e4\u06df\u06e3\u06d7\u06d8\u06dc\u06dc\u06d7\u06e3\u06d6\u06e4\u06d7\u06e4\u06da\u06d6\u06dc\u06e1\u06d7\u06de";
                                                                continue createParser;
                                                            case -1547076850:
                                                                // Leaves the null-check loop and resumes
                                                                // createParser with a different state from the
                                                                // branch above, so the outcome of the null test
                                                                // decides which createParser case runs next.
                                                                state = "\u06da\u06e6\u06de\u06ea\u06ec\u06e9\u06eb\u06e1\u06e0\u06e0\u06e6\u06e6\u06e9\u06d9\u06da\u06e3\u06e7\u06d9\u06e7\u06db\u06e1\u06eb\u06e6\u06d7\u06e0\u06e3\u06e8\u06e8\u06db\u06e2\u06da\u06e0\u06db\u06e0\u06e2\u06d7\u06e8\u06e5\u06ea\u06e2\u06d6\u06e6\u06df";
                                                                continue createParser;
                                                            case -139599841:
                                                                // Branches on whether the parser re-read under the
                                                                // lock is null; the chosen string leads to one of
                                                                // the two exits above, which is how the creation
                                                                // case is reached or skipped.
                                                                nullCheck = plan == null
                                                                        ? "\u06e3\u06d6\u06d7\u06dc\u06de\u06d7\u06e9\u06de\u06e2\u06de\u06e8\u06ea\u06e6\u06dd\u06dc\u06e8\u06e2\u06ea\u06d9\u06e9\u06dd\u06ec\u06e7\u06db\u06db\u06e0\u06d7\u06d8\u06e6\u06e5\u06dc\u06e3\u06eb\u06eb\u06d9\u06d9\u06db\u06df\u06df\u06e7\u06e4\u06e1"
                                                                        : "\u06df\u06df\u06da\u06d7\u06dc\u06e7\u06d7\u06e9\u06db\u06e1\u06da\u06e9\u06eb\u06e1\u06d9\u06dc\u06e0\u06e8\u06e9\u06e0\u06d7\u06db\u06eb\u06db\u06e3\u06dd\u06d8\u06dc\u06e2\u06e7\u06ea\u06e8\u06d7\u06d6\u06ea\u06e1\u06e2\u06e3\u06e3\u06e6\u06e8\u06eb\u06ea\u06d7\u06ea\u06ea\u06d7\u06d7\u06e0\u06e3\u06da\u06e1\u06e7\u06e9";
                                                                continue;
                                                            case 292477910:
                                                                // Only advances nullCheck; the next pass of the loop
                                                                // handles the new state.
                                                                nullCheck = "\u06da\u06df\u06df\u06eb\u06e9\u06e1\u06e3\u06da\u06d6\u06dd\u06ea\u06e5\u06dd\u06e0\u06df\u06e8\u06da\u06df\u06ec\u06e5\u06e6\u06e9\u06d7\u06de\u06e8\u06d7\u06e0\u06da\u06e9\u06de\u06e3\u06e7\u06e9\u06da\u06d6\u06db\u06eb\u06e4\u06d7\u06e9\u06d8\u06e2";
                                                                continue;
                                                            default:
                                                                // Hashes that match no case repeat the loop with
                                                                // nullCheck unchanged.
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 668291108:
                                                {
                                                    // Creation path: a parser built around
                                                    // DEFAULT_INSTANCE, so parsing starts from the
                                                    // shared default message.
                                                    GeneratedMessage.DefaultInstanceParser newParser = new GeneratedMessage.DefaultInstanceParser<>(
                                                            DEFAULT_INSTANCE);
                                                    // Stores the new parser as the result first, then
                                                    // publishes it through the volatile field; later
                                                    // calls read it in the unlocked path and skip this
                                                    // block.
                                                    plan = newParser;
                                                    PARSER = newParser;
                                                    // Leaves only the inner switch; the statement after
                                                    // it then exits the whole dispatch with the new
                                                    // parser as the result.
                                                    break;
                                                }
                                            case 1758966377:
                                                // Keeps plan as the PARSER value read under the lock
                                                // and falls to the exit below.
                                                break;
                                            default:
                                                // Any other hash repeats createParser with the state
                                                // unchanged.
                                                continue;
                                        }
                                        // Shared exit for the creation and keep cases: jumps past
                                        // all remaining cases to the return, still inside the
                                        // synchronized block, so the lock is released on the way
                                        // out.
                                        break dispatch;
                                    }
                                }
                            case -943883392:
                                // Only replaces openCode and loops; no parser is read or set here.
                                openCode = "\u06df\u06d8\u06e2\u06e4\u06e4\u06e8\u06ea\u06d7\u06df\u06e2\u06de\u06d9\u06e5\u06ec\u06dc\u06eb\u06dc\u06d9\u06ea\u06e2\u06d6\u06e4\u06eb\u06d7\u06df\u06dc\u06e3\u06ec\u06ec\u06ea\u06e1\u06d8\u06d6\u06dc\u06e4\u06df\u06dd\u06e5\u06e5\u06e5\u06dc\u06da\u06e4\u06e7\u06d7\u06e3\u06e4\u06db\u06e0\u06e9\u06e9\u06d7";
                                continue;
                            case 1245536556:
                                {
                                    // Starting state of a nested loop that tests the unlocked
                                    // parser read and then writes a new openCode for the outer
                                    // loop.
                                    String state = "\u06d9\u06de\u06eb\u06d9\u06eb\u06e7\u06db\u06d9\u06e3\u06ec\u06e3\u06d6\u06da\u06e4\u06da\u06e5\u06e8\u06e4\u06e7\u06df\u06e2\u06ec\u06de\u06de\u06eb\u06d7\u06eb\u06de\u06e1\u06e5\u06e5\u06ec\u06e2\u06e7\u06ea\u06e8\u06da\u06e8\u06d9\u06d9\u06d8\u06ec\u06d7\u06e6";
                                    while (true) {
                                        // Two cases leave through continue checkParser with
                                        // different openCode values, one tests parser for null,
                                        // and one only advances state.
                                        switch (state.hashCode() ^ 0x2a14f687) {
                                            case -1770591512:
                                                // Leaves this loop and restarts checkParser with a
                                                // new openCode.
                                                openCode = "\u06e8\u06e3\u06ea\u06db\u06e8\u06d9\u06db\u06e9\u06da\u06dd\u06d9\u06e5\u06d9\u06dd\u06e4\u06ec\u06de\u06ec\u06eb\u06ea\u06d9\u06e4\u06d7\u06e1\u06ec\u06e4\u06e8\u06eb\u06eb\u06ea\u06db\u06d9\u06ea\u06e7\u06df\u06db\u06db\u06e3\u06e3\u06df\u06d6\u06e3\u06de\u06e5\u06e6\u06e5\u06ea\u06d8";
                                                continue checkParser;
                                            case -729704707:
                                                // Only advances the nested state; the loop hashes it
                                                // again.
                                                state = "\u06de\u06e8\u06d8\u06eb\u06db\u06dd\u06e9\u06db\u06df\u06ec\u06e7\u06ec\u06db\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06dc\u06e1\u06ea\u06dc\u06ec\u06e7\u06d9\u06ec\u06d6\u06e9\u06e0\u06e6\u06e1\u06dd\u06e8\u06dc\u06e0\u06d7\u06e4\u06d6\u06de\u06e1\u06de\u06e7\u06dc\u06d7\u06d6\u06ea\u06d6\u06e0\u06e2\u06df\u06e3";
                                                continue;
                                            case 241466077:
                                                // Branches on whether the unlocked read of PARSER
                                                // was null; the chosen string leads to one of the
                                                // two checkParser exits, steering toward either
                                                // returning the cached parser or the locked path.
                                                state = parser == null
                                                        ? "\u06e4\u06dd\u06ec\u06e7\u06ec\u06eb\u06e5\u06db\u06e1\u06e1\u06ea\u06db\u06e7\u06e1\u06de\u06de\u06e0\u06ea\u06dc\u06e0\u06e1\u06e5\u06db\u06df\u06e4\u06e0\u06e9\u06db\u06e2\u06e7\u06d6\u06e5\u06ea\u06da\u06df\u06d8\u06d9\u06e0\u06db\u06dc\u06e6\u06db\u06e1"
                                                        : "\u06e0\u06d9\u06e2\u06da\u06d6\u06e1\u06e9\u06e6\u06dc\u06e4\u06e5\u06e8\u06df\u06e9\u06ea\u06e0\u06dc\u06df\u06d7\u06dd\u06ea\u06ea\u06df\u06df\u06e3\u06e7\u06e1\u06db\u06e4\u06e0\u06e1\u06e1\u06d7\u06e5\u06e8\u06e6\u06de\u06d6\u06d8\u06e3\u06dd\u06e3\u06da\u06e9\u06de";
                                                continue;
                                            case 2114714580:
                                                // Leaves this loop and restarts checkParser with an
                                                // openCode different from the other exit, so the
                                                // null test decides the next outer case.
                                                openCode = "\u06ea\u06d7\u06db\u06ea\u06e2\u06e2\u06e3\u06df\u06df\u06dd\u06de\u06e0\u06e2\u06e4\u06e7\u06e9\u06e5\u06e4\u06dd\u06e9\u06ec\u06ea\u06e8\u06d7\u06e5\u06e9\u06dd\u06e0\u06dc\u06e8\u06ea\u06e3\u06e6\u06eb\u06e1\u06dc\u06e0\u06e8\u06d7\u06d7\u06e0\u06de\u06d8\u06d8\u06e7\u06e5\u06d6";
                                                continue checkParser;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                // Hashes that match no outer case loop again with openCode
                                // unchanged.
                                continue;
                        }
                    }
                }
            case 6:
                // Case 6 returns the byte value 1, boxed to a Byte because plan is an Object.
                plan = (byte) 1;
                break;
            case 7:
                // Case 7 leaves plan at null, so the method returns null.
                break;
            default:
                // Any number other than 1 to 7 from the ordinal map ends up here and throws.
                throw new UnsupportedOperationException();
        }
        // Every case that does not throw reaches this line, either by break or by break dispatch
        // from inside case 5.
        return plan;
    }

    /**
     * Parser shared by all threads; volatile so a parser written inside the synchronized creation
     * path is seen by threads that read it without the lock in case 5. It stays null until case 5
     * first stores one, and being public and non-final it can also be replaced from outside.
     */
    public static volatile Parser<FruitCrushLauncher> PARSER;
    /**
     * Shared default message, assigned once at the end of the static initializer; getInstance,
     * newBuilder, the Builder constructor and dynamicMethod cases 3, 4 and 5 all read it.
     */
    public static final FruitCrushLauncher DEFAULT_INSTANCE;
    static {
        // Holds the object made by the creation case until the copy case moves it into
        // defaultInstance.
        FruitCrushLauncher newInstance = null;
        // Only this local feeds DEFAULT_INSTANCE; it is set solely by the copy case below, so
        // DEFAULT_INSTANCE stays null if that case never runs.
        FruitCrushLauncher defaultInstance = null;
        // Starting state for the initializer's loop; each pass hashes the string, XORs it with the
        // constant chain and runs the matching case.
        String openCode = "\u06e9\u06db\u06e5\u06e4\u06e6\u06e4\u06db\u06e0\u06e7\u06e9\u06dd\u06d8\u06db\u06e9\u06d6\u06ea\u06d8\u06d7\u06df\u06d9\u06e1\u06d9\u06de\u06e3\u06e7\u06da\u06df\u06eb\u06e3\u06dc\u06d8\u06d6\u06e9\u06d9\u06d9\u06e5\u06dd\u06e2";
        while (true) {
            // The four small constants and the large one XOR together into a single mask applied
            // to the hash; the cases create, copy, register or finish.
            switch (openCode.hashCode() ^ 0x3d ^ 0x2ba ^ 0x2a1 ^ 0x9fee24cf) {
                case -1499485923:
                    // Moves the created object into defaultInstance, then writes it back into
                    // newInstance, so both locals refer to the same object afterwards.
                    defaultInstance = newInstance;
                    newInstance = defaultInstance;
                    openCode = "\u06e8\u06d9\u06e3\u06ec\u06db\u06de\u06da\u06e1\u06e8\u06d8\u06dd\u06dc\u06e9\u06eb\u06e1\u06e8\u06d8\u06e1\u06e2\u06e0\u06e2\u06e5\u06e0\u06db\u06d6\u06d8\u06e1\u06d7\u06d8\u06dd\u06e7\u06da\u06ec\u06e4\u06db\u06eb\u06e7\u06e5\u06e8\u06d8\u06da\u06e5\u06e0\u06e8\u06db\u06d6\u06d6\u06e3\u06e0\u06e1\u06e7\u06eb\u06e3\u06d9";
                    continue;
                case 452651604:
                    // Registers newInstance with GeneratedMessage as the default for this class;
                    // the value passed is whatever newInstance holds when this case runs.
                    GeneratedMessage.registerDefaultInstance(FruitCrushLauncher.class,
                            newInstance);
                    openCode = "\u06de\u06e7\u06ea\u06db\u06d6\u06e2\u06e5\u06e5\u06db\u06df\u06ec\u06e6\u06e5\u06da\u06d7\u06dc\u06dc\u06e7\u06d8\u06d9\u06e1\u06d7\u06e0\u06d7\u06dc\u06d7\u06e7\u06da\u06da\u06df\u06e2\u06d8\u06d9\u06da\u06eb\u06ea\u06e1\u06ea\u06d6\u06db\u06de\u06da\u06d8\u06df\u06e2\u06d9";
                    continue;
                case 1264912809:
                    // Creates the object that becomes the shared default instance.
                    newInstance = new FruitCrushLauncher();
                    openCode = "\u06ea\u06e4\u06db\u06e5\u06d6\u06db\u06e8\u06d9\u06de\u06eb\u06e5\u06d6\u06d6\u06e5\u06e3\u06da\u06dc\u06e6\u06ec\u06e2\u06e1\u06ec\u06e9\u06e7\u06dd\u06d8\u06d6\u06eb\u06dd\u06ec\u06e2\u06d7\u06d9\u06e4\u06ea\u06e5\u06d7\u06dd\u06ea\u06d7\u06d9\u06e3\u06d7\u06e2\u06de\u06e4\u06e2\u06e7\u06d9\u06d9";
                    continue;
                case 1598876129:
                    // Ends the switch; the break below then leaves the loop.
                    break;
                default:
                    continue;
            }
            // Reached only from the finishing case; every other case continues the loop instead.
            break;
        }
        // Final field assignment; Java requires this static final to be assigned exactly once,
        // which is why it sits after the loop instead of inside a case.
        DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * Returns the shared default instance; the switch on the literal's masked hash has one case,
     * and that case returns, so the loop ends as soon as it matches.
     */
    public static FruitCrushLauncher getInstance() {
        while (true) {
            // The literal never changes, so every call computes the same hash and takes the same
            // branch.
            switch ("\u06e7\u06e4\u06e6\u06db\u06df\u06e3\u06d6\u06d7\u06df\u06e3\u06da\u06d9\u06e7\u06d9\u06e5\u06d7\u06d9\u06d6\u06e1\u06d6\u06e5\u06e3\u06e9\u06d6\u06de\u06e7\u06d6\u06dd\u06e7\u06e3\u06de\u06ec\u06e7\u06dc\u06ea\u06e7\u06d6\u06d6\u06df\u06da\u06d6\u06e6\u06e4\u06e6".hashCode() ^ 0x2fc ^ 0x3dd ^ 0x368 ^ 0x500c3977) {
                case 1283337322:
                    return DEFAULT_INSTANCE;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates a builder from the default instance by calling createBuilder on it; like
     * getInstance, the single case returns and ends the loop.
     */
    public static Builder newBuilder() {
        while (true) {
            switch ("\u06db\u06e8\u06dd\u06e5\u06dd\u06e2\u06ec\u06e7\u06e7\u06e6\u06e8\u06ea\u06d9\u06ec\u06e9\u06dd\u06e0\u06ec\u06ec\u06eb\u06ec\u06e4\u06dd\u06db\u06e0\u06da\u06d9\u06d8\u06d7\u06dc\u06d7\u06e6\u06d9\u06e2\u06e4\u06e0\u06e6\u06e7\u06d8\u06de\u06e6\u06e5\u06d6\u06ea\u06e8\u06d6\u06e4\u06e5\u06d8\u06ec".hashCode() ^ 0x8d ^ 0x24e ^ 0xb1 ^ 0x5769f3aa) {
                case -1013628555:
                    // DEFAULT_INSTANCE must already be assigned; if it were null this call would
                    // throw NullPointerException.
                    return DEFAULT_INSTANCE.createBuilder();
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point used by Builder.withActionKey; its only effect is calling
     * requireActionKey on the given message, with message being dereferenced there, so a null
     * message throws NullPointerException.
     */
    public static void delegateActionKey(FruitCrushLauncher message, ActionKey value) {
        // Starting state; the other three cases only replace openCode, return, or make the call.
        String openCode = "\u06ea\u06ec\u06df\u06e1\u06dd\u06e1\u06d9\u06d7\u06d8\u06db\u06db\u06e5\u06eb\u06e3\u06e5\u06d8\u06df\u06ea\u06df\u06dc\u06de\u06ea\u06eb\u06e2\u06e5\u06e1\u06eb\u06d9\u06da\u06e9\u06e6\u06db\u06e0\u06e6\u06da\u06d7\u06da\u06dc\u06e8\u06e2\u06ea\u06d7\u06de";
        while (true) {
            switch (openCode.hashCode() ^ 0x353 ^ 0x41 ^ 0x1c1 ^ 0x7a3c189a) {
                case -1772306190:
                    openCode = "\u06db\u06da\u06d9\u06d8\u06d7\u06e8\u06e6\u06e8\u06df\u06e7\u06d6\u06ea\u06de\u06de\u06e3\u06e6\u06d9\u06dd\u06e7\u06ea\u06eb\u06de\u06d9\u06ec\u06dc\u06e0\u06ec\u06e7\u06e6\u06e0\u06ec\u06e6\u06df\u06de\u06dc\u06df\u06d6\u06db\u06e7\u06e4\u06d9\u06d9\u06dd\u06d7\u06e1\u06e7\u06e8\u06e9";
                    continue;
                case 1034725563:
                    // The only statement in this method that touches the message; the state is
                    // then replaced so the loop can move on toward the return case.
                    message.requireActionKey(value);
                    openCode = "\u06e3\u06e4\u06de\u06de\u06ec\u06d7\u06e1\u06dc\u06da\u06e8\u06dd\u06ec\u06e7\u06e5\u06ea\u06d7\u06ea\u06d7\u06dd\u06dc\u06d8\u06ec\u06e4\u06dc\u06e7\u06e0\u06df\u06ea\u06dd\u06e4\u06ec\u06ec\u06e1\u06e8\u06e2\u06d7\u06e2\u06dc\u06db\u06e1\u06d8\u06e0\u06d6\u06d6\u06d9\u06de\u06e2\u06e7";
                    continue;
                case 1227439145:
                    return;
                case 1692417980:
                    openCode = "\u06e5\u06e4\u06da\u06d6\u06e9\u06e1\u06e2\u06db\u06d9\u06d6\u06dc\u06d8\u06eb\u06da\u06de\u06ec\u06e1\u06d8\u06e9\u06eb\u06d6\u06e9\u06e2\u06d7\u06e1\u06de\u06d9\u06d8\u06e5\u06e7\u06da\u06da\u06e1\u06d7\u06db\u06d8\u06d7\u06ea\u06ec\u06dc\u06e9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point used by Builder.withValueKey; it forwards the value to requireValueKey on
     * the given message and does nothing else.
     */
    public static void delegateValueKey(FruitCrushLauncher message, ValueNode value) {
        // Starting state for this method's loop; two cases only replace the string, one makes the
        // call and one returns.
        String openCode = "\u06ea\u06ec\u06e0\u06db\u06d7\u06dd\u06e9\u06dc\u06d8\u06e0\u06d9\u06ec\u06db\u06ea\u06da\u06e4\u06da\u06db\u06db\u06e1\u06e6\u06e6\u06e2\u06e9\u06e3\u06df\u06e0\u06e7\u06df\u06de\u06dc\u06e4\u06e3\u06d8\u06e1\u06e1\u06dd\u06ec\u06e6\u06e1\u06e8\u06ea\u06d9\u06e1\u06dc\u06d7\u06d7\u06e3\u06e7\u06dc\u06dd\u06e7\u06ea\u06dc";
        while (true) {
            switch (openCode.hashCode() ^ 0x2b8 ^ 0x15e ^ 0x367 ^ 0xc7d1d5e1) {
                case -876689529:
                    return;
                case 652150947:
                    openCode = "\u06da\u06db\u06e5\u06e0\u06e6\u06e0\u06da\u06db\u06d8\u06ea\u06e9\u06e6\u06e9\u06d8\u06e1\u06ec\u06e7\u06db\u06e9\u06de\u06e3\u06dc\u06db\u06df\u06ec\u06e2\u06e9\u06df\u06e1\u06da\u06d8\u06ec\u06dd\u06da\u06d6\u06d6\u06e1\u06e3\u06d6\u06df\u06ec\u06de";
                    continue;
                case 1035759673:
                    openCode = "\u06e0\u06dd\u06e7\u06ea\u06e5\u06ec\u06e3\u06e8\u06e1\u06e7\u06d6\u06e4\u06e5\u06e6\u06d6\u06e1\u06d9\u06e5\u06dd\u06e9\u06e4\u06ec\u06e9\u06df\u06eb\u06e1\u06dd\u06e2\u06e1\u06da\u06e6\u06e9\u06ea\u06d7\u06e1\u06dc\u06e6\u06ec\u06e7\u06e6\u06d9\u06d6\u06d9\u06df\u06ea\u06e3\u06da\u06dc\u06e4";
                    continue;
                case 1079241600:
                    // Forwards to the message; a null message or a null value both end in
                    // NullPointerException, the latter from requireValueKey.
                    message.requireValueKey(value);
                    openCode = "\u06dc\u06de\u06ea\u06db\u06e6\u06e5\u06d6\u06db\u06df\u06df\u06e1\u06e2\u06e5\u06ec\u06e7\u06e9\u06e1\u06e8\u06d8\u06e7\u06d8\u06ea\u06e9\u06e4\u06e6\u06d6\u06db\u06e3\u06db\u06ea\u06e9\u06d7\u06ec\u06dd\u06e6\u06e0\u06e8\u06dc\u06d8\u06dd\u06dc\u06dc\u06d8\u06e2\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point used by Builder.withGroupKeyA; its one effect is calling requireGroupKeyA
     * on the message.
     */
    public static void delegateGroupKeyA(FruitCrushLauncher message, Blob value) {
        String openCode = "\u06eb\u06db\u06d8\u06e0\u06de\u06e1\u06d6\u06de\u06e0\u06ea\u06e4\u06e1\u06e9\u06e4\u06df\u06dc\u06e2\u06e2\u06e8\u06e7\u06dd\u06d8\u06d9\u06e3\u06e7\u06e9\u06da\u06dd\u06e4\u06eb\u06e6\u06e9\u06e8\u06ec\u06d8\u06da\u06e1\u06db\u06db\u06e4\u06eb\u06e8\u06e9\u06d6\u06de\u06e4\u06d8\u06e3\u06e4\u06d9\u06ea";
        while (true) {
            switch (openCode.hashCode() ^ 0x3d7 ^ 0x72 ^ 0x294 ^ 0xdc9e72ac) {
                case -1578404607:
                    openCode = "\u06e8\u06eb\u06da\u06dd\u06eb\u06e5\u06e3\u06e9\u06ea\u06d8\u06d6\u06e3\u06e0\u06e5\u06e1\u06e8\u06e2\u06e7\u06e9\u06e0\u06d8\u06e5\u06da\u06e1\u06df\u06ea\u06dc\u06d7\u06dd\u06d9\u06ec\u06d7\u06e7\u06e1\u06df\u06e8\u06d9\u06df\u06e8\u06ea\u06e4\u06e0\u06e8\u06d6\u06da\u06e1\u06e2\u06ec\u06df\u06d8\u06e7";
                    continue;
                case -1428842909:
                    openCode = "\u06e0\u06e5\u06e5\u06db\u06de\u06e4\u06d8\u06db\u06df\u06e6\u06da\u06ec\u06ea\u06dd\u06e9\u06ec\u06df\u06ea\u06ea\u06d8\u06d9\u06ea\u06dc\u06e8\u06e1\u06e1\u06d7\u06e2\u06e3\u06e8\u06e7\u06e6\u06d9\u06df\u06d7\u06e0\u06e9\u06e1\u06da\u06d6\u06ea\u06e0\u06df\u06de\u06eb\u06d6\u06d7\u06eb\u06e3\u06e0\u06e3\u06dc\u06d6";
                    continue;
                case 649518444:
                    // Forwards the Blob; requireGroupKeyA only calls getClass on it, so a null
                    // Blob throws NullPointerException there.
                    message.requireGroupKeyA(value);
                    openCode = "\u06d9\u06d8\u06d9\u06db\u06ec\u06d9\u06e1\u06d8\u06e2\u06da\u06e7\u06e8\u06e5\u06d8\u06e1\u06d8\u06d6\u06dc\u06eb\u06e6\u06d7\u06dd\u06e8\u06ea\u06d8\u06e2\u06e8\u06d8\u06e6\u06e9\u06d7\u06d6\u06ec\u06e8\u06d9\u06e6\u06e4\u06d9\u06df\u06e5\u06eb\u06eb\u06dd\u06d7\u06da\u06d9\u06e8\u06ea\u06d8\u06de\u06dc";
                    continue;
                case 1827525175:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point used by Builder.withGroupKeyD; same shape as the other delegates, with
     * requireGroupKeyD as its only call.
     */
    public static void delegateGroupKeyD(FruitCrushLauncher message, Blob value) {
        String openCode = "\u06df\u06e6\u06df\u06d8\u06d7\u06d6\u06de\u06ec\u06e3\u06e8\u06e0\u06eb\u06ec\u06ec\u06e6\u06dd\u06e2\u06df\u06d7\u06d7\u06e6\u06dc\u06d6\u06ec\u06e8\u06ec\u06d9\u06e0\u06e0\u06de\u06ec\u06e8\u06e8\u06dc\u06df\u06e7\u06df\u06dd\u06d7\u06e3\u06ec\u06d8\u06dc\u06e3\u06e9\u06db";
        while (true) {
            switch (openCode.hashCode() ^ 0x1a2 ^ 0x1db ^ 0x5b ^ 0x9dc51b8c) {
                case -995107485:
                    openCode = "\u06e5\u06d7\u06e8\u06d8\u06eb\u06e1\u06e9\u06e5\u06da\u06e4\u06e9\u06e0\u06d9\u06ea\u06e2\u06de\u06d7\u06d6\u06e0\u06d9\u06e2\u06eb\u06db\u06e6\u06e1\u06eb\u06da\u06e6\u06eb\u06e6\u06e5\u06db\u06e3\u06d7\u06df\u06e0\u06d8\u06d8\u06e4\u06d8\u06de\u06e2\u06df\u06d7";
                    continue;
                case -652292524:
                    openCode = "\u06e0\u06ea\u06e1\u06dd\u06e3\u06dc\u06e1\u06d7\u06e0\u06df\u06dd\u06db\u06d7\u06e8\u06d9\u06ea\u06e9\u06e0\u06e0\u06dd\u06e9\u06dd\u06d7\u06e0\u06e4\u06ea\u06e7\u06db\u06e3\u06e8\u06e9\u06ea\u06d6\u06e5\u06e2\u06d7\u06e5\u06ea\u06e8\u06d7";
                    continue;
                case -412690466:
                    return;
                case 1129558451:
                    // Forwards the Blob to the message, then replaces the state so a later pass
                    // can reach the return case.
                    message.requireGroupKeyD(value);
                    openCode = "\u06da\u06e9\u06d8\u06dd\u06e1\u06dc\u06e2\u06e1\u06d7\u06d6\u06da\u06de\u06dc\u06d7\u06ec\u06e5\u06eb\u06d6\u06e3\u06da\u06e4\u06ea\u06e2\u06e3\u06df\u06e1\u06de\u06db\u06dd\u06ec\u06e7\u06d6\u06d9\u06e2\u06e5\u06d9\u06db\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point used by Builder.withGroupKeyC; its only effect is the call to
     * requireGroupKeyC.
     */
    public static void delegateGroupKeyC(FruitCrushLauncher message, Blob value) {
        String openCode = "\u06dd\u06e6\u06e4\u06eb\u06de\u06df\u06eb\u06ea\u06d7\u06df\u06d6\u06d7\u06e8\u06e2\u06e5\u06dd\u06de\u06d7\u06ea\u06da\u06e0\u06e0\u06dc\u06d9\u06ea\u06da\u06e2\u06e8\u06e1\u06ea\u06eb\u06e1\u06db\u06e6\u06e2\u06d6\u06d8\u06da\u06e4\u06e7\u06e2\u06e5\u06e5";
        while (true) {
            switch (openCode.hashCode() ^ 0x15b ^ 0x305 ^ 0x2f2 ^ 0xd8115343) {
                case -1872880617:
                    openCode = "\u06ea\u06dd\u06e8\u06e3\u06de\u06e0\u06e2\u06d6\u06db\u06d6\u06e7\u06d7\u06db\u06dd\u06e2\u06d8\u06db\u06e1\u06d9\u06e0\u06e6\u06e8\u06e4\u06e9\u06e8\u06d8\u06e3\u06db\u06e7\u06da\u06e9\u06e4\u06d9\u06d7\u06d8\u06eb\u06e8\u06d7\u06e3\u06de\u06eb\u06e4";
                    continue;
                case -1139268054:
                    openCode = "\u06e3\u06dd\u06dc\u06ea\u06d6\u06e1\u06e1\u06ec\u06de\u06df\u06d6\u06d9\u06e7\u06d8\u06e7\u06dd\u06ec\u06d9\u06db\u06d8\u06e5\u06e3\u06d9\u06e5\u06da\u06e0\u06ec\u06de\u06e9\u06de\u06d7\u06dd\u06d9\u06d6\u06e7\u06dc\u06e5\u06e1\u06d6\u06d7\u06eb\u06df\u06d6\u06e3\u06d8\u06df";
                    continue;
                case 264775398:
                    return;
                case 416511784:
                    // Forwards the Blob; the message's method checks only that it is not null.
                    message.requireGroupKeyC(value);
                    openCode = "\u06e2\u06d6\u06e7\u06eb\u06ea\u06e0\u06e8\u06d9\u06eb\u06eb\u06d8\u06d7\u06ea\u06db\u06e0\u06da\u06df\u06e0\u06e6\u06da\u06e2\u06db\u06df\u06dd\u06e2\u06e0\u06de\u06d9\u06e3\u06e5\u06df\u06d7\u06e9\u06e9\u06df\u06e9\u06e7\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point used by Builder.withText; it passes the string to requireText on the
     * message.
     */
    public static void delegateText(FruitCrushLauncher message, String value) {
        String openCode = "\u06e1\u06d7\u06df\u06dd\u06df\u06d9\u06dc\u06d9\u06eb\u06ea\u06e1\u06d6\u06e6\u06e2\u06d8\u06ea\u06e6\u06e3\u06e3\u06dc\u06d6\u06e8\u06da\u06e7\u06e2\u06d6\u06e4\u06eb\u06e4\u06eb\u06eb\u06e2\u06e1\u06dc\u06e4\u06d7\u06e3\u06e3\u06e4\u06dd\u06d6\u06e3\u06e0\u06eb\u06e8\u06eb\u06e1\u06e5";
        while (true) {
            switch (openCode.hashCode() ^ 0x19f ^ 0x1c9 ^ 0x1c2 ^ 0x6038758f) {
                case -1735927462:
                    openCode = "\u06ea\u06e2\u06e1\u06e6\u06e8\u06de\u06d7\u06e0\u06db\u06d8\u06e9\u06e7\u06de\u06d9\u06eb\u06de\u06d9\u06e5\u06e3\u06e6\u06e9\u06df\u06e4\u06dd\u06e3\u06dd\u06dd\u06dd\u06e4\u06e6\u06d9\u06e0\u06d8\u06dc\u06d9\u06e8\u06ec\u06eb\u06e6\u06e8\u06d7\u06d6\u06e5\u06d8\u06d8\u06da\u06e8\u06e8\u06ea\u06d6\u06e5";
                    continue;
                case 1126607853:
                    return;
                case 1130016657:
                    // Forwards the text; a null string leads to NullPointerException from getClass
                    // in requireText, and an empty string passes.
                    message.requireText(value);
                    openCode = "\u06de\u06de\u06df\u06e6\u06d7\u06db\u06e9\u06e1\u06dc\u06dc\u06e6\u06d9\u06d6\u06da\u06e7\u06e5\u06d6\u06d8\u06dd\u06da\u06ec\u06e9\u06e2\u06d9\u06e9\u06dd\u06e4\u06e8\u06de\u06d7\u06d9\u06e7\u06eb\u06e0\u06e4\u06e4\u06e8\u06e4\u06ec\u06e6\u06d6\u06df\u06d7\u06e4\u06df\u06e9\u06d8\u06d9";
                    continue;
                case 1196483088:
                    openCode = "\u06e3\u06de\u06d9\u06dd\u06d7\u06d9\u06da\u06e8\u06e5\u06dc\u06da\u06e3\u06e2\u06eb\u06e4\u06e0\u06e0\u06ec\u06e6\u06de\u06d9\u06dd\u06e2\u06d7\u06db\u06ec\u06ec\u06de\u06e5\u06e4\u06e2\u06e6\u06ea\u06eb\u06db\u06e9\u06e4\u06e4\u06eb\u06ec\u06e9\u06dd\u06e3\u06d6\u06de\u06e0\u06d6\u06e3\u06d6\u06e9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point used by Builder.withRangeKey; it calls requireRangeKey on the message and
     * returns.
     */
    public static void delegateRangeKey(FruitCrushLauncher message, PageInfo value) {
        String openCode = "\u06e0\u06e8\u06e8\u06e0\u06ec\u06ec\u06ea\u06e5\u06e5\u06db\u06e0\u06eb\u06e1\u06e5\u06e4\u06d7\u06ec\u06da\u06d7\u06d8\u06ec\u06e8\u06df\u06dc\u06e2\u06e8\u06df\u06eb\u06d9\u06de\u06d8\u06e5\u06e0\u06ec\u06dc\u06d6\u06eb\u06db\u06e2\u06dd\u06d9\u06d7\u06d7\u06db\u06d9\u06ea\u06d8\u06ec";
        while (true) {
            switch (openCode.hashCode() ^ 0x1df ^ 0x1f1 ^ 0xf4 ^ 0x954ea87b) {
                case -1233030026:
                    openCode = "\u06e4\u06ec\u06d9\u06e5\u06ea\u06e8\u06d8\u06df\u06d8\u06df\u06df\u06e3\u06e5\u06da\u06e4\u06e1\u06e6\u06ea\u06e8\u06e0\u06e2\u06e3\u06e2\u06d6\u06e6\u06dd\u06e4\u06e6\u06d6\u06d8\u06e0\u06e4\u06ea\u06e4\u06e4\u06e6\u06e4\u06e4\u06e1\u06e7\u06e1\u06e0\u06dd\u06d7\u06e8\u06dd\u06d6\u06da\u06e4\u06e2\u06de";
                    continue;
                case -821856441:
                    openCode = "\u06da\u06dd\u06db\u06ea\u06e1\u06d8\u06db\u06e3\u06d8\u06df\u06dd\u06e1\u06dd\u06d7\u06e2\u06ec\u06e9\u06eb\u06d6\u06e4\u06dc\u06dd\u06e6\u06e6\u06e1\u06e6\u06da\u06ea\u06e6\u06da\u06e3\u06d6\u06e0\u06d7\u06dd\u06e0\u06e9\u06de\u06e9\u06dc\u06d8";
                    continue;
                case -421403304:
                    return;
                case 1534119912:
                    // Forwards the PageInfo value; requireRangeKey then only checks it for null.
                    message.requireRangeKey(value);
                    openCode = "\u06df\u06e3\u06de\u06e9\u06e6\u06e3\u06e5\u06e4\u06e9\u06db\u06e5\u06e8\u06ec\u06db\u06e8\u06df\u06dd\u06dd\u06de\u06d6\u06e3\u06ec\u06eb\u06e8\u06df\u06e8\u06d7\u06ec\u06e2\u06e4\u06db\u06e8\u06e0\u06e3\u06d9\u06e8\u06db\u06da\u06d6\u06e7\u06eb\u06e7\u06e3\u06d6\u06da\u06e5\u06d6\u06d6\u06d6\u06dd\u06d6\u06dc\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point used by Builder.withTextKey; unlike the other delegates its target,
     * requireTextKey, calls getNumber on the value.
     */
    public static void delegateTextKey(FruitCrushLauncher message, ModuleRegistry value) {
        String openCode = "\u06df\u06d9\u06e2\u06e0\u06e3\u06ec\u06e4\u06de\u06dd\u06e6\u06e2\u06e9\u06e3\u06e9\u06d6\u06dd\u06ec\u06e3\u06d6\u06d9\u06e6\u06d7\u06e4\u06e2\u06eb\u06e4\u06dc\u06e5\u06d7\u06e9\u06da\u06de\u06d7\u06dc\u06eb\u06e3\u06d8\u06df\u06e1\u06e4\u06e9\u06e3\u06d6\u06e8\u06e9\u06e7\u06d9\u06db\u06e2\u06db\u06e2\u06e3\u06dc\u06e7";
        while (true) {
            switch (openCode.hashCode() ^ 0x1d3 ^ 0x44 ^ 0x240 ^ 0x9669024b) {
                case -1220293920:
                    return;
                case -624434899:
                    openCode = "\u06db\u06d6\u06e3\u06e0\u06e8\u06ec\u06df\u06ea\u06eb\u06da\u06e1\u06ec\u06e6\u06e0\u06dc\u06e8\u06dd\u06db\u06e3\u06e4\u06e6\u06e3\u06d8\u06de\u06dd\u06e8\u06e9\u06de\u06e0\u06e7\u06ea\u06dd\u06dc\u06e6\u06ec\u06da\u06d6\u06d8\u06dc\u06e8\u06d7\u06de\u06dc\u06dd\u06e0";
                    continue;
                case -553495293:
                    // Forwards the ModuleRegistry value; a null value throws NullPointerException
                    // in requireTextKey when getNumber is called.
                    message.requireTextKey(value);
                    openCode = "\u06e6\u06ea\u06d8\u06e1\u06e9\u06ea\u06e6\u06e5\u06d8\u06e1\u06d6\u06e6\u06e8\u06e0\u06db\u06db\u06d7\u06e3\u06df\u06ea\u06eb\u06da\u06eb\u06d6\u06dc\u06ea\u06dd\u06e5\u06eb\u06e7\u06ea\u06e4\u06e7\u06e8\u06d6\u06d7\u06ec\u06e4\u06d9\u06e1\u06df\u06de";
                    continue;
                case 1793373619:
                    openCode = "\u06dd\u06d8\u06e0\u06e3\u06d9\u06e0\u06d6\u06ec\u06d6\u06d6\u06e9\u06e1\u06db\u06d9\u06e5\u06e0\u06d9\u06e4\u06de\u06dd\u06d6\u06d8\u06dd\u06e9\u06e5\u06e9\u06ec\u06d8\u06d6\u06d6\u06da\u06dd\u06eb\u06d6\u06e8\u06e3\u06eb\u06e9\u06d8\u06db\u06dd";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point used by Builder.withColorKey; the only effect is the call to
     * requireColorKey.
     */
    public static void delegateColorKey(FruitCrushLauncher message, ColorKey value) {
        String openCode = "\u06ea\u06e4\u06df\u06d9\u06e3\u06d9\u06d8\u06d6\u06e2\u06e0\u06d7\u06dd\u06e9\u06de\u06e2\u06dc\u06e2\u06e8\u06e0\u06de\u06ea\u06e4\u06dc\u06e2\u06ea\u06ea\u06d8\u06dc\u06e6\u06e1\u06e5\u06ec\u06de\u06d9\u06dc\u06e1\u06d6\u06df\u06e9\u06e3\u06ec\u06e1\u06e5\u06e2";
        while (true) {
            switch (openCode.hashCode() ^ 0xce ^ 0x242 ^ 0x28e ^ 0x70fdc08a) {
                case -949049486:
                    openCode = "\u06e3\u06e2\u06df\u06db\u06dc\u06dd\u06da\u06e7\u06ea\u06eb\u06e7\u06d6\u06e4\u06dc\u06e7\u06e7\u06e8\u06e6\u06eb\u06dd\u06e0\u06d9\u06d6\u06e1\u06d7\u06dc\u06dc\u06dc\u06de\u06e4\u06e5\u06d7\u06e9\u06d7\u06eb\u06dc\u06da\u06df\u06e0\u06de\u06eb\u06e9\u06e8\u06d6\u06d9\u06d6\u06da\u06d7\u06e7\u06e7\u06da";
                    continue;
                case -121000317:
                    // Forwards the ColorKey; requireColorKey only calls getClass on it.
                    message.requireColorKey(value);
                    openCode = "\u06dd\u06de\u06ec\u06e3\u06d8\u06e4\u06e3\u06dd\u06e6\u06da\u06e9\u06e6\u06dd\u06e7\u06de\u06d7\u06dc\u06e0\u06eb\u06da\u06dc\u06d8\u06e6\u06de\u06e6\u06e6\u06e8\u06d7\u06e7\u06e3\u06d6\u06da\u06dc\u06d6\u06e5\u06d8\u06de\u06ec\u06d7\u06e6\u06e4\u06da\u06d9\u06d6\u06e3\u06e5\u06ea\u06de\u06e4\u06e7\u06e3";
                    continue;
                case 1028169645:
                    return;
                case 1694438776:
                    openCode = "\u06eb\u06db\u06e3\u06ec\u06e3\u06d8\u06d7\u06e6\u06e2\u06e3\u06e1\u06e2\u06e1\u06e7\u06e6\u06e4\u06df\u06da\u06de\u06e1\u06e3\u06e1\u06d8\u06d7\u06e3\u06e2\u06db\u06e9\u06eb\u06de\u06e4\u06db\u06d9\u06dd\u06e8\u06e0\u06e8\u06dc\u06e8\u06e8\u06d6\u06d9\u06e5\u06ec\u06e5\u06dc\u06d6\u06da\u06ec\u06e7\u06d9\u06d9\u06d8\u06de";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point used by Builder.withGroupKeyB; the fourth of the Blob delegates,
     * differing from the others only in the require method it calls.
     */
    public static void delegateGroupKeyB(FruitCrushLauncher message, Blob value) {
        String openCode = "\u06dd\u06e6\u06d6\u06df\u06eb\u06ea\u06e6\u06e9\u06e3\u06ea\u06ec\u06d8\u06d9\u06d6\u06e1\u06dd\u06d8\u06e8\u06e1\u06e3\u06e3\u06da\u06dc\u06e4\u06e0\u06e9\u06d7\u06da\u06e6\u06d8\u06d9\u06db\u06e0\u06d9\u06e6\u06dd\u06d9\u06e3\u06d6\u06da\u06d9\u06da\u06dc\u06ec\u06d6\u06db\u06e9\u06e8\u06d9\u06e8\u06e2\u06e5";
        while (true) {
            switch (openCode.hashCode() ^ 0x33b ^ 0x374 ^ 0x24e ^ 0xd0183143) {
                case -1986932687:
                    // Forwards the Blob to requireGroupKeyB on the message and then replaces the
                    // state.
                    message.requireGroupKeyB(value);
                    openCode = "\u06e8\u06ec\u06e3\u06e4\u06e7\u06e1\u06ec\u06d7\u06ec\u06df\u06e4\u06e8\u06d9\u06db\u06e1\u06e6\u06d7\u06de\u06e5\u06de\u06e8\u06de\u06ec\u06db\u06da\u06e0\u06e5\u06df\u06db\u06d7\u06dd\u06e9\u06d6\u06db\u06d6\u06e7\u06ec\u06e9\u06db\u06d7\u06e4\u06db";
                    continue;
                case -1268048167:
                    return;
                case -1234863404:
                    openCode = "\u06de\u06d8\u06d6\u06e1\u06ea\u06da\u06e1\u06d6\u06da\u06ec\u06eb\u06da\u06d8\u06e9\u06d6\u06d9\u06de\u06e1\u06dd\u06d9\u06dd\u06d9\u06e0\u06e1\u06d8\u06e3\u06e6\u06db\u06de\u06e4\u06e7\u06e5\u06e5\u06e9\u06d6\u06e9\u06de\u06e9\u06ea\u06d7\u06e1\u06d7\u06e6\u06d7\u06d8\u06db\u06e4\u06d7\u06d7\u06e2\u06de\u06d8";
                    continue;
                case 1663914930:
                    openCode = "\u06e5\u06eb\u06dd\u06e0\u06e6\u06d8\u06d7\u06de\u06dc\u06df\u06db\u06da\u06e8\u06ec\u06e9\u06d8\u06e7\u06e2\u06e4\u06d9\u06e4\u06e6\u06e1\u06d7\u06e1\u06e5\u06de\u06ea\u06e7\u06d7\u06e7\u06e8\u06e7\u06e3\u06db\u06de\u06e4\u06da\u06dc\u06d7\u06dd\u06e8\u06dd\u06e1\u06e9\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builder for the message; every with-method returns this so calls can be chained, and each
     * reaches the message only through the matching static delegate on the outer class.
     */
    public static final class Builder
            extends
            GeneratedMessage.BuilderBase<FruitCrushLauncher, Builder>
            implements
            MessageOrBuilder {
        /**
         * Starts from the shared default instance; getInstance must not return null here, because
         * the builder's state is seeded from it.
         */
        public Builder() {
            super(FruitCrushLauncher.getInstance());
        }

        /**
         * Constructor used by dynamicMethod case 2 with a null argument; the parameter is ignored
         * and the no-argument constructor does the work.
         */
        public Builder(EnumOrdinalMap ordinalMap) {
            this();
        }

        /**
         * Sets the text value. Of its five cases, one calls copyOnWrite, one calls delegateText
         * with the inherited instance field, one returns this and two only replace the state.
         */
        public Builder withText(String value) {
            String openCode = "\u06ec\u06d8\u06e3\u06dc\u06e6\u06d6\u06e6\u06d8\u06e8\u06e5\u06ec\u06e0\u06e3\u06e8\u06de\u06de\u06d7\u06df\u06da\u06dd\u06db\u06d6\u06e1\u06d7\u06e8\u06e0\u06d7\u06e2\u06d8\u06df\u06db\u06e6\u06dc\u06e6\u06e0\u06dc\u06e7\u06dc\u06e0\u06e8\u06e7\u06e6\u06d7\u06dd\u06db\u06eb\u06d6\u06de\u06e9\u06e6\u06e9\u06e3\u06db\u06e7";
            while (true) {
                // The constants are folded into one mask for the hash; any hash that matches no
                // case loops again with openCode unchanged.
                switch (openCode.hashCode() ^ 0x207 ^ 0x290 ^ 0x2c2 ^ 0x24221fd2) {
                    case -2105592078:
                        // Passes the builder's current instance, inherited from BuilderBase, so
                        // the require call runs against that object rather than DEFAULT_INSTANCE.
                        FruitCrushLauncher.delegateText(instance,
                                value);
                        openCode = "\u06e8\u06e6\u06d9\u06e7\u06e5\u06e6\u06e1\u06e0\u06d8\u06e8\u06e2\u06d8\u06d8\u06e5\u06db\u06db\u06dd\u06eb\u06d6\u06d6\u06df\u06ea\u06e3\u06df\u06d7\u06d9\u06d6\u06e1\u06ea\u06d9\u06dc\u06ea\u06da\u06d8\u06da\u06eb\u06e8\u06ea\u06e2\u06e8\u06e5\u06d8\u06df\u06d7\u06d6\u06dc\u06e3\u06d8\u06e9\u06de\u06e1\u06e5";
                        continue;
                    case -630349130:
                        openCode = "\u06ec\u06e8\u06dd\u06e5\u06e9\u06d6\u06e1\u06e7\u06ec\u06db\u06e0\u06e8\u06e2\u06e6\u06eb\u06da\u06e6\u06ec\u06d9\u06e7\u06d8\u06dd\u06e9\u06dd\u06de\u06e4\u06e2\u06e1\u06e9\u06ea\u06de\u06e0\u06e7\u06e1\u06e3\u06db\u06e4\u06da\u06ea\u06dc\u06d6\u06d8\u06d9\u06da\u06db\u06ea\u06d8\u06d9";
                        continue;
                    case -532041261:
                        // Returning this lets callers chain, for example
                        // newBuilder().withText(t).withColorKey(c).
                        return this;
                    case 1393041604:
                        openCode = "\u06dd\u06e3\u06d7\u06e0\u06e8\u06e1\u06eb\u06e2\u06e6\u06ec\u06e4\u06d6\u06da\u06d7\u06eb\u06d8\u06e2\u06de\u06e1\u06db\u06e1\u06e0\u06d8\u06e2\u06e9\u06d7\u06e3\u06d8\u06e4\u06de\u06da\u06e8\u06e6\u06d6\u06e6\u06df\u06e6\u06e7\u06dd\u06e4\u06dd";
                        continue;
                    case 1608036294:
                        // Inherited from BuilderBase; its case sits in the same loop as the
                        // delegate call, and the state strings decide which runs first.
                        copyOnWrite();
                        openCode = "\u06da\u06e3\u06e1\u06e1\u06e1\u06ec\u06da\u06e4\u06d6\u06e9\u06dd\u06dd\u06e4\u06e3\u06d9\u06e7\u06e5\u06d7\u06db\u06ec\u06e7\u06d7\u06de\u06da\u06d6\u06d6\u06de\u06ea\u06d8\u06db\u06e2\u06d9\u06e1\u06db\u06d7\u06e5\u06dc\u06e8\u06e8\u06df\u06e4\u06e9\u06eb\u06d6\u06d8\u06e0\u06dd\u06da\u06e8\u06de\u06de";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Sets the range key from a PageInfo value; same five-case shape as withText, with
         * delegateRangeKey as the forwarding call.
         */
        public Builder withRangeKey(PageInfo value) {
            String openCode = "\u06df\u06e9\u06dd\u06e5\u06da\u06e5\u06d9\u06e2\u06ea\u06e8\u06da\u06e0\u06e7\u06de\u06e0\u06db\u06de\u06e9\u06e9\u06d6\u06e6\u06e7\u06de\u06e8\u06e9\u06d8\u06dd\u06e9\u06d7\u06de\u06e0\u06e1\u06e2\u06e8\u06d8\u06dc\u06e2\u06e6\u06db\u06d7\u06d6\u06df\u06dd\u06da\u06de\u06e0\u06ec\u06e9";
            while (true) {
                switch (openCode.hashCode() ^ 0x38f ^ 0x203 ^ 0x339 ^ 0xdce5f28) {
                    case -1592943684:
                        return this;
                    case -280073556:
                        openCode = "\u06e6\u06d7\u06dc\u06d8\u06df\u06eb\u06e9\u06de\u06e4\u06e6\u06db\u06e0\u06e0\u06ea\u06e4\u06db\u06db\u06df\u06e3\u06e8\u06e1\u06d8\u06e1\u06db\u06e7\u06dd\u06ea\u06e1\u06d7\u06d7\u06e8\u06d6\u06da\u06ec\u06e9\u06e9\u06e3\u06db\u06e0";
                        continue;
                    case -248905635:
                        // Forwards the inherited instance and the value; a null value ends in
                        // NullPointerException from requireRangeKey.
                        FruitCrushLauncher.delegateRangeKey(
                                instance, value);
                        openCode = "\u06ec\u06db\u06e8\u06e7\u06e5\u06db\u06e6\u06db\u06da\u06de\u06dc\u06d9\u06e9\u06e3\u06e1\u06dd\u06d8\u06ea\u06e8\u06e3\u06e8\u06e0\u06e5\u06e1\u06e8\u06dd\u06e9\u06ea\u06dc\u06e4\u06e7\u06e2\u06e6\u06de\u06e0\u06d8\u06db\u06e9\u06d6\u06e0\u06e9\u06e8\u06e9\u06da\u06d6\u06d8\u06d7\u06dd\u06d9\u06e9\u06db";
                        continue;
                    case 19185558:
                        openCode = "\u06ec\u06eb\u06e6\u06ea\u06e2\u06ec\u06e6\u06d8\u06da\u06e5\u06e9\u06e2\u06dd\u06e2\u06d7\u06d7\u06d8\u06db\u06de\u06d7\u06da\u06d8\u06e9\u06ea\u06dc\u06e1\u06e9\u06e2\u06d8\u06e9\u06e0\u06ea\u06e1\u06e8\u06df\u06e9\u06d7\u06e2\u06e7\u06df\u06d6\u06d6\u06e2\u06e3\u06d8\u06e8\u06e8\u06dc";
                        continue;
                    case 736398920:
                        // Inherited builder hook, reached through its own case in this loop.
                        copyOnWrite();
                        openCode = "\u06e3\u06de\u06e7\u06d7\u06e0\u06e2\u06e4\u06d7\u06dc\u06e4\u06dd\u06eb\u06e6\u06eb\u06e6\u06df\u06db\u06e0\u06e3\u06dd\u06e0\u06e9\u06d9\u06d7\u06e7\u06dc\u06d7\u06e6\u06e0\u06eb\u06db\u06e0\u06e7\u06df\u06d7\u06e6\u06e2\u06e7\u06d7\u06da\u06d7\u06d9\u06d6\u06e3\u06ec\u06e0";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Sets the text key from a ModuleRegistry value; the forwarding path ends in
         * requireTextKey, which calls getNumber on the value.
         */
        public Builder withTextKey(ModuleRegistry value) {
            String openCode = "\u06e9\u06df\u06e3\u06e9\u06dd\u06eb\u06e6\u06e4\u06e1\u06e6\u06d7\u06ec\u06eb\u06d7\u06e9\u06e7\u06d8\u06db\u06e7\u06e7\u06e0\u06dd\u06e9\u06da\u06db\u06d7\u06e1\u06d8\u06e1\u06e6\u06e3\u06e7\u06e4\u06d6\u06d6\u06e5\u06eb\u06dc\u06e9\u06dd\u06e9";
            while (true) {
                switch (openCode.hashCode() ^ 0xef ^ 0x204 ^ 0x10c ^ 0x8c2efcca) {
                    case -2036050043:
                        // Inherited builder hook, run as its own state of this loop.
                        copyOnWrite();
                        openCode = "\u06d9\u06e2\u06db\u06e0\u06e6\u06d8\u06db\u06eb\u06ea\u06e5\u06da\u06dd\u06e1\u06e3\u06dc\u06d7\u06d9\u06e2\u06e5\u06e2\u06e6\u06e2\u06e2\u06e0\u06e7\u06dc\u06ea\u06e1\u06dc\u06e2\u06e0\u06e6\u06e6\u06d6\u06e9\u06dc\u06dc\u06e1\u06db\u06ea\u06dd\u06e0\u06d7\u06d8\u06de\u06d8\u06e6\u06db\u06e7\u06dd";
                        continue;
                    case -614529881:
                        openCode = "\u06e2\u06d9\u06d6\u06e0\u06dc\u06d6\u06e6\u06d6\u06d8\u06e6\u06d6\u06dd\u06d8\u06d9\u06d7\u06e3\u06e3\u06dd\u06df\u06d7\u06e4\u06ec\u06ea\u06e9\u06db\u06de\u06e0\u06d6\u06df\u06e8\u06db\u06d8\u06db\u06eb\u06e6\u06eb\u06db\u06dc\u06d8\u06e6\u06d7\u06da\u06d6\u06eb\u06e3\u06d9";
                        continue;
                    case 383060302:
                        // Forwards to delegateTextKey with the builder's inherited instance; the
                        // returned number from getNumber is discarded further down.
                        FruitCrushLauncher.delegateTextKey(
                                instance, value);
                        openCode = "\u06e1\u06ea\u06e8\u06eb\u06e9\u06eb\u06ec\u06dc\u06df\u06d8\u06ea\u06eb\u06dc\u06dc\u06e3\u06db\u06ea\u06e0\u06ea\u06de\u06de\u06ec\u06e6\u06ea\u06e1\u06d8\u06eb\u06db\u06e6\u06d7\u06d6\u06db\u06ea\u06d9\u06e9\u06dc\u06df\u06e1\u06df\u06e7\u06dc\u06e8\u06e7\u06ea\u06d6\u06e4\u06e4\u06d6\u06d7\u06e4\u06de\u06e9";
                        continue;
                    case 706162641:
                        return this;
                    case 1527030746:
                        openCode = "\u06e3\u06e0\u06da\u06dc\u06d6\u06eb\u06e4\u06da\u06d9\u06ea\u06e1\u06e7\u06da\u06de\u06e8\u06d6\u06d6\u06e7\u06ea\u06ea\u06e2\u06d8\u06ec\u06d6\u06d9\u06d6\u06ea\u06d6\u06d8\u06ec\u06ec\u06eb\u06e0\u06eb\u06db\u06dc\u06d6\u06d8\u06eb\u06dd\u06da\u06e6\u06e9\u06eb\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Sets the color key; same shape as the other setters, with delegateColorKey doing the
         * forwarding.
         */
        public Builder withColorKey(ColorKey value) {
            String openCode = "\u06e0\u06dc\u06e6\u06df\u06e6\u06d6\u06d7\u06e3\u06e7\u06d8\u06eb\u06d6\u06e8\u06d8\u06d7\u06e0\u06e5\u06e5\u06de\u06de\u06e3\u06e4\u06e5\u06d9\u06d9\u06df\u06d6\u06dd\u06e3\u06de\u06e6\u06dc\u06e1\u06dc\u06d8\u06e2\u06e7\u06e7\u06dd\u06e6\u06d6\u06db\u06db\u06d9\u06e2\u06e6\u06ec\u06e7";
            while (true) {
                switch (openCode.hashCode() ^ 0x36e ^ 0x166 ^ 0x390 ^ 0xba57743e) {
                    case -1466604922:
                        // Inherited builder hook, run as its own state of this loop.
                        copyOnWrite();
                        openCode = "\u06e5\u06d7\u06e3\u06dc\u06dd\u06e1\u06df\u06e2\u06e5\u06e8\u06e9\u06e9\u06e2\u06df\u06dd\u06d7\u06e2\u06dd\u06dd\u06dc\u06d7\u06e1\u06d6\u06e5\u06de\u06dd\u06e9\u06dd\u06e5\u06da\u06e9\u06e0\u06dd\u06e1\u06d8\u06d6\u06e0\u06d8\u06d6\u06e1\u06e7\u06dc\u06e9";
                        continue;
                    case -1270789681:
                        openCode = "\u06d6\u06eb\u06e3\u06e0\u06e8\u06e7\u06e0\u06e4\u06d8\u06da\u06d6\u06d8\u06e3\u06e1\u06dd\u06e3\u06dd\u06de\u06df\u06e8\u06df\u06e2\u06de\u06eb\u06ec\u06de\u06db\u06e3\u06eb\u06e7\u06db\u06e9\u06ec\u06e3\u06ec\u06df\u06d8\u06d9\u06da\u06e7\u06db\u06d9\u06e9\u06de\u06e3";
                        continue;
                    case -70658193:
                        return this;
                    case 1056747319:
                        // Forwards the ColorKey and the builder's instance to the outer class; a
                        // null value throws from getClass in requireColorKey.
                        FruitCrushLauncher.delegateColorKey(
                                instance, value);
                        openCode = "\u06e0\u06eb\u06e7\u06e5\u06de\u06e7\u06da\u06dc\u06da\u06ec\u06d9\u06eb\u06e4\u06d6\u06db\u06d8\u06e2\u06e9\u06e8\u06eb\u06e6\u06dc\u06e7\u06e4\u06d7\u06da\u06e0\u06e0\u06ec\u06ea\u06d8\u06e4\u06e3\u06dc\u06e4\u06ea\u06e1\u06dc\u06e6\u06df\u06e1\u06e6\u06d6\u06d8\u06d9\u06dc\u06d8\u06ec\u06e3\u06ea";
                        continue;
                    case 1279924283:
                        openCode = "\u06e1\u06d6\u06ec\u06e2\u06dd\u06e3\u06e6\u06dd\u06ec\u06e2\u06df\u06e5\u06e4\u06e1\u06e8\u06e4\u06e2\u06e4\u06e1\u06db\u06df\u06e6\u06e7\u06e5\u06e3\u06da\u06df\u06e6\u06de\u06d8\u06d6\u06d6\u06dc\u06e3\u06db\u06d6\u06eb\u06ea\u06eb\u06d8\u06e6\u06e3\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Sets the value key from a ValueNode; forwards through delegateValueKey to
         * requireValueKey.
         */
        public Builder withValueKey(ValueNode value) {
            String openCode = "\u06d9\u06de\u06d9\u06e8\u06d6\u06dd\u06e8\u06e6\u06e7\u06e6\u06e4\u06e6\u06e9\u06e1\u06d6\u06eb\u06df\u06eb\u06e1\u06e1\u06d8\u06eb\u06e8\u06db\u06d8\u06d6\u06eb\u06d8\u06e1\u06de\u06e1\u06e5\u06e0\u06e3\u06e2\u06e1\u06d7\u06e3\u06ea\u06e7\u06d7\u06e7\u06d7\u06e1\u06d6\u06d7\u06d8\u06df\u06e1\u06d8";
            while (true) {
                switch (openCode.hashCode() ^ 0xe6 ^ 0x21e ^ 0x277 ^ 0x6de98ef7) {
                    case -1723690901:
                        // Passes the inherited instance and the value; the only check downstream
                        // is getClass on the value.
                        FruitCrushLauncher.delegateValueKey(
                                instance, value);
                        openCode = "\u06df\u06ec\u06dc\u06e9\u06e0\u06db\u06e4\u06e2\u06eb\u06e0\u06d6\u06da\u06e2\u06dd\u06d6\u06e3\u06de\u06e0\u06d8\u06e7\u06e7\u06df\u06e7\u06df\u06e0\u06da\u06e4\u06ea\u06ec\u06e4\u06d7\u06e6\u06de\u06ec\u06e2\u06e4\u06e9\u06da";
                        continue;
                    case -1672540959:
                        // Inherited builder hook, reached through its own case.
                        copyOnWrite();
                        openCode = "\u06db\u06e3\u06e2\u06e9\u06ec\u06da\u06e2\u06e8\u06e7\u06eb\u06d8\u06e6\u06e2\u06dc\u06e3\u06da\u06e0\u06e0\u06e8\u06dd\u06eb\u06dc\u06e5\u06e2\u06e8\u06ec\u06da\u06da\u06d6\u06d7\u06d8\u06ea\u06d7\u06e0\u06de\u06e1\u06e7\u06db\u06eb\u06db\u06d6\u06d9\u06d8\u06e9\u06e1\u06da\u06d9\u06ec\u06e8\u06eb";
                        continue;
                    case -21322651:
                        return this;
                    case 366696465:
                        openCode = "\u06de\u06eb\u06d7\u06e4\u06e1\u06dd\u06e8\u06ea\u06db\u06d7\u06e6\u06e1\u06ea\u06df\u06ea\u06d6\u06e2\u06e4\u06e8\u06db\u06e3\u06ec\u06da\u06dd\u06de\u06d6\u06dc\u06df\u06eb\u06de\u06d7\u06e4\u06ea\u06eb\u06e3\u06e0\u06d9\u06eb\u06eb\u06dd\u06d8\u06e8\u06e0\u06d7";
                        continue;
                    case 1139112429:
                        openCode = "\u06e5\u06d8\u06d6\u06df\u06e7\u06d8\u06d8\u06e3\u06de\u06d9\u06db\u06e3\u06dc\u06e7\u06db\u06da\u06e8\u06eb\u06df\u06e0\u06dc\u06d6\u06db\u06df\u06d7\u06e7\u06d7\u06de\u06e6\u06ea\u06d9\u06dd\u06e4\u06ea\u06e6\u06dc\u06e2\u06e3\u06de\u06eb\u06d9\u06d8\u06d7\u06dd\u06da\u06eb\u06d6\u06de\u06e1\u06e7\u06e3\u06e1\u06d7\u06de";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Sets the action key; forwarding goes through delegateActionKey to requireActionKey.
         */
        public Builder withActionKey(ActionKey value) {
            String openCode = "\u06e5\u06de\u06da\u06d8\u06da\u06d9\u06d8\u06e6\u06e2\u06e2\u06e7\u06dc\u06de\u06e9\u06de\u06e5\u06da\u06e8\u06e9\u06db\u06e1\u06d8\u06e9\u06ea\u06e5\u06eb\u06d6\u06d8\u06d6\u06ea\u06d9\u06d9\u06e6\u06da\u06eb\u06d8\u06d6\u06d7\u06de\u06dd\u06e3\u06e7\u06dc\u06e2\u06d8\u06e0\u06d7\u06da\u06d9\u06e8\u06da\u06eb\u06ec\u06dd";
            while (true) {
                switch (openCode.hashCode() ^ 0x182 ^ 0x1e8 ^ 0x12a ^ 0x6116c41) {
                    case -1751138044:
                        return this;
                    case -1523393977:
                        openCode = "\u06eb\u06e5\u06e0\u06db\u06ea\u06d8\u06ea\u06df\u06e5\u06da\u06e0\u06db\u06e4\u06e4\u06e8\u06df\u06e5\u06e2\u06e2\u06dd\u06d8\u06ea\u06db\u06e7\u06e9\u06e1\u06e0\u06e4\u06d7\u06df\u06e4\u06d7\u06e5\u06d9\u06d8\u06dc\u06e8\u06ea\u06eb\u06db\u06e0\u06d7\u06e2\u06d7\u06d6\u06eb\u06e9\u06ea\u06e6";
                        continue;
                    case 751319891:
                        // Passes the inherited instance and the ActionKey; a null key throws
                        // NullPointerException from requireActionKey.
                        FruitCrushLauncher.delegateActionKey(
                                instance, value);
                        openCode = "\u06e5\u06e7\u06ec\u06df\u06e8\u06e0\u06ea\u06da\u06ec\u06eb\u06e2\u06e8\u06da\u06e9\u06ea\u06df\u06de\u06d8\u06e4\u06dc\u06e0\u06db\u06d8\u06de\u06e2\u06e0\u06ea\u06df\u06ea\u06e4\u06e1\u06da\u06e5\u06eb\u06e8\u06e4\u06e3\u06db\u06de\u06ea\u06e0\u06e0\u06d8\u06d6\u06de\u06df\u06e4\u06dd\u06e7\u06e8\u06e3";
                        continue;
                    case 858804696:
                        // Inherited builder hook, run as one state of this loop.
                        copyOnWrite();
                        openCode = "\u06e1\u06db\u06e6\u06eb\u06ea\u06db\u06ea\u06dd\u06d7\u06d7\u06df\u06eb\u06dc\u06d8\u06ea\u06e0\u06e2\u06e5\u06d7\u06df\u06e9\u06e9\u06e6\u06e0\u06e8\u06db\u06ec\u06e5\u06e9\u06da\u06e3\u06da\u06db\u06e4\u06d8\u06db\u06d6\u06d6\u06dc\u06e1\u06e0\u06e6\u06d7\u06e3\u06d7\u06dd\u06d6\u06d7\u06e2\u06e5\u06dd\u06e8";
                        continue;
                    case 860718927:
                        openCode = "\u06e8\u06df\u06e2\u06d7\u06ec\u06db\u06dc\u06e6\u06e4\u06e8\u06e4\u06de\u06ea\u06ea\u06e6\u06e8\u06d8\u06dd\u06e1\u06dc\u06db\u06d6\u06d8\u06eb\u06d9\u06ea\u06ea\u06e2\u06e2\u06e8\u06e4\u06d6\u06de\u06da\u06ec\u06d9\u06e4\u06eb\u06dd";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Sets the first of four Blob-valued keys; the A, B, C and D setters differ only in which
         * delegate they call.
         */
        public Builder withGroupKeyA(Blob value) {
            String openCode = "\u06e9\u06df\u06da\u06e4\u06dc\u06e5\u06e2\u06e7\u06da\u06db\u06e7\u06e7\u06df\u06dc\u06e7\u06de\u06d9\u06ea\u06d7\u06df\u06de\u06df\u06db\u06d8\u06ea\u06de\u06e5\u06df\u06d6\u06e4\u06dc\u06e4\u06df\u06e6\u06e7\u06de\u06d9\u06e6\u06ea\u06df\u06d7\u06ea\u06d8\u06d8\u06e6\u06ea\u06df\u06e6\u06dd\u06e2";
            while (true) {
                switch (openCode.hashCode() ^ 0x378 ^ 0x151 ^ 0x2b1 ^ 0xebaeecdb) {
                    case -1290081440:
                        // Forwards through delegateGroupKeyA; the value is only null-checked
                        // downstream.
                        FruitCrushLauncher.delegateGroupKeyA(
                                instance, value);
                        openCode = "\u06e3\u06db\u06df\u06e3\u06de\u06e4\u06e4\u06dc\u06e3\u06d7\u06e5\u06e9\u06de\u06dd\u06ea\u06e8\u06d8\u06dd\u06e5\u06e8\u06e5\u06dd\u06e9\u06e6\u06ea\u06da\u06e2\u06df\u06e3\u06de\u06eb\u06dd\u06ea\u06d7\u06ea\u06e6\u06ea\u06e0\u06dd\u06e2\u06d7\u06e2\u06d9\u06e7\u06e2\u06e4\u06e5\u06d8";
                        continue;
                    case -1129298942:
                        openCode = "\u06d8\u06d7\u06db\u06db\u06e2\u06eb\u06d7\u06df\u06e5\u06de\u06dd\u06e7\u06e7\u06dd\u06d7\u06ec\u06e3\u06e7\u06d6\u06e3\u06df\u06e0\u06e8\u06ea\u06eb\u06e3\u06de\u06e6\u06d7\u06ea\u06ec\u06ec\u06dc\u06dd\u06e0\u06de\u06d6\u06e1\u06dd\u06e1\u06e2\u06ea\u06e6\u06da";
                        continue;
                    case 838151195:
                        return this;
                    case 846590535:
                        // Inherited builder hook, reached through its own case.
                        copyOnWrite();
                        openCode = "\u06ec\u06e9\u06e4\u06da\u06e8\u06e9\u06e2\u06e8\u06dd\u06d8\u06ea\u06d8\u06dd\u06eb\u06e6\u06db\u06e1\u06d7\u06e2\u06e1\u06df\u06e4\u06da\u06d6\u06de\u06e8\u06d9\u06d8\u06e5\u06d9\u06e6\u06eb\u06e2\u06d9\u06e5\u06e0\u06e0\u06df\u06d9\u06de\u06d7\u06dc\u06e1\u06e9\u06e8\u06ea";
                        continue;
                    case 1624631212:
                        openCode = "\u06db\u06e0\u06e4\u06e2\u06eb\u06de\u06db\u06e5\u06e2\u06da\u06e7\u06df\u06e1\u06eb\u06e2\u06dc\u06e2\u06e5\u06da\u06ea\u06df\u06e6\u06d9\u06e4\u06ea\u06e7\u06ec\u06df\u06dd\u06da\u06e1\u06e0\u06d6\u06d6\u06d7\u06ec\u06e9\u06d7\u06e5\u06d6\u06dd";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Sets the second Blob-valued key via delegateGroupKeyB.
         */
        public Builder withGroupKeyB(Blob value) {
            String openCode = "\u06e9\u06e4\u06dd\u06e1\u06de\u06ea\u06d6\u06d6\u06e0\u06e8\u06de\u06ec\u06df\u06de\u06df\u06d6\u06db\u06de\u06ea\u06da\u06e7\u06df\u06d7\u06ea\u06dd\u06e0\u06ec\u06da\u06d7\u06df\u06d6\u06d7\u06e8\u06e2\u06e6\u06e7\u06e4\u06e6";
            while (true) {
                switch (openCode.hashCode() ^ 0x12c ^ 0x14e ^ 0x3b7 ^ 0xfeaea8b8) {
                    case -2055983562:
                        // Inherited builder hook, run as one state of this loop.
                        copyOnWrite();
                        openCode = "\u06d9\u06db\u06e5\u06e8\u06d7\u06e3\u06e1\u06e4\u06e7\u06ea\u06e6\u06e5\u06d6\u06dd\u06d7\u06db\u06e7\u06e9\u06dc\u06e3\u06e9\u06df\u06d7\u06e2\u06e9\u06e8\u06eb\u06ea\u06e4\u06eb\u06de\u06da\u06db\u06eb\u06de\u06e2\u06de\u06e9\u06e4\u06dc\u06d7\u06e1\u06ea\u06e0\u06e3\u06e7\u06e9\u06dd";
                        continue;
                    case -1337548735:
                        openCode = "\u06d7\u06ec\u06ea\u06e0\u06de\u06e1\u06d9\u06e4\u06e7\u06e6\u06dd\u06e1\u06ea\u06dd\u06e3\u06e8\u06e5\u06e1\u06de\u06de\u06ea\u06dd\u06e2\u06e8\u06d6\u06ec\u06da\u06dc\u06d9\u06dd\u06e8\u06de\u06e4\u06ec\u06e1\u06d9\u06e5\u06d8\u06d6\u06e3\u06de\u06dc\u06e8\u06d8\u06e0\u06df";
                        continue;
                    case -984558011:
                        openCode = "\u06db\u06e3\u06df\u06d9\u06ea\u06db\u06de\u06db\u06e4\u06de\u06eb\u06e9\u06dd\u06dc\u06eb\u06dc\u06ec\u06de\u06d6\u06db\u06dc\u06e0\u06ea\u06d8\u06e0\u06de\u06da\u06e5\u06d6\u06dc\u06d6\u06ea\u06eb\u06e4\u06de\u06dd\u06eb\u06e4\u06eb\u06e8\u06e0\u06e8\u06e8\u06d6\u06db\u06e9\u06d8\u06dc\u06e9\u06d7\u06e3";
                        continue;
                    case -957714954:
                        // Passes the inherited instance and the Blob to the outer class's
                        // delegate.
                        FruitCrushLauncher.delegateGroupKeyB(
                                instance, value);
                        openCode = "\u06dc\u06dc\u06d9\u06e0\u06d9\u06de\u06e6\u06e3\u06ec\u06d7\u06da\u06e4\u06d8\u06dd\u06ea\u06e3\u06dd\u06df\u06e2\u06d9\u06ec\u06e4\u06ea\u06d8\u06e9\u06e6\u06e7\u06de\u06e2\u06df\u06d9\u06db\u06de\u06e5\u06d8\u06e6\u06d8\u06de\u06e1\u06e8\u06d8\u06d9\u06e8\u06d7\u06e3\u06e5\u06e3\u06d7";
                        continue;
                    case -637494821:
                        return this;
                    default:
                        continue;
                }
            }
        }

        /**
         * Sets the third Blob-valued key via delegateGroupKeyC; its mask chain uses the small
         * constants 1 and 6 alongside the others.
         */
        public Builder withGroupKeyC(Blob value) {
            String openCode = "\u06e8\u06da\u06e1\u06e4\u06de\u06eb\u06d9\u06eb\u06db\u06e8\u06ea\u06e4\u06d9\u06de\u06e8\u06eb\u06eb\u06dd\u06e0\u06d9\u06de\u06eb\u06d9\u06de\u06ea\u06e4\u06d8\u06da\u06e0\u06db\u06d6\u06ec\u06dc\u06ea\u06e7\u06d9\u06d9\u06d6";
            while (true) {
                switch (openCode.hashCode() ^ 0x1d5 ^ 1 ^ 6 ^ 0xd680568a) {
                    case -1145273358:
                        openCode = "\u06ea\u06de\u06e7\u06dc\u06dc\u06d8\u06e1\u06e1\u06e3\u06dc\u06e8\u06e3\u06e0\u06de\u06d9\u06e1\u06ec\u06ec\u06e2\u06d7\u06d9\u06e2\u06ea\u06d6\u06e4\u06da\u06e4\u06de\u06dd\u06e9\u06e3\u06dd\u06d7\u06ea\u06dd\u06d7\u06e6\u06e3\u06eb\u06d7";
                        continue;
                    case -1049135996:
                        return this;
                    case -639081141:
                        // Inherited builder hook, reached through its own case.
                        copyOnWrite();
                        openCode = "\u06dd\u06df\u06e3\u06dc\u06e9\u06e5\u06de\u06e2\u06da\u06e2\u06e5\u06e5\u06dc\u06da\u06df\u06dd\u06e2\u06ec\u06e3\u06e5\u06d6\u06e0\u06ec\u06da\u06da\u06dc\u06db\u06db\u06e1\u06eb\u06e2\u06d6\u06e7\u06d9\u06e7\u06dc\u06d7\u06ea\u06e4\u06de\u06ea\u06d8\u06d6\u06da\u06d6\u06db\u06e9\u06e4\u06e0\u06e3\u06e4\u06dd";
                        continue;
                    case 433756797:
                        // Forwards the inherited instance and the Blob to delegateGroupKeyC.
                        FruitCrushLauncher.delegateGroupKeyC(
                                instance, value);
                        openCode = "\u06ec\u06e9\u06ec\u06ea\u06e5\u06d6\u06dc\u06da\u06e1\u06d7\u06d7\u06e8\u06d8\u06ea\u06ea\u06e7\u06e0\u06e6\u06e7\u06e8\u06e1\u06ea\u06db\u06db\u06e9\u06e3\u06e1\u06e3\u06df\u06de\u06e8\u06d9\u06de\u06e3\u06ec\u06ea\u06dd\u06e3\u06d8\u06d9\u06eb\u06d6\u06da\u06ea\u06e6\u06e1";
                        continue;
                    case 2044356333:
                        openCode = "\u06db\u06ec\u06e6\u06ec\u06da\u06e8\u06e4\u06e1\u06ea\u06e4\u06eb\u06e9\u06de\u06dd\u06e6\u06e9\u06e9\u06de\u06d7\u06e7\u06e5\u06e3\u06eb\u06e3\u06e4\u06d9\u06e8\u06ea\u06e7\u06d9\u06e3\u06d7\u06e5\u06da\u06d7\u06dc\u06e9\u06e9\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Sets the fourth Blob-valued key via delegateGroupKeyD.
         */
        public Builder withGroupKeyD(Blob value) {
            String openCode = "\u06e1\u06d9\u06e7\u06dc\u06e9\u06e6\u06dd\u06dd\u06dd\u06d7\u06d7\u06ea\u06d8\u06ec\u06da\u06e8\u06e8\u06e1\u06dc\u06dd\u06d9\u06d7\u06e2\u06d8\u06e4\u06dc\u06df\u06e4\u06ec\u06e4\u06d8\u06e7\u06ea\u06dd\u06dd\u06df\u06e1\u06e8\u06d7\u06d7\u06ea\u06df\u06e0\u06eb\u06e1\u06e7";
            while (true) {
                switch (openCode.hashCode() ^ 0xa9 ^ 0x387 ^ 0xfa ^ 0x7f1d32fa) {
                    case -1538508765:
                        openCode = "\u06d9\u06da\u06e3\u06dc\u06d9\u06d9\u06da\u06d8\u06e7\u06de\u06e2\u06e4\u06e0\u06eb\u06d9\u06ec\u06e9\u06eb\u06ea\u06eb\u06eb\u06ec\u06d7\u06d9\u06e2\u06dc\u06ea\u06d9\u06d7\u06e0\u06e1\u06dc\u06d6\u06de\u06d6\u06eb\u06e9\u06da\u06e7\u06db\u06de\u06e7";
                        continue;
                    case -1223500226:
                        // Forwards the inherited instance and the Blob to delegateGroupKeyD.
                        FruitCrushLauncher.delegateGroupKeyD(
                                instance, value);
                        openCode = "\u06e0\u06e4\u06df\u06ec\u06e2\u06e5\u06e2\u06e1\u06d8\u06e1\u06e9\u06d8\u06e8\u06e9\u06de\u06d7\u06d7\u06eb\u06e1\u06e6\u06d8\u06de\u06e4\u06da\u06e8\u06e6\u06da\u06dc\u06e9\u06da\u06eb\u06e7\u06e6\u06e1\u06e9\u06e3\u06e5\u06e5\u06ea\u06d7\u06ea\u06d6\u06dd\u06db\u06da\u06e4\u06d6\u06e7\u06e6\u06d7\u06e6\u06eb\u06dc\u06e4";
                        continue;
                    case -1083867613:
                        openCode = "\u06e7\u06d8\u06e1\u06da\u06dd\u06da\u06da\u06dd\u06d8\u06e7\u06e7\u06eb\u06da\u06e3\u06e7\u06e8\u06e1\u06e8\u06d9\u06d8\u06e9\u06e3\u06eb\u06da\u06e0\u06e2\u06d9\u06e0\u06d9\u06e7\u06ec\u06dc\u06d6\u06d6\u06de\u06dc\u06df\u06eb\u06d9\u06d9\u06ec\u06d9\u06dd\u06ea\u06e9\u06e7\u06db";
                        continue;
                    case -168307854:
                        // Inherited builder hook, run as one state of this loop.
                        copyOnWrite();
                        openCode = "\u06e2\u06dd\u06eb\u06e8\u06d7\u06e4\u06e3\u06e1\u06e3\u06dc\u06e2\u06e2\u06e6\u06e0\u06ec\u06e7\u06d6\u06e0\u06eb\u06e5\u06df\u06e0\u06e8\u06e8\u06db\u06dd\u06e4\u06d9\u06e1\u06ea\u06e0\u06d6\u06e7\u06ec\u06e6\u06d6\u06e1\u06e5\u06d7\u06e9\u06de\u06db\u06e4";
                        continue;
                    case 584143266:
                        return this;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Target of delegateText. The only operation on the argument is getClass, whose result is
     * discarded, so the method's visible effect is a NullPointerException when value is null; no
     * field is assigned.
     */
    public final void requireText(String value) {
        String openCode = "\u06d6\u06e5\u06d8\u06e4\u06db\u06e0\u06ec\u06e4\u06e6\u06e2\u06d7\u06e3\u06d9\u06dc\u06e2\u06d8\u06e1\u06d9\u06e2\u06df\u06e0\u06d9\u06eb\u06d9\u06e6\u06de\u06e9\u06e7\u06e6\u06e5\u06d8\u06e8\u06e4\u06e2\u06d9\u06e8\u06e0\u06e2\u06e8\u06d6\u06d6\u06db\u06e2\u06df\u06df\u06e9\u06e3";
        while (true) {
            switch (openCode.hashCode() ^ 0xeb ^ 0x3dc ^ 0x3e7 ^ 0xd57ddddc) {
                case -284478008:
                    // Dereferences value, throwing NullPointerException for null; any non-null
                    // string, empty or not, passes unchanged.
                    value.getClass();
                    openCode = "\u06ec\u06e3\u06de\u06e8\u06e5\u06d6\u06d8\u06e5\u06df\u06e3\u06e2\u06da\u06dc\u06e8\u06e3\u06e3\u06e6\u06db\u06eb\u06dc\u06dd\u06d6\u06de\u06e4\u06dd\u06e8\u06e2\u06e6\u06dc\u06e6\u06ec\u06e6\u06d6\u06d7\u06d8\u06eb\u06d7\u06ea\u06d7\u06d8\u06dd";
                    continue;
                case -131714292:
                    openCode = "\u06e0\u06e4\u06df\u06ea\u06e4\u06e9\u06e7\u06e8\u06e0\u06e4\u06e9\u06d9\u06d7\u06e4\u06ec\u06db\u06e9\u06e6\u06e6\u06de\u06e7\u06d9\u06e4\u06df\u06e2\u06e4\u06d9\u06e3\u06ea\u06d8\u06d9\u06e8\u06de\u06e2\u06de\u06d7\u06da\u06d6\u06e1\u06ec\u06dc\u06e2\u06e5";
                    continue;
                case 236195226:
                    return;
                case 654745543:
                    openCode = "\u06e3\u06dc\u06e3\u06eb\u06e3\u06d6\u06e0\u06d7\u06e8\u06d6\u06dc\u06de\u06e4\u06df\u06d7\u06e4\u06e3\u06dc\u06d7\u06e7\u06ea\u06e2\u06ea\u06e9\u06da\u06d8\u06db\u06df\u06d7\u06dd\u06e7\u06e0\u06e0\u06d9\u06d9\u06d6\u06ec\u06e4\u06e5\u06e6\u06db\u06db\u06db\u06e1\u06d7\u06e8\u06dd\u06eb\u06ec\u06e0\u06de\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Target of delegateRangeKey; like requireText, its only use of the argument is a discarded
     * getClass call, and nothing is stored on the message.
     */
    public final void requireRangeKey(PageInfo value) {
        String openCode = "\u06d6\u06e8\u06da\u06e3\u06dc\u06d6\u06e6\u06db\u06db\u06e5\u06df\u06ea\u06d9\u06e2\u06e4\u06d6\u06d9\u06e1\u06df\u06e4\u06e6\u06e8\u06ec\u06e2\u06e4\u06d9\u06df\u06eb\u06e4\u06de\u06e3\u06e7\u06db\u06db\u06e1\u06e6\u06e8\u06e3\u06dd\u06e1\u06db\u06eb\u06e7\u06d6\u06e4\u06db\u06d7\u06e1\u06ec\u06e8\u06e4";
        while (true) {
            switch (openCode.hashCode() ^ 0x3a4 ^ 0xdd ^ 0x1a6 ^ 0xae30749a) {
                case -1385112861:
                    openCode = "\u06db\u06d9\u06e7\u06e0\u06e6\u06e0\u06eb\u06e2\u06ea\u06db\u06d7\u06de\u06dc\u06e4\u06d6\u06e7\u06dd\u06e9\u06e7\u06de\u06eb\u06e3\u06e4\u06df\u06e0\u06e8\u06d7\u06df\u06dd\u06e9\u06e5\u06d8\u06ea\u06d8\u06dd\u06e0\u06ea\u06e0\u06d9";
                    continue;
                case -818552963:
                    // Fails with NullPointerException when value is null; otherwise the loop moves
                    // to a new state.
                    value.getClass();
                    openCode = "\u06dd\u06d9\u06eb\u06d7\u06d6\u06d8\u06ea\u06e0\u06d8\u06e2\u06ea\u06e3\u06e9\u06e8\u06d9\u06ea\u06d8\u06e3\u06e7\u06eb\u06eb\u06e4\u06e0\u06e5\u06d9\u06e8\u06dc\u06df\u06d9\u06eb\u06e9\u06e4\u06e8\u06d6\u06d9\u06df\u06e5\u06d9\u06d6\u06e9\u06e1";
                    continue;
                case 1752833058:
                    return;
                case 1971025649:
                    openCode = "\u06e3\u06d6\u06df\u06eb\u06eb\u06de\u06e3\u06eb\u06ec\u06dd\u06df\u06d6\u06e6\u06d7\u06de\u06e2\u06e5\u06ea\u06d9\u06ec\u06db\u06d8\u06e7\u06e7\u06e2\u06e2\u06df\u06e5\u06e5\u06e3\u06db\u06dc\u06e1\u06e0\u06e4\u06da\u06e9\u06e5\u06d9\u06de\u06df\u06d6\u06d9\u06da\u06e4\u06e5\u06dd\u06e9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Target of delegateTextKey; the one method here that calls a member of its argument,
     * getNumber, whose result is discarded.
     */
    public final void requireTextKey(ModuleRegistry value) {
        String openCode = "\u06da\u06e6\u06e3\u06e8\u06d8\u06ec\u06e5\u06db\u06e9\u06dd\u06e0\u06e1\u06ec\u06e6\u06e9\u06eb\u06e8\u06df\u06ea\u06e9\u06e4\u06d7\u06e4\u06dd\u06e8\u06e5\u06d9\u06e7\u06dd\u06e6\u06d9\u06d8\u06eb\u06e1\u06dd\u06e1\u06ec\u06e3\u06df\u06ea\u06d6\u06e1\u06e2\u06e0\u06e2\u06d7\u06d7\u06e5\u06df\u06eb\u06ec\u06da\u06e6";
        while (true) {
            switch (openCode.hashCode() ^ 0x249 ^ 0xc4 ^ 0x1c ^ 0x373d7e68) {
                case -2034393236:
                    // Throws NullPointerException for a null value; any exception thrown by
                    // getNumber itself also propagates out through the delegate and the Builder
                    // setter.
                    value.getNumber();
                    openCode = "\u06dc\u06e7\u06d7\u06d9\u06e4\u06e1\u06d8\u06d7\u06e1\u06e3\u06eb\u06d6\u06de\u06d6\u06df\u06d8\u06e3\u06e5\u06e9\u06d6\u06d7\u06e1\u06e6\u06e7\u06e6\u06e0\u06e7\u06ea\u06d8\u06eb\u06d6\u06d6\u06ea\u06e9\u06eb\u06ea\u06dc\u06eb";
                    continue;
                case -1483330950:
                    openCode = "\u06df\u06e4\u06ec\u06eb\u06e6\u06dd\u06e3\u06e1\u06d8\u06e3\u06da\u06e3\u06db\u06e3\u06e5\u06e5\u06dd\u06df\u06e0\u06ec\u06ec\u06e0\u06e1\u06d7\u06dc\u06dc\u06da\u06d7\u06ea\u06ec\u06ec\u06ec\u06e8\u06d9\u06dc\u06df\u06d6\u06ec\u06e2\u06dd\u06e7\u06e1\u06db\u06e6\u06ea\u06da\u06d6\u06e7\u06ec\u06eb\u06ea\u06d9\u06da\u06db";
                    continue;
                case -246940609:
                    openCode = "\u06eb\u06e2\u06d9\u06e7\u06de\u06ec\u06e2\u06e9\u06d7\u06e1\u06e8\u06db\u06e0\u06e6\u06e1\u06d9\u06da\u06db\u06eb\u06e3\u06d8\u06d8\u06e0\u06dd\u06ea\u06eb\u06d6\u06d7\u06e6\u06ea\u06e7\u06e1\u06ea\u06e5\u06ea\u06d8\u06e4\u06eb\u06d6\u06d7\u06e0\u06e1\u06df\u06e7\u06e1\u06d6\u06d7\u06db\u06e1\u06e7\u06e8\u06d7\u06e8";
                    continue;
                case 1221770791:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Target of delegateColorKey; its single effect on the argument is a discarded getClass call.
     */
    public final void requireColorKey(ColorKey value) {
        String openCode = "\u06e1\u06e0\u06e7\u06dc\u06ea\u06eb\u06e0\u06e1\u06ea\u06e9\u06d7\u06df\u06e1\u06e2\u06df\u06dc\u06e7\u06ec\u06e0\u06eb\u06dd\u06e1\u06e1\u06e2\u06ec\u06e3\u06d7\u06ec\u06e6\u06e6\u06da\u06d9\u06e7\u06e1\u06d6\u06eb\u06e9\u06d6\u06de\u06e6\u06ea\u06e5\u06dc\u06dd\u06e1";
        while (true) {
            switch (openCode.hashCode() ^ 0x2e1 ^ 0x307 ^ 0x13a ^ 0xfec1f479) {
                case -1561374305:
                    // A null ColorKey raises NullPointerException here; a non-null one leaves the
                    // message unchanged.
                    value.getClass();
                    openCode = "\u06ec\u06eb\u06e8\u06d8\u06dc\u06db\u06ea\u06de\u06df\u06e8\u06eb\u06e5\u06db\u06ea\u06e1\u06dc\u06e2\u06e5\u06e1\u06ec\u06db\u06d9\u06d8\u06e7\u06e6\u06e1\u06e9\u06da\u06e3\u06e6\u06d9\u06d9\u06d7\u06e9\u06ec\u06e2\u06ea\u06db\u06e6\u06db\u06d6\u06dc\u06e2\u06e3\u06e6\u06eb\u06e3\u06df";
                    continue;
                case 780844067:
                    openCode = "\u06dd\u06e8\u06ea\u06eb\u06e3\u06df\u06d9\u06e8\u06ec\u06e5\u06dd\u06da\u06e1\u06de\u06dd\u06df\u06e0\u06e8\u06d6\u06da\u06e4\u06e0\u06ec\u06ec\u06ea\u06e1\u06e4\u06e6\u06e4\u06db\u06eb\u06e6\u06e2\u06ec\u06dc\u06da\u06e2\u06e5\u06e2\u06e1\u06e1\u06dd\u06e1\u06d9\u06d8\u06dd\u06db\u06d9\u06dc\u06db\u06e7";
                    continue;
                case 930014698:
                    return;
                case 1765287469:
                    openCode = "\u06db\u06de\u06df\u06ea\u06e9\u06eb\u06ec\u06e7\u06ec\u06e5\u06df\u06e2\u06e4\u06de\u06d9\u06ea\u06e9\u06e0\u06d8\u06e6\u06eb\u06e4\u06ec\u06e0\u06da\u06e2\u06da\u06ea\u06d8\u06d7\u06e0\u06e3\u06e3\u06eb\u06e4\u06db\u06df\u06e0\u06d9\u06e4\u06e9\u06d6\u06e4\u06e6\u06ec\u06e7\u06ec\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Target of delegateValueKey; checks the ValueNode only by calling getClass and stores
     * nothing.
     */
    public final void requireValueKey(ValueNode value) {
        String openCode = "\u06d7\u06ec\u06e7\u06da\u06e9\u06e0\u06d8\u06d9\u06e7\u06d9\u06de\u06da\u06e4\u06e8\u06d6\u06e7\u06ea\u06eb\u06d8\u06e4\u06e2\u06e6\u06dc\u06e9\u06dc\u06db\u06e5\u06ec\u06ea\u06e6\u06d6\u06dd\u06e3\u06df\u06e4\u06db\u06e9\u06e4";
        while (true) {
            switch (openCode.hashCode() ^ 0xd8 ^ 0x4d ^ 0xc1 ^ 0xaf3c1069) {
                case -1260209104:
                    // Throws NullPointerException on null; otherwise the state moves on toward the
                    // return case.
                    value.getClass();
                    openCode = "\u06df\u06e6\u06eb\u06de\u06eb\u06ec\u06d8\u06e2\u06d8\u06d9\u06df\u06e2\u06df\u06e9\u06d9\u06df\u06e8\u06eb\u06e4\u06e6\u06e7\u06eb\u06d8\u06d6\u06e2\u06da\u06e1\u06dd\u06e7\u06da\u06df\u06dc\u06e7\u06df\u06d8\u06de\u06e9\u06d6\u06db\u06e2\u06df\u06e4";
                    continue;
                case -937094778:
                    return;
                case -652044923:
                    openCode = "\u06e5\u06ea\u06de\u06e6\u06e1\u06d6\u06e8\u06df\u06e2\u06db\u06db\u06d9\u06d7\u06eb\u06d8\u06e2\u06db\u06ec\u06e4\u06e7\u06e0\u06d6\u06ea\u06e1\u06ec\u06ea\u06ec\u06dc\u06e1\u06e1\u06d6\u06dd\u06e7\u06e6\u06d6\u06e9\u06e9\u06de";
                    continue;
                case 457719734:
                    openCode = "\u06d6\u06dd\u06e5\u06dc\u06e3\u06e5\u06df\u06d7\u06d7\u06e1\u06e7\u06e2\u06e3\u06eb\u06e8\u06eb\u06e5\u06da\u06d8\u06d9\u06da\u06d9\u06ea\u06da\u06e2\u06e7\u06eb\u06e9\u06ea\u06df\u06e9\u06d7\u06da\u06e8\u06e2\u06e4\u06e5\u06e2\u06e5\u06de\u06d9\u06e5\u06e7\u06e5\u06d7\u06d6\u06d7\u06db\u06e2\u06ec\u06dc\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Target of delegateActionKey; the argument is used only for a discarded getClass call.
     */
    public final void requireActionKey(ActionKey value) {
        String openCode = "\u06df\u06e7\u06dc\u06df\u06de\u06e8\u06de\u06e6\u06da\u06d6\u06ec\u06d7\u06e3\u06ea\u06e1\u06e7\u06e8\u06e0\u06e2\u06e4\u06d7\u06e1\u06d9\u06e9\u06da\u06df\u06ea\u06dc\u06e2\u06ea\u06d9\u06d6\u06ea\u06e5\u06e8\u06e8\u06e0\u06d7\u06e2";
        while (true) {
            switch (openCode.hashCode() ^ 0x17f ^ 0xd3 ^ 0x217 ^ 0xfbaddd92) {
                case -1518062266:
                    openCode = "\u06e5\u06db\u06e9\u06e3\u06e0\u06e4\u06da\u06eb\u06ea\u06d9\u06dd\u06dd\u06e5\u06df\u06de\u06da\u06df\u06d8\u06dd\u06e6\u06dc\u06dd\u06ea\u06dc\u06db\u06e4\u06ec\u06e1\u06ea\u06da\u06dd\u06e0\u06d8\u06d6\u06d9\u06da\u06dc\u06d7\u06e8\u06e2\u06e4";
                    continue;
                case -748467287:
                    openCode = "\u06dd\u06e6\u06d6\u06d9\u06ea\u06e7\u06d9\u06dc\u06dd\u06e0\u06d8\u06e1\u06ea\u06e0\u06d8\u06d7\u06e5\u06da\u06e9\u06db\u06ea\u06ea\u06e5\u06eb\u06d9\u06db\u06d6\u06e2\u06e9\u06ea\u06ec\u06df\u06df\u06d6\u06e6\u06ea\u06da\u06df\u06d6\u06db\u06dd";
                    continue;
                case 1204617333:
                    // A null ActionKey ends here in NullPointerException, which propagates through
                    // delegateActionKey and withActionKey.
                    value.getClass();
                    openCode = "\u06e4\u06e1\u06e0\u06dd\u06e6\u06e8\u06e8\u06e7\u06dc\u06e0\u06d7\u06dc\u06e5\u06e6\u06de\u06dd\u06ea\u06e6\u06e7\u06dd\u06eb\u06e8\u06de\u06d7\u06da\u06de\u06d7\u06e7\u06db\u06db\u06e4\u06e9\u06da\u06ec\u06da\u06e0\u06eb\u06d7\u06da\u06d6\u06e0\u06e9\u06ec\u06dd\u06e0\u06e6\u06d9";
                    continue;
                case 2000354173:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Target of delegateGroupKeyA; the first of four Blob checks that differ only in their state
     * strings and masks.
     */
    public final void requireGroupKeyA(Blob value) {
        String openCode = "\u06eb\u06d9\u06e6\u06e5\u06e6\u06e2\u06de\u06dd\u06dc\u06df\u06d9\u06d9\u06e4\u06eb\u06d8\u06d6\u06d7\u06ea\u06d7\u06e7\u06e8\u06ec\u06da\u06e1\u06e7\u06e5\u06dd\u06db\u06eb\u06d7\u06e6\u06d8\u06e1\u06e5\u06eb\u06dc\u06e5\u06eb\u06d9";
        while (true) {
            switch (openCode.hashCode() ^ 0x15c ^ 0xe6 ^ 0x1e3 ^ 0x2787a107) {
                case -564919912:
                    openCode = "\u06d8\u06e7\u06db\u06d7\u06e9\u06d6\u06db\u06db\u06de\u06e3\u06ec\u06da\u06d6\u06e8\u06dc\u06dc\u06db\u06dd\u06d7\u06e7\u06e4\u06e9\u06eb\u06dc\u06ec\u06eb\u06e1\u06d8\u06ea\u06e5\u06e2\u06ec\u06eb\u06e4\u06e2\u06da\u06d7\u06d6\u06e1\u06de\u06dd\u06dd\u06e5\u06db\u06d8";
                    continue;
                case -509722997:
                    openCode = "\u06e9\u06ea\u06e8\u06de\u06de\u06ea\u06e9\u06dc\u06e2\u06e7\u06df\u06e8\u06e3\u06e7\u06eb\u06e4\u06e2\u06eb\u06e3\u06d6\u06e6\u06e3\u06ea\u06dc\u06d9\u06e9\u06eb\u06d6\u06e4\u06db\u06e1\u06e6\u06df\u06e1\u06de\u06e6\u06dd\u06dd\u06e1\u06e3\u06df\u06e4\u06d6\u06e3\u06e8\u06e1\u06ea\u06dc\u06e3\u06ea";
                    continue;
                case 28513581:
                    // Throws NullPointerException for a null Blob; Blob.EMPTY or any other
                    // non-null value passes.
                    value.getClass();
                    openCode = "\u06e8\u06ea\u06db\u06e5\u06e6\u06db\u06df\u06e4\u06e4\u06e0\u06dc\u06e1\u06de\u06de\u06e7\u06ea\u06d7\u06e8\u06de\u06eb\u06d8\u06eb\u06d9\u06d7\u06d6\u06e7\u06de\u06d6\u06e7\u06dc\u06ea\u06e5\u06d6\u06dc\u06eb\u06e2\u06d9\u06e8\u06e1\u06e9\u06e3\u06e5\u06e2\u06d6\u06e5\u06ea\u06e6\u06ec\u06e5\u06de\u06d9";
                    continue;
                case 2026299207:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Target of delegateGroupKeyB; checks the Blob only with getClass.
     */
    public final void requireGroupKeyB(Blob value) {
        String openCode = "\u06e4\u06ec\u06e5\u06dd\u06ea\u06ec\u06dd\u06e4\u06d9\u06dc\u06d6\u06d7\u06e2\u06dc\u06de\u06e4\u06dc\u06e5\u06e5\u06de\u06e9\u06dc\u06e2\u06da\u06e2\u06e8\u06d7\u06e4\u06e2\u06dd\u06e7\u06eb\u06e1\u06e3\u06db\u06db\u06e0\u06da\u06e7\u06d6\u06df\u06eb\u06e5\u06db\u06db\u06db\u06e8";
        while (true) {
            switch (openCode.hashCode() ^ 0x2a3 ^ 0x396 ^ 0x389 ^ 0x4f59b151) {
                case -1822706302:
                    openCode = "\u06e5\u06df\u06e5\u06eb\u06e0\u06e7\u06db\u06e7\u06db\u06e5\u06e3\u06e2\u06e6\u06dd\u06e0\u06e8\u06de\u06d8\u06e8\u06df\u06d6\u06dc\u06e8\u06eb\u06e7\u06dd\u06d7\u06e8\u06da\u06ec\u06e9\u06e4\u06e5\u06ea\u06da\u06e1\u06e4\u06e6\u06ec\u06e2\u06db\u06d7\u06df\u06d8\u06e8\u06de\u06da\u06dc\u06e7\u06e6\u06d8";
                    continue;
                case -1797075359:
                    return;
                case 131063279:
                    // A null Blob raises NullPointerException here; nothing is written to the
                    // message either way.
                    value.getClass();
                    openCode = "\u06de\u06e5\u06ea\u06da\u06e7\u06d7\u06dd\u06dc\u06e3\u06e9\u06d7\u06e5\u06e8\u06e4\u06dd\u06dd\u06ea\u06db\u06d6\u06e1\u06db\u06dd\u06eb\u06d8\u06e4\u06e4\u06df\u06e9\u06db\u06e5\u06db\u06db\u06db\u06dc\u06d9\u06dd\u06e8\u06db\u06d6\u06d7\u06e2\u06e6\u06d7\u06da\u06e8\u06df\u06d8";
                    continue;
                case 1056611570:
                    openCode = "\u06df\u06e2\u06db\u06d9\u06db\u06d7\u06e2\u06e2\u06eb\u06e8\u06eb\u06e3\u06d7\u06e3\u06e5\u06e8\u06dd\u06de\u06db\u06dc\u06dc\u06e3\u06df\u06ec\u06e2\u06d6\u06d9\u06d7\u06e2\u06dd\u06ea\u06ec\u06e3\u06e1\u06d7\u06df\u06eb\u06df\u06e7\u06d9\u06df\u06dd\u06e2\u06d7\u06d8\u06d9\u06d7\u06e7\u06de\u06de\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Target of delegateGroupKeyC; same null-only check as the other Blob methods.
     */
    public final void requireGroupKeyC(Blob value) {
        String openCode = "\u06e8\u06e9\u06da\u06e9\u06e4\u06e1\u06e8\u06ec\u06e9\u06e1\u06d6\u06d8\u06e3\u06d7\u06d7\u06e9\u06e4\u06e0\u06e8\u06e5\u06de\u06de\u06d9\u06db\u06df\u06df\u06dd\u06df\u06d7\u06d9\u06ea\u06e1\u06e6\u06dd\u06db\u06db\u06da\u06d7\u06da\u06db\u06e3\u06d7\u06e3\u06e1";
        while (true) {
            switch (openCode.hashCode() ^ 0x3ac ^ 0x2fb ^ 0x193 ^ 0x190d17b7) {
                case -2093966997:
                    // Throws NullPointerException when value is null; the result of getClass is
                    // discarded.
                    value.getClass();
                    openCode = "\u06ea\u06db\u06e4\u06e7\u06da\u06e3\u06e3\u06e4\u06eb\u06d7\u06ea\u06eb\u06e0\u06d6\u06d6\u06d9\u06e0\u06e1\u06da\u06e6\u06ea\u06e8\u06e4\u06e8\u06d6\u06da\u06e3\u06e1\u06eb\u06ec\u06da\u06dc\u06e8\u06d8\u06d9\u06e3\u06d8\u06e2\u06e3\u06d6\u06d8\u06e1\u06e7\u06d6";
                    continue;
                case -55755788:
                    return;
                case 1253190749:
                    openCode = "\u06da\u06e1\u06ea\u06e5\u06e4\u06e3\u06d7\u06e3\u06e0\u06e4\u06db\u06e4\u06e2\u06e4\u06da\u06e8\u06db\u06dc\u06dc\u06d6\u06d8\u06e6\u06d7\u06d6\u06e5\u06ec\u06db\u06e5\u06e8\u06e5\u06da\u06d7\u06e6\u06e1\u06d6\u06d8\u06e4\u06e1\u06da\u06db\u06ec\u06e7\u06e3";
                    continue;
                case 1769468195:
                    openCode = "\u06ea\u06de\u06d8\u06eb\u06dc\u06dd\u06db\u06de\u06e2\u06df\u06e5\u06eb\u06d6\u06db\u06e1\u06db\u06e2\u06e0\u06e3\u06e3\u06e1\u06e1\u06df\u06eb\u06e2\u06e0\u06e7\u06d9\u06e0\u06e3\u06dd\u06e9\u06d8\u06da\u06e9\u06d9\u06dd\u06d8\u06da\u06db\u06d9\u06e9\u06d6\u06e0\u06e5\u06eb\u06e2\u06d7\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Target of delegateGroupKeyD; the last Blob check, with its own mask and case values.
     */
    public final void requireGroupKeyD(Blob value) {
        String openCode = "\u06d8\u06e2\u06e7\u06e3\u06e2\u06df\u06df\u06da\u06e9\u06e2\u06e8\u06dd\u06eb\u06df\u06e0\u06df\u06da\u06e5\u06e0\u06de\u06e2\u06dd\u06e9\u06dc\u06de\u06dd\u06e7\u06e4\u06ea\u06ec\u06df\u06db\u06e4\u06db\u06dd\u06d8\u06d8\u06e5\u06dc\u06e0\u06eb\u06e7\u06db\u06e4\u06d6\u06e0\u06db\u06e7\u06e8\u06df\u06e3\u06e2";
        while (true) {
            switch (openCode.hashCode() ^ 0x37b ^ 0x1a7 ^ 0x1c4 ^ 0xf06879b0) {
                case -1619032354:
                    // Throws NullPointerException for null; a non-null Blob passes without being
                    // stored.
                    value.getClass();
                    openCode = "\u06dd\u06dd\u06e5\u06e0\u06dd\u06e1\u06d9\u06eb\u06de\u06ec\u06ea\u06db\u06ea\u06de\u06e2\u06ea\u06ec\u06da\u06db\u06db\u06e4\u06dd\u06df\u06ec\u06e8\u06e3\u06ea\u06e8\u06e5\u06e1\u06dc\u06d8\u06df\u06e9\u06d6\u06e8\u06e2\u06e7\u06da\u06d7\u06e8\u06e3";
                    continue;
                case -849778164:
                    openCode = "\u06d7\u06dc\u06db\u06d6\u06dd\u06de\u06da\u06db\u06e3\u06dd\u06dd\u06ea\u06de\u06df\u06e9\u06e7\u06e0\u06dc\u06eb\u06e1\u06e3\u06eb\u06db\u06db\u06db\u06e0\u06e9\u06e7\u06e3\u06e6\u06dc\u06dc\u06d6\u06ec\u06e2\u06e0\u06da\u06eb\u06e9\u06ec";
                    continue;
                case 85989858:
                    return;
                case 404679864:
                    openCode = "\u06de\u06e9\u06d9\u06e2\u06dd\u06db\u06dc\u06d6\u06d8\u06d7\u06e3\u06e1\u06e1\u06e5\u06d9\u06df\u06de\u06e4\u06da\u06d6\u06d7\u06da\u06ea\u06eb\u06e5\u06d6\u06da\u06de\u06e0\u06e2\u06eb\u06d9\u06da\u06e3\u06e2\u06dd\u06ea\u06d8\u06d6\u06eb\u06de\u06e8\u06e8\u06dd\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
