/*
 * Prints messages to standard output, some of them around polling of the system clock, and returns
 * the current Date. Every method keeps its control state in a local String and switches on that
 * string's hash XORed with fixed constants. Each case either does one step, such as printing,
 * reading the clock, comparing or returning, or only reassigns the state, and then loops again.
 * Message text comes from StringDecryptor.decryptString and goes to System.out.println. No fields
 * are shared; the only data carried between steps is each method's local state and, in the two
 * timed methods, a recorded millisecond timestamp.
 */
package net.tallevik.fruitcrush.winwin.timing5;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method runs as a state machine switching on the hash of a state string.
public class TimingPrinter
{
    /**
     * Static, so it needs no instance; the array parameter is not read anywhere in the body.
     */
    public static void printMessages(final String[] array) {
        // The initial state value decides which case runs first; every later state comes from the
        // assignment in the case that just ran.
        String s = "";
        while (true) {
            // The three small constants fold into 0x1c6, and 0x1c6 ^ 0xfef351eb gives one mask,
            // 0xfef3502d, so the switch is effectively on s.hashCode() ^ 0xfef3502d.
            switch (s.hashCode() ^ 0x33e ^ 0x382 ^ 0x17a ^ 0xfef351eb) {
                case 308365081:
                    return;
                case 671706583:
                    s = "";
                    continue;
                case 1460518250:
                    // The printed text is whatever decryptString returns for its two arguments;
                    // the state is then moved on so that the next pass reaches another case.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    s = "";
                    continue;
                // A hash that matches no case leaves s unchanged, so the same value is switched on
                // again on the next pass.
                default:
                    continue;
            }
        }
    }
    
    /**
     * Instance method that reaches the Date construction only through the state loop and returns a
     * new Date for the moment it is built.
     */
    public Date currentDate() {
        String s = "";
        while (true) {
            // The constants fold as 0x1e5 ^ 0x3a7 = 0x242, then ^ 0x293 = 0x0d1, then ^ 0x97d04643
            // = 0x97d04692.
            switch (s.hashCode() ^ 0x1e5 ^ 0x3a7 ^ 0x293 ^ 0x97d04643) {
                case -368916000:
                    // The only exit from this method, so every path that returns passes through
                    // this case.
                    return new Date();
                case 1438825326:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Prints several messages, records the clock in currentTimeMillis, and runs two nested wait
     * loops that compare the live clock with that recorded value. Those loops hand control back to
     * the main switch only through labelled continues.
     */
    public void printTimedMessages() {
        String s = "";
        // Starts at 0 until the state at case 1351631624 stores the clock; comparisons made before
        // that point test the clock against zero.
        long currentTimeMillis = 0L;
        // The label lets the inner loops set s and resume this outer switch directly.
        mainLoop: while (true) {
            // Folded mask: 0x258 ^ 0xf6 = 0x2ae, ^ 0x2e6 = 0x048, ^ 0x5efa3018 = 0x5efa3050.
            switch (s.hashCode() ^ 0x258 ^ 0xf6 ^ 0x2e6 ^ 0x5efa3018) {
                case -1496718105:
                    return;
                case -1026138707:
                    // Each of the three print cases sets the next state right after printing,
                    // which fixes the order of the output lines.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    s = "";
                    continue;
                case -950950281:
                case 2109880782:
                    s = "";
                    continue;
                case -236610336:
                    s = "";
                    continue;
                // The block has no break, so control leaves it only through continue mainLoop or
                // continue innerLoop and never falls through into case 803481721.
                case -70435069:
                    {
                        String inner = "";
                        // The second-level state machine has its own state string and its own XOR
                        // mask, independent of s.
                        innerLoop: while (true) {
                            switch (inner.hashCode() ^ 0x8b758324) {
                                case -1938999351:
                                    {
                                        String nested = "";
                                        while (true) {
                                            // Innermost state machine; its cases either step
                                            // nested onward or hand control up by setting inner
                                            // and continuing innerLoop.
                                            switch (nested.hashCode() ^ 0x49d9e331) {
                                                case -1729317268:
                                                    inner = "";
                                                    continue innerLoop;
                                                case -1014432518:
                                                    // Chooses the next nested state by whether the live
                                                    // clock is still earlier than the recorded
                                                    // timestamp, so repeated passes poll the clock until
                                                    // that test changes.
                                                    nested = System.currentTimeMillis() < currentTimeMillis
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -930722312:
                                                    inner = "";
                                                    continue innerLoop;
                                                case 299251410:
                                                    nested = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by label or hash match, never by fall-through,
                                // because the nested while above exits only through continue
                                // innerLoop.
                                case 31183057:
                                    s = "";
                                    // Sets the outer state and resumes mainLoop, discarding inner;
                                    // entering this case again starts the inner machine from its
                                    // initial value.
                                    continue mainLoop;
                                case 1590736629:
                                    s = "";
                                    continue mainLoop;
                                case 1962373712:
                                    inner = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 803481721:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    s = "";
                    continue;
                case 1351631624:
                    // Records the reference time that the later < and == comparisons in the nested
                    // loops test against.
                    currentTimeMillis = System.currentTimeMillis();
                    s = "";
                    continue;
                case 1409638283:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    s = "";
                    continue;
                // Second wait block, built like case -70435069 but using an equality test on the
                // clock instead of a less-than test.
                case 1471415765:
                    {
                        String inner = "";
                        innerLoop: while (true) {
                            switch (inner.hashCode() ^ 0x82cc616b) {
                                case -2144828162:
                                    s = "";
                                    continue mainLoop;
                                case -1796504898:
                                    s = "";
                                    continue mainLoop;
                                case -185760377:
                                    {
                                        String nested = "";
                                        while (true) {
                                            switch (nested.hashCode() ^ 0x36f548fa) {
                                                case -2042973804:
                                                    nested = "";
                                                    continue;
                                                case -1199179962:
                                                    // Branches on whether the clock still reads exactly
                                                    // the recorded millisecond, so the loop can keep
                                                    // polling until the millisecond value moves on.
                                                    nested = System.currentTimeMillis() == currentTimeMillis
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -721774007:
                                                    inner = "";
                                                    continue innerLoop;
                                                case 1387390987:
                                                    inner = "";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Resets inner and loops in the second-level switch without
                                // leaving to the main loop.
                                case 1931264516:
                                    inner = "";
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
    
    /**
     * Same structure as printTimedMessages, with different masks and case values: prints, records
     * the clock, and waits in two nested polling loops.
     */
    public void printElapsedMessages() {
        // Holds 0 until case 704443076 stores the clock.
        long currentTimeMillis = 0L;
        String s = "";
        mainLoop: while (true) {
            // Folded mask: 0x109 ^ 0x301 = 0x208, ^ 0x2fe = 0x0f6, ^ 0xef9e3b86 = 0xef9e3b70.
            switch (s.hashCode() ^ 0x109 ^ 0x301 ^ 0x2fe ^ 0xef9e3b86) {
                case -1412261258:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    s = "";
                    continue;
                case -1220099778:
                    s = "";
                    continue;
                case -733180055:
                case 1155898928:
                    s = "";
                    continue;
                // No break inside this block, so it can't fall through into case 469637508;
                // control leaves only through the labelled continues.
                case 359274169:
                    {
                        String inner = "";
                        innerLoop: while (true) {
                            switch (inner.hashCode() ^ 0xc3def3a) {
                                case -1937877647:
                                    s = "";
                                    continue mainLoop;
                                case -1128786012:
                                    s = "";
                                    continue mainLoop;
                                case -2124521:
                                    {
                                        String nested = "";
                                        while (true) {
                                            switch (nested.hashCode() ^ 0x6491c861) {
                                                case -1642198454:
                                                    inner = "";
                                                    continue innerLoop;
                                                case -572901253:
                                                    inner = "";
                                                    continue innerLoop;
                                                case 857318407:
                                                    nested = "";
                                                    continue;
                                                case 1389895639:
                                                    // Polls the clock and picks the next nested state by
                                                    // whether it is still below the recorded timestamp.
                                                    nested = System.currentTimeMillis() < currentTimeMillis
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 700406215:
                                    inner = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 469637508:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    s = "";
                    continue;
                // Equality-based wait block, the counterpart of case 1471415765 in
                // printTimedMessages.
                case 694642444:
                    {
                        String inner = "";
                        innerLoop: while (true) {
                            switch (inner.hashCode() ^ 0x5df0672e) {
                                case -2111273971:
                                    {
                                        String nested = "";
                                        while (true) {
                                            switch (nested.hashCode() ^ 0x47f8510f) {
                                                case 128978115:
                                                    // Compares the live clock with the recorded
                                                    // millisecond for exact equality to choose the next
                                                    // nested state.
                                                    nested = System.currentTimeMillis() == currentTimeMillis
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 423253634:
                                                    inner = "";
                                                    continue innerLoop;
                                                case 1448135313:
                                                    nested = "";
                                                    continue;
                                                case 1863346231:
                                                    inner = "";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 194702098:
                                    s = "";
                                    continue mainLoop;
                                case 425039686:
                                    inner = "";
                                    continue;
                                case 906592314:
                                    s = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 704443076:
                    // Stores the reference time for both wait blocks in this method.
                    currentTimeMillis = System.currentTimeMillis();
                    s = "";
                    continue;
                case 723993897:
                    // The only return in this method; every other case loops.
                    return;
                case 900606045:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    s = "";
                    continue;
                // An unmatched hash re-enters the switch with the same s unchanged.
                default:
                    continue;
            }
        }
    }
}
