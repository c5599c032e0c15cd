/*
 * Holds five long constants that are set once, when the class is initialized. A static initializer
 * runs a loop whose next step is picked by switching on a value derived from a string state. Some
 * steps parse a decrypted string into one of five local longs, and other steps call the decryptor
 * and discard its result. Each step then replaces the state and loops again. Once the loop exits,
 * the locals are copied into the public final fields, so callers only ever see the finished
 * values.
 */
package net.tallevik.fruitcrush;

/**
 * Has no instance state or methods, so the class is only useful through its static fields after
 * its initializer has completed.
 */
public class EncodedLongConfig {
    /**
     * Each field is a blank static final, so Java requires it to be assigned exactly once in the
     * static block. That is why the loop fills locals and the fields are assigned only after it
     * ends.
     */
    public static final long parsedLongOne;
    public static final long parsedLongTwo;
    public static final long parsedLongThree;
    public static final long parsedLongFour;
    public static final long parsedLongFive;

    static {
        // Values are decoded in the order chosen by a hash-driven state machine
        long valueOne = 0L;
        // Each local starts at 0L, so any value whose parse step never runs is published as zero.
        long valueTwo = 0L;
        long valueThree = 0L;
        long valueFour = 0L;
        long valueFive = 0L;
        // The starting state decides which case runs first. Every later case moves on by assigning
        // a new state before it continues.
        String state = "\u06da\u06db\u06db\u06e9\u06e0\u06e1\u06da\u06e7\u06e7\u06dc\u06da\u06df\u06ea\u06db\u06e1\u06e3\u06e3\u06ec\u06e4\u06db\u06e7\u06e7\u06dd\u06de\u06ea\u06dc\u06d8\u06d7\u06dc\u06df\u06e8\u06d8\u06da\u06df\u06e1\u06e7\u06e4\u06e6\u06d9\u06eb\u06e0\u06d6\u06dd\u06e7\u06d6\u06d6\u06da\u06dc\u06e9";
        // The loop ends only through the break after the switch, and the case that breaks out of
        // the switch is the only one that reaches it. Every other case jumps straight back here
        // with continue.
        while (true) {
            // The three small XOR constants and the large one all combine into a single fixed
            // mask. The selector is therefore just the state's hashCode XOR that mask, matched
            // against the case labels below.
            switch (state.hashCode() ^ 0x1c2 ^ 0x273 ^ 0x209 ^ 0xe1650e9e) {
                case -2138336793:
                    {
                        // Steps like this one call the decryptor only for its effect and ignore
                        // the returned string. The assignment to state is what decides the next
                        // step.
                        StringDecryptor.decryptString("", "");
                        state = "";
                        continue;
                    }
                case -2102707930:
                    {
                        StringDecryptor.decryptString("", "");
                        state = "";
                        continue;
                    }
                case -2072766973:
                    {
                        StringDecryptor.decryptString("", "");
                        state = "";
                        continue;
                    }
                case -1963870534:
                    // Long.parseLong throws NumberFormatException if the decrypted text is not a
                    // valid signed decimal long. Thrown from a static initializer, that surfaces
                    // as ExceptionInInitializerError, and the class then cannot be used.
                    valueTwo = Long.parseLong(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1848959642:
                    // Parse steps may run in any order, because each one writes only its own
                    // local.
                    valueFour = Long.parseLong(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1559805528:
                    {
                        StringDecryptor.decryptString("", "");
                        state = "";
                        continue;
                    }
                case -1310388002:
                    {
                        StringDecryptor.decryptString("", "");
                        state = "";
                        continue;
                    }
                case -1139615912:
                    {
                        StringDecryptor.decryptString("", "");
                        state = "";
                        continue;
                    }
                case -1048445776:
                    {
                        StringDecryptor.decryptString("", "");
                        state = "";
                        continue;
                    }
                case -1016616414:
                    {
                        StringDecryptor.decryptString("", "");
                        state = "";
                        continue;
                    }
                case -793997545:
                    {
                        StringDecryptor.decryptString("", "");
                        state = "";
                        continue;
                    }
                case -557575861:
                    valueThree = Long.parseLong(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -307618453:
                    {
                        StringDecryptor.decryptString("", "");
                        state = "";
                        continue;
                    }
                case -272682619:
                    {
                        StringDecryptor.decryptString("", "");
                        state = "";
                        continue;
                    }
                case -231180045:
                    {
                        StringDecryptor.decryptString("", "");
                        state = "";
                        continue;
                    }
                case -184825655:
                    {
                        StringDecryptor.decryptString("", "");
                        state = "";
                        continue;
                    }
                // This is the only case that leaves the switch without continue, which lets
                // control reach the loop's exit below.
                case -81957921:
                    break;
                case 106698060:
                    {
                        StringDecryptor.decryptString("", "");
                        state = "";
                        continue;
                    }
                case 159705412:
                    {
                        StringDecryptor.decryptString("", "");
                        state = "";
                        continue;
                    }
                case 162776272:
                    {
                        StringDecryptor.decryptString("", "");
                        state = "";
                        continue;
                    }
                case 238521233:
                    {
                        StringDecryptor.decryptString("", "");
                        state = "";
                        continue;
                    }
                case 569589569:
                    valueOne = Long.parseLong(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 652526178:
                    {
                        StringDecryptor.decryptString("", "");
                        state = "";
                        continue;
                    }
                case 1023779033:
                    {
                        StringDecryptor.decryptString("", "");
                        state = "";
                        continue;
                    }
                case 1163652539:
                    {
                        StringDecryptor.decryptString("", "");
                        state = "";
                        continue;
                    }
                case 1182625597:
                    {
                        StringDecryptor.decryptString("", "");
                        state = "";
                        continue;
                    }
                case 1538264592:
                    {
                        StringDecryptor.decryptString("", "");
                        state = "";
                        continue;
                    }
                case 1645564019:
                    {
                        StringDecryptor.decryptString("", "");
                        state = "";
                        continue;
                    }
                case 1895929120:
                    valueFive = Long.parseLong(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1966093757:
                    {
                        StringDecryptor.decryptString("", "");
                        state = "";
                        continue;
                    }
                case 2088323543:
                    {
                        StringDecryptor.decryptString("", "");
                        state = "";
                        continue;
                    }
                case 2128407812:
                    {
                        StringDecryptor.decryptString("", "");
                        state = "";
                        continue;
                    }
                // An unmatched selector keeps the same state and goes round the loop again.
                default:
                    continue;
            }
            // This line is reached only from the exit case, and it ends the while loop so the
            // field assignments can run.
            break;
        }
        // Assigning the fields here, after the loop, satisfies the single-assignment rule for
        // blank finals. It also means no field is written with a partial value if a parse throws
        // first.
        parsedLongOne = valueOne;
        parsedLongTwo = valueTwo;
        parsedLongThree = valueThree;
        parsedLongFour = valueFour;
        parsedLongFive = valueFive;
    }

}
