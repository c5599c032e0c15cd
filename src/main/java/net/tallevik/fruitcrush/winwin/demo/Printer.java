/*
 * Holds a demo entry point and three instance methods, most written as state machines. A String
 * state variable is hashed, XORed with fixed constants and switched on. Each case does one step,
 * stores the next state and continues its labeled loop, or breaks out to return. Nested labeled
 * loops hold the comparisons in the counter and timing routines, and control leaves them by
 * continuing an outer label. Printed and thrown text comes only from
 * StringDecryptor.decryptString, and no fields are shared, so the methods can be called in any
 * order.
 */
package net.tallevik.fruitcrush.winwin.demo;

import net.tallevik.fruitcrush.StringDecryptor;

public class Printer
{
    /**
     * Runs its state machine until the state that selects the break case is reached, printing one
     * decrypted line along the way.
     */
    public static void main(String[] args)
    {
        String appState = "\u06ea\u06ea\u06e5\u06db\u06de\u06d9\u06e5\u06d9\u06dd\u06eb\u06dd\u06de\u06e5\u06e6\u06de\u06d6\u06dd\u06e5\u06e7\u06e6\u06de\u06d9\u06d9\u06e2\u06e0\u06e6\u06e5\u06db\u06e7\u06e3\u06db\u06d6\u06d9\u06ec\u06da\u06dd\u06dd\u06e8\u06e5";

        // The next step is picked from the hash of the state string
        appState:
        while (true)
        {
            // The XOR chain folds to one constant, so each case label equals a state string's hash
            // XORed with it; changing a state string or any constant means recomputing the labels
            // of this switch.
            switch (appState.hashCode() ^ 0x50 ^ 0x22b ^ 0x20d ^ 0x1f65faa1)
            {
                case -21579090:
                    appState = "\u06dc\u06d7\u06ea\u06e6\u06e4\u06e7\u06e9\u06dd\u06d6\u06d9\u06e3\u06e9\u06e2\u06e1\u06e3\u06e0\u06e2\u06d6\u06e2\u06db\u06dd\u06db\u06e6\u06eb\u06da\u06ea\u06de\u06d7\u06e5\u06dd\u06d9\u06ec\u06d8\u06e3\u06e0\u06d8\u06d6\u06e4\u06db\u06ec\u06e6\u06de\u06e3\u06dc";
                    continue appState;

                // The only exit from main's loop; every other case continues it.
                case 1189399651:
                    break appState;

                case 1729767325:
                    // The line is printed before the state advances, so it appears once each time
                    // this case is reached.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    appState = "\u06d7\u06d6\u06e0\u06e0\u06d9\u06ea\u06d9\u06ec\u06e4\u06ec\u06e5\u06e0\u06df\u06d8\u06e3\u06e5\u06e6\u06dd\u06e8\u06d6\u06e4\u06e4\u06e7\u06e2\u06d9\u06e6\u06dc\u06e9\u06e8\u06db\u06d8\u06d8\u06ea\u06e0\u06db\u06e8\u06e2\u06da\u06ec\u06d9\u06e5\u06d7\u06d9\u06e2\u06eb\u06db\u06e9\u06e7\u06e2\u06d7";
                    continue appState;

                // A state matching no label leaves appState unchanged, so the while loop evaluates
                // the same switch again.
                default:
                    break;
            }
        }
    }

    /**
     * Counts with two locals: one case sets next to count + 1 and a separate case copies next into
     * count, so an increment takes two steps. For example, with count at 9, next becomes 10, count
     * is set to 10, and the count < 10 test then picks its second state string.
     */
    public void runCounter()
    {
        String appState = "";
        int next = 0;
        int count = 0;

        appState:
        while (true)
        {
            switch (appState.hashCode() ^ 0x1de ^ 0x316 ^ 0x3cd ^ 0xa0988d75)
            {
                case -2114264801:
                    // Stages the increment in next so that count only changes when the copying
                    // case runs.
                    next = count + 1;
                    appState = "";
                    continue appState;

                case -1585492002:
                    appState = "";
                    continue appState;

                case -1497890917:
                    appState = "";
                    count = next;
                    continue appState;

                case -1472696503:
                    appState = "";
                    continue appState;

                case -14384764:
                    appState = "";
                    // Resets the counter; count also starts at zero from its declaration.
                    count = 0;
                    continue appState;

                // The only case that leaves runCounter; the nested loops never return on their
                // own.
                case 527665878:
                    break appState;

                case 899814922:
                    appState = "";
                    continue appState;

                // The nested loop entered here is left only by continuing appState, so this case
                // never falls through into default below.
                case 1811536551:
                    String loopAndIf = "";

                    loopAndIf:
                    while (true)
                    {
                        switch (loopAndIf.hashCode() ^ 0xa673bd73)
                        {
                            case -1483164594:
                                appState = "";
                                continue appState;

                            case 1317112154:
                                appState = "";
                                continue appState;

                            case 1897810997:
                                loopAndIf = "";
                                continue loopAndIf;

                            case 2063621218:
                                String counterLoop = "";

                                counterLoop:
                                while (true)
                                {
                                    switch (counterLoop.hashCode() ^ 0x148c2520)
                                    {
                                        case -2125709794:
                                            loopAndIf = "";
                                            continue loopAndIf;

                                        case -1975549014:
                                            loopAndIf = "";
                                            continue loopAndIf;

                                        case 423248690:
                                            counterLoop = "";
                                            continue counterLoop;

                                        case 1954481108:
                                            // The comparison acts as the loop condition: both
                                            // branches store a state string, and the next pass of
                                            // this switch routes on the one picked, so a count of
                                            // 10 or more takes the second branch.
                                            counterLoop = count < 10 ? "" : "";
                                            continue counterLoop;

                                        default:
                                            break;
                                    }
                                }

                            default:
                                break;
                        }
                    }

                default:
                    break;
            }
        }
    }

    /**
     * Throws a checked Exception carrying a decrypted message and at once wraps it in
     * RuntimeException, so callers receive an unchecked exception whose cause holds the message,
     * and the method needs no throws clause.
     */
    public void failWithException()
    {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Records a start time, then polls System.currentTimeMillis against it in two busy-wait
     * routines; decrypted lines are printed from three separate cases.
     */
    public void runTimed()
    {
        long startTime = 0;
        String appState = "";

        appState:
        while (true)
        {
            switch (appState.hashCode() ^ 0x19f ^ 0x131 ^ 0xec ^ 0xb774039e)
            {
                case -2132029638:
                    appState = "";
                    continue appState;

                case -1972162225:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    appState = "";
                    continue appState;

                case -1384864559:

                    /* Busy wait loop */

                    String loop175 = "";

                    // This loop is left only by continuing appState, so the equality wait cannot
                    // fall through into the case below.
                    loop175:
                    while (true)
                    {
                        switch (loop175.hashCode() ^ 0x7ec9cc7b)
                        {
                            case -769570682:
                                loop175 = "";
                                continue loop175;

                            case 758753502:
                                appState = "";
                                continue appState;

                            case 1189438666:
                                String equalCheck = "";

                                equalCheck:
                                while (true)
                                {
                                    switch (equalCheck.hashCode() ^ 0x3cf0def1)
                                    {
                                        case -919108611:
                                            loop175 = "";
                                            continue loop175;

                                        case 64902009:
                                            loop175 = "";
                                            continue loop175;

                                        case 151669020:
                                            equalCheck = "";
                                            continue equalCheck;

                                        case 2056828021:
                                            // Reads the clock against startTime on every pass;
                                            // with startTime at 1000, a reading of 1000 stores the
                                            // first string and 1001 stores the second.
                                            equalCheck = System.currentTimeMillis() == startTime ? "" : "";
                                            continue equalCheck;

                                        default:
                                            break;
                                    }
                                }

                            case 1825292906:
                                appState = "";
                                continue appState;

                            default:
                                break;
                        }
                    }

                case -629842680:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    appState = "";
                    continue appState;

                case -401030776:

                    /* Busy wait loop */

                    String loop154 = "";

                    // As with the equality wait, this loop is left only by continuing appState, so
                    // control never reaches the break case below by falling through.
                    loop154:
                    while (true)
                    {
                        switch (loop154.hashCode() ^ 0x25d4dd24)
                        {
                            case -1796532165:
                                String lessCheck = "";

                                lessCheck:
                                while (true)
                                {
                                    switch (lessCheck.hashCode() ^ 0x4efb5acc)
                                    {
                                        case -1915389191:
                                            lessCheck = "";
                                            continue lessCheck;

                                        case -1034657665:
                                            loop154 = "";
                                            continue loop154;

                                        case -663482948:
                                            loop154 = "";
                                            continue loop154;

                                        case -338968345:
                                            // Reads the clock against startTime on every pass;
                                            // with startTime at 1200, a reading of 1000 stores the
                                            // first string and 1200 or more stores the second.
                                            lessCheck = System.currentTimeMillis() < startTime ? "" : "";
                                            continue lessCheck;

                                        default:
                                            break;
                                    }
                                }

                            case -1367009272:
                                appState = "";
                                continue appState;

                            case -850101589:
                                appState = "";
                                continue appState;

                            case 1929826032:
                                loop154 = "";
                                continue loop154;

                            default:
                                break;
                        }
                    }

                // The only case that leaves runTimed; the busy-wait loops exit by continuing
                // appState, never by returning.
                case -193415002:
                    break appState;

                case 353429631:
                    appState = "";
                    continue appState;

                case 604584399:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    appState = "";
                    continue appState;

                case 1745844525:
                    // Captures the reference millisecond that both busy-wait comparisons read;
                    // until this case has run they compare against the initial 0.
                    startTime = System.currentTimeMillis();
                    appState = "";
                    continue appState;

                case 1809440274:
                    appState = "";
                    continue appState;

                default:
                    break;
            }
        }
    }
}
