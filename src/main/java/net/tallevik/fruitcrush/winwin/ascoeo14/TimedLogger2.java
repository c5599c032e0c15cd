/*
 * Provides four routines: one raises a checked exception whose message comes from StringDecryptor
 * and rethrows it wrapped in a RuntimeException, one yields the current Date, one records a start
 * time from the system clock and prints decrypted messages around comparisons with it, and one
 * steps an index against a bound of 10. The last three each loop over a switch that re-dispatches
 * after every step until a case returns, and their nested loops hand control back outward by
 * setting the outer state and using a labelled continue. No fields exist; all state lives in
 * locals.
 */
package net.tallevik.fruitcrush.winwin.ascoeo14;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a flattened state machine: the hash of the current state string picks the next step.
public class TimedLogger2 {
    public void throwWrapped() {
        try {
            // The exception message is whatever StringDecryptor.decryptString returns for its two
            // arguments.
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method declare no checked exceptions; the
            // original stays attached as the cause, so callers reach its message through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        String state = "";
        while (true) {
            // The XOR constants fold to one mask, 0xabd7fe08 (0x1fb ^ 0x70 = 0x18b, then ^ 0x3e2 =
            // 0x269, then ^ 0xabd7fc61), so a label is taken only when hashCode ^ 0xabd7fe08
            // equals it; with no default, a hash matching no label re-runs the same switch.
            switch (state.hashCode() ^ 0x1fb ^ 0x70 ^ 0x3e2 ^ 0xabd7fc61) {
                case -1990295228:
                    // Reassigns the state and goes back to dispatch instead of returning.
                    state = "";
                    continue;
                case -602991430:
                    // The method's only exit; the new Date holds the clock time at the moment this
                    // case runs.
                    return new Date();
            }
        }
    }

    public void printTimed() {
        // Stays 0 until the start-recording case runs, so any clock comparison made before that
        // case compares against 0.
        long start = 0L;
        String state = "";
        outer:
        while (true) {
            // Mask folds to 0xa606cdde: 0x7 ^ 0x3e7 = 0x3e0, then ^ 0x63 = 0x383, then ^
            // 0xa606ce5d.
            switch (state.hashCode() ^ 0x7 ^ 0x3e7 ^ 0x63 ^ 0xa606ce5d) {
                case -949456190:
                    // Milliseconds since the epoch, kept as the reference that both nested clock
                    // checks read.
                    start = System.currentTimeMillis();
                    state = "";
                    continue;
                case -766500058:
                    state = "";
                    continue;
                case -460998461:
                    // Each print case writes one decrypted line to standard output and then sets
                    // the state so the loop picks the next step.
                    System.out.println(StringDecryptor.decryptString(
                            "",
                            ""));
                    state = "";
                    continue;
                case -390030997:
                    // Sole exit of printTimed; every nested loop must route back to the outer
                    // switch to get here.
                    return;
                case -241350087:
                    state = "";
                    continue;
                case 192057217:
                    System.out.println(StringDecryptor.decryptString(
                            "",
                            ""));
                    state = "";
                    continue;
                case 441548566:
                    // This inner loop has its own state and mask; nothing breaks out of its while,
                    // so it leaves only through continue outer after setting the outer state.
                    String innerState = "";
                    innerA:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf8fb7ea1) {
                            case -1755811533:
                                state = "";
                                continue outer;
                            case -338971950:
                                innerState = "";
                                continue;
                            case 657472199:
                                state = "";
                                continue outer;
                            case 661004385:
                                String checkState = "";
                                while (true) {
                                    // A break in this switch leaves only the switch, so the
                                    // enclosing while dispatches again on the new checkState;
                                    // control leaves this level only through continue innerA.
                                    switch (checkState.hashCode() ^ 0x58a856d6) {
                                        case -1558061848:
                                            innerState = "";
                                            continue innerA;
                                        case -1493481947:
                                            innerState = "";
                                            continue innerA;
                                        case -674287040:
                                            // Tests whether the clock now reads earlier than
                                            // start; the outcome selects the next check state.
                                            if (!(System.currentTimeMillis() < start)) {
                                                checkState = "";
                                                break;
                                            } else {
                                                checkState = "";
                                                break;
                                            }
                                        case -579328952:
                                            checkState = "";
                                            continue;
                                    }
                                }
                        }
                    }
                // Reached only by direct dispatch, because the case above cannot fall through: its
                // loops end solely through labelled continues.
                case 553535528:
                    state = "";
                    continue;
                case 1712905271:
                    // A second nested loop with the same shape as the first, dispatching under
                    // mask 0xb67ac8d0.
                    String innerStateB = "";
                    innerB:
                    while (true) {
                        switch (innerStateB.hashCode() ^ 0xb67ac8d0) {
                            case -1492076432:
                                state = "";
                                continue outer;
                            case -912230944:
                                state = "";
                                continue outer;
                            case -415557607:
                                String checkStateB = "";
                                while (true) {
                                    switch (checkStateB.hashCode() ^ 0xaabfa83f) {
                                        case -396782914:
                                            innerStateB = "";
                                            continue innerB;
                                        case 5284928:
                                            innerStateB = "";
                                            continue innerB;
                                        case 413756794:
                                            checkStateB = "";
                                            continue;
                                        case 1124341824:
                                            // Tests whether the clock still reads the same
                                            // millisecond as start.
                                            if (!(System.currentTimeMillis() == start)) {
                                                checkStateB = "";
                                                break;
                                            } else {
                                                checkStateB = "";
                                                break;
                                            }
                                    }
                                }
                            // Like the outer case after the first nested loop, this is entered
                            // only by direct dispatch, since the check loop above leaves only
                            // through continue innerB.
                            case 867505967:
                                innerStateB = "";
                                continue;
                        }
                    }
                case 1834446927:
                    System.out.println(StringDecryptor.decryptString(
                            "",
                            ""));
                    state = "";
                    continue;
            }
        }
    }

    public void printTenTimes() {
        String state = "";
        // count and index form one counter together: running count = index + 1 and then index =
        // count advances index by one, e.g. index 3 gives count 4 and then index 4.
        int count = 0;
        int index = 0;
        outer:
        while (true) {
            // Mask folds to 0xb4773992: 0x17b ^ 0x19e = 0xe5, then ^ 0x167 = 0x182, then ^
            // 0xb4773810.
            switch (state.hashCode() ^ 0x17b ^ 0x19e ^ 0x167 ^ 0xb4773810) {
                case -1874017379:
                    state = "";
                    // Sets the counter to zero before the first bound check.
                    index = 0;
                    continue;
                case -1830128453:
                    state = "";
                    // Copies the already incremented value back, so it has to follow the count =
                    // index + 1 step to move index forward.
                    index = count;
                    continue;
                case -570016449:
                    state = "";
                    continue;
                case -435036947:
                    // Reads index before it changes; running the copy-back step first would leave
                    // index where it was.
                    count = index + 1;
                    state = "";
                    continue;
                case 292049678:
                    // Only exit of printTenTimes.
                    return;
                case 473292945:
                    state = "";
                    continue;
                case 567794396:
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x9e7989c5) {
                            case -1475614650:
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x422afa5a) {
                                        case -1349888333:
                                            innerState = "";
                                            continue inner;
                                        case -168955032:
                                            innerState = "";
                                            continue inner;
                                        case 968934124:
                                            checkState = "";
                                            continue;
                                        case 2088387934:
                                            // Bound check: index values 0 through 9 take one
                                            // branch and 10 or more the other, which gives ten
                                            // passes when index starts at 0 and rises by one per
                                            // pass.
                                            if (!(index < 10)) {
                                                checkState = "";
                                                break;
                                            } else {
                                                checkState = "";
                                                // As in printTimed, this break leaves only the
                                                // switch, and the while dispatches again on
                                                // checkState.
                                                break;
                                            }
                                    }
                                }
                            case -349493061:
                                state = "";
                                continue outer;
                            case -84703497:
                                innerState = "";
                                continue;
                            case 318242140:
                                state = "";
                                continue outer;
                        }
                    }
                case 1339250303:
                    state = "";
                    continue;
            }
        }
    }
}
