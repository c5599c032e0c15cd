/*
 * Runs two string-keyed state machines that record a start time, compare later clock readings
 * against it and print decrypted messages, plus one helper that wraps a checked exception and one
 * that returns the current date. Each loop switches on the hash code of a state string XORed with
 * fixed constants, so assigning a string to the state variable picks the next case. The timing
 * machines nest up to three such loops, each with its own key string, and jump outward with
 * labeled continues. Message text comes from StringDecryptor.decryptString, whose result is either
 * printed or used as an exception message.
 */
package net.tallevik.fruitcrush.winwin.timing4;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Holds no fields; every method keeps its state in local variables, so calls on one instance share
 * nothing.
 */
public class TimingPrinter {

    /**
     * 상태 전이 루프를 돌며 시작 시각을 기록하고 메시지를 출력합니다.
     */
    public void runTimingCheck() {
        // Stays 0 until the recording case runs, so any clock comparison made before that measures
        // against zero.
        long startTime = 0L;
        String state = "";

        // The label lets the nested loops jump back here and dispatch again on the updated state.
        outer:
        while (true) {
            // The XOR chain turns the string's hash into the case key; changing any constant or
            // any state string remaps the transitions, so both must be changed together.
            switch (state.hashCode() ^ 0x11c ^ 0x1fe ^ 0x85 ^ 0x18be4e73) {
                case -1382001607: {
                    // Separate key for this sub-machine; it starts over each time the outer case
                    // is entered.
                    String innerState = "";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xb12232c1) {
                            // This block's while(true) can only be left by a labeled continue, so
                            // control never falls through into the next case label.
                            case -138892722: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x14c0a64e) {
                                        case -1989823673:
                                            // Compares the clock with the recorded start for exact
                                            // equality; the ternary's result becomes the next
                                            // check key, so the comparison decides the branch
                                            // taken.
                                            checkState = (System.currentTimeMillis() == startTime) ? "" : "";
                                            continue;
                                        case 116610288:
                                            checkState = "";
                                            continue;
                                        case 1263132503:
                                            // Hands control back to the middle loop, which then
                                            // dispatches on the new innerState.
                                            innerState = "";
                                            continue innerLoop;
                                        case 1925136463:
                                            innerState = "";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Setting state and then continuing outer ends this sub-machine and
                            // resumes the top-level dispatch.
                            case 59563118:
                                state = "";
                                continue outer;
                            case 913278671:
                                innerState = "";
                                continue;
                            case 994363970:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The only way out of the method; nothing is returned to the caller.
                case -1121080630:
                    return;
                case 240561078:
                    state = "";
                    continue;
                case 389936032: {
                    String innerState = "";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xac0d8011) {
                            case -432619141:
                                innerState = "";
                                continue;
                            case 91759256:
                                state = "";
                                continue outer;
                            // Like the first sub-machine, this block only leaves its loop through
                            // labeled continues, so it cannot fall into the next case.
                            case 824440818: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x7a153a0a) {
                                        case -1451838017:
                                            checkState = "";
                                            continue;
                                        case 757173362:
                                            innerState = "";
                                            continue innerLoop;
                                        case 1794485407:
                                            // Tests whether the clock now reads earlier than the
                                            // recorded start, which happens when the system clock
                                            // has been set back after recording.
                                            checkState = (System.currentTimeMillis() < startTime) ? "" : "";
                                            continue;
                                        case 1843589328:
                                            innerState = "";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1796829701:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Two different keys share one transition.
                case 739141645:
                case 1308428433:
                    state = "";
                    continue;
                case 1030361240:
                    // Records the wall-clock milliseconds that the nested checks in both
                    // sub-machines compare against.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 1514796116:
                    // Prints the decrypted message and then chooses the next state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1855568769:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 2064806977:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 상태 전이 루프를 돌며 시작 시각을 기록하고 메시지를 출력합니다.
     */
    public void printTimedLoop() {
        // Plays the same role as in runTimingCheck; this method keeps its own copy, so the two
        // methods never see each other's start time.
        long startTime = 0L;
        String state = "";

        outer:
        while (true) {
            // Uses different constants from runTimingCheck, so the case values of the two machines
            // are not interchangeable.
            switch (state.hashCode() ^ 0x1a6 ^ 0x262 ^ 0x87 ^ 0xdee00eb9) {
                case -1922269236:
                case 852984190:
                    state = "";
                    continue;
                case -1658017832: {
                    String innerState = "";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd7781a6e) {
                            case -1965404771:
                                state = "";
                                continue outer;
                            case -1251668218:
                                innerState = "";
                                continue;
                            // The inner while(true) exits only through labeled continues, so there
                            // is no fall-through into the following case.
                            case -977136386: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x2aba9d28) {
                                        case -2134002678:
                                            // Exact-equality check between the current clock and
                                            // the recorded start; the ternary's result is the next
                                            // check key.
                                            checkState = (System.currentTimeMillis() == startTime) ? "" : "";
                                            continue;
                                        case -2089193308:
                                            checkState = "";
                                            continue;
                                        case -1705852429:
                                            innerState = "";
                                            continue innerLoop;
                                        case 1160084153:
                                            innerState = "";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -902013075:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -273210375:
                    return;
                // Second sub-machine; its innermost loop does the earlier-than comparison instead
                // of equality.
                case -151006113: {
                    String innerState = "";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x703691f4) {
                            case -1969386787: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb5a22cd1) {
                                        case -1555828199:
                                            // True only if the clock has moved backwards since
                                            // startTime was recorded.
                                            checkState = (System.currentTimeMillis() < startTime) ? "" : "";
                                            continue;
                                        case -1198485624:
                                            innerState = "";
                                            continue innerLoop;
                                        case 362326054:
                                            checkState = "";
                                            continue;
                                        case 1585069370:
                                            innerState = "";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -906604613:
                                state = "";
                                continue outer;
                            case 57752457:
                                innerState = "";
                                continue;
                            case 1453948974:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 319357977:
                    // Prints a decrypted message before moving to the next state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 488291282:
                    state = "";
                    continue;
                case 1602159784:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1655719281:
                    // Captures the start time used by both nested comparison loops of this method.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 1838002608:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Exception을 RuntimeException으로 감싸서 던지는 메서드입니다.
     */
    public void throwWrapped() {
        // The throw is caught at once by the handler below, so the checked Exception never leaves
        // the method directly.
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause and lets the method omit a throws
            // clause; if decryptString itself throws, that exception propagates instead.
            throw new RuntimeException(e);
        }
    }

    /**
     * 현재 날짜를 반환하는 메서드입니다.
     */
    public Date getCurrentDate() {
        // Key for a small dispatch loop that has only one returning case.
        String state = "";

        while (true) {
            // Same hashing scheme as the timing methods, with its own constants.
            switch (state.hashCode() ^ 0x1e0 ^ 0x2d7 ^ 0x1ac ^ 0xda1ffb03) {
                case -1110113536:
                    // Returns a new Date holding the time of this call; this is the only way out
                    // of the loop.
                    return new Date();
                case 751110536:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
