/*
 * Prints text produced by StringDecryptor.decryptString, returns the current time as a Date, and
 * runs a pause routine that records a start time and compares the clock against it. Ticker holds
 * no fields, so each call keeps its whole state in locals and no call depends on another having
 * run first. In pause, nested dispatchers hand control back to an enclosing loop through labelled
 * continue statements.
 */
package net.tallevik.fruitcrush.winwin.timing7;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Every method is a state machine: the hash of the current state string picks the next step.
public class Ticker
{
    /**
     * Loops until the dispatcher reaches the returning case; along the way a case can print one
     * decrypted line, and each step chooses the next by reassigning state.
     */
    public static void printMessage(String[] message)
    {
        String state = "";
        while (true)
        {
            // XORing the hash with fixed constants maps each state string to one case label; the
            // constants differ in each method, so the same state string can select different steps
            // in different methods.
            switch (state.hashCode() ^ 0x207 ^ 0x19b ^ 0x18 ^ 0x7cde7c91)
            {
                case -1062535758:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -663063174:
                    state = "";
                    continue;
                case 587469018:
                    return;
                default:
                    // An unmatched value repeats the loop with the state unchanged, so progress
                    // depends entirely on some case reassigning state.
                    continue;
            }
        }
    }
    
    /**
     * Same structure as printMessage, with its own XOR constants and case values.
     */
    public static void printNotice(String[] message)
    {
        String state = "";
        while (true)
        {
            switch (state.hashCode() ^ 0x125 ^ 0x8a ^ 0x263 ^ 0x7ed1644f)
            {
                case -60450227:
                    state = "";
                    continue;
                case 1183806769:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1546860765:
                    return;
                default:
                    continue;
            }
        }
    }
    
    /**
     * The only value-returning exit builds a new Date, so the result reflects the clock at the
     * moment that case is reached, not when the method was entered.
     */
    public Date currentTime()
    {
        String state = "";
        while (true)
        {
            switch (state.hashCode() ^ 0x1cf ^ 0x273 ^ 0x2f2 ^ 0xae994011)
            {
                case -636987239:
                    state = "";
                    continue;
                case 987047261:
                    return new Date();
                default:
                    continue;
            }
        }
    }
    
    /**
     * Uses a three-level dispatcher: the outer loop prints decrypted messages and records a start
     * time, while two nested blocks compare the current clock with that time and report back by
     * setting state and jumping to outer.
     */
    public void pause()
    {
        // Holds the reference timestamp in milliseconds; it stays 0 until the case that reads the
        // clock into it runs.
        long n = 0L;
        String state = "";
        outer:
        while (true)
        {
            switch (state.hashCode() ^ 0x398 ^ 0x235 ^ 0x2a6 ^ 0x86796d14)
            {
                case -972455476:
                case 1287194888:
                    state = "";
                    continue;
                case 349062822:
                    return;
                // Tests whether the clock is still below n: the innermost loop sets deepState from
                // the comparison, then hands a state to laterCheck, which sets the outer state and
                // resumes outer.
                case 854749040:
                {
                    String innerState = "";
                    laterCheck:
                    while (true)
                    {
                        switch (innerState.hashCode() ^ 0x4f26f40a)
                        {
                            case -1317159515:
                                innerState = "";
                                continue;
                            case -1090416643:
                                state = "";
                                // Skips the rest of the inner loop and re-dispatches the outer
                                // switch on the newly set state.
                                continue outer;
                            case 293406226:
                                state = "";
                                continue outer;
                            case 328860123:
                            {
                                String deepState = "";
                                while (true)
                                {
                                    switch (deepState.hashCode() ^ 0x88332476)
                                    {
                                        case -380025798:
                                            // Each branch of the ternary picks a different next
                                            // deepState, so the result of the time comparison
                                            // decides which exit to laterCheck is taken.
                                            deepState = System.currentTimeMillis() < n
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -353808755:
                                            innerState = "";
                                            // Leaving the innermost loop discards deepState; it is
                                            // rebuilt as empty if this block is entered again.
                                            continue laterCheck;
                                        case -331864231:
                                            deepState = "";
                                            continue;
                                        case 480311646:
                                            innerState = "";
                                            continue laterCheck;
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
                case 1009186639:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1018589000:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 1046654497:
                    // Records the reference time that both the less-than and the equality checks
                    // compare against.
                    n = System.currentTimeMillis();
                    state = "";
                    continue;
                // Mirrors the less-than block but tests for equality with n; for example, with n
                // at 1000, a clock reading of 1000 takes the true branch of the ternary, while
                // 1001 takes the false branch.
                case 1346606795:
                {
                    String innerState = "";
                    equalCheck:
                    while (true)
                    {
                        switch (innerState.hashCode() ^ 0xfc8fdc89)
                        {
                            case -148677403:
                                state = "";
                                continue outer;
                            case -39739474:
                            {
                                String deepState = "";
                                while (true)
                                {
                                    switch (deepState.hashCode() ^ 0x8b9d1058)
                                    {
                                        case -1022364108:
                                            deepState = "";
                                            continue;
                                        case 424116490:
                                            innerState = "";
                                            continue equalCheck;
                                        case 1823665866:
                                            deepState = System.currentTimeMillis() == n
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 2114119753:
                                            innerState = "";
                                            continue equalCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 938336697:
                                state = "";
                                continue outer;
                            case 1877383369:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1679030172:
                    state = "";
                    continue;
                case 1983547675:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                // As in the other methods, unmatched hash values loop back without changing state.
                default:
                    continue;
            }
        }
    }
}
