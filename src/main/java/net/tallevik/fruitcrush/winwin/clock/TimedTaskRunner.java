/*
 * Holds a state-driven loop that records a start time, prints messages from StringDecryptor and
 * checks the clock against that start, plus three methods that always throw. runTimedLoop
 * dispatches on the hash code of a local state string mixed with fixed masks. Each case either
 * returns, sets the next state and loops again, or enters a nested dispatcher of the same shape.
 * The nested dispatchers hand control back with labeled continues. No fields exist, so no state is
 * shared between calls; startTime and every state string are locals.
 */
package net.tallevik.fruitcrush.winwin.clock;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedTaskRunner {

    /**
     * Builds a checked Exception whose message comes from StringDecryptor.decryptString, catches
     * it at once and rethrows it wrapped in a RuntimeException, so callers need no throws clause
     * and the message is reachable through getCause.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseError, so this method never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Control flow is driven by the hash code of state strings.
    public void runTimedLoop() {
        // Stays 0 until the case that reads the clock assigns it; both time comparisons use
        // whatever value it holds when they run.
        long startTime = 0L;
        String state = "";
        mainLoop:
        while (true) {
            // The switch value is the state's hash code XORed with several constant masks. A value
            // that matches no case falls to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x2c3 ^ 0x142 ^ 0x3a ^ 0xe499bed4) {
                case -2050181443:
                    // The only return in the method; every other branch of the outer and nested
                    // loops continues.
                    return;
                case -1615926979:
                    state = "";
                    continue;
                case -1394568951:
                case 1211365419:
                    state = "";
                    continue;
                case -1181340734: {
                    String innerState = "";
                    firstCheckLoop:
                    while (true) {
                        // This nested dispatcher uses its own mask on its own state string. Its
                        // exits assign the outer state and continue mainLoop, so the outer switch
                        // picks the next step.
                        switch (innerState.hashCode() ^ 0xd2ac7865) {
                            case 10174581:
                                state = "";
                                continue mainLoop;
                            case 591520733:
                                innerState = "";
                                continue;
                            case 876160839:
                                state = "";
                                continue mainLoop;
                            case 1449028064: {
                                String checkState = "";
                                while (true) {
                                    // The innermost loop exits only by assigning innerState and
                                    // continuing firstCheckLoop, which returns control one level
                                    // up.
                                    switch (checkState.hashCode() ^ 0x1fc4ba9e) {
                                        case -753320732:
                                            innerState = "";
                                            continue firstCheckLoop;
                                        case 10227047:
                                            checkState = "";
                                            continue;
                                        case 193616112:
                                            innerState = "";
                                            continue firstCheckLoop;
                                        case 1977323914:
                                            // Chooses the next check state by whether the clock
                                            // still reads exactly the recorded start, so the
                                            // branch taken depends on whether at least a
                                            // millisecond has passed.
                                            checkState = (System.currentTimeMillis() == startTime) ? "" : "";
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
                case -1016093449:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -89938426:
                    // Stores the current time so that the later checks compare against it.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 167207071:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1749304591:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 2095266807: {
                    String innerState = "";
                    secondCheckLoop:
                    while (true) {
                        // Mirrors the first nested dispatcher with different masks; its exits also
                        // assign state and continue mainLoop.
                        switch (innerState.hashCode() ^ 0x60100ee8) {
                            case 89142202:
                                state = "";
                                continue mainLoop;
                            case 1666648373: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xddb58e5a) {
                                        case -1318607314:
                                            // Chooses the next check state by whether the clock
                                            // now reads earlier than startTime, which means the
                                            // system time has moved backwards since it was
                                            // recorded.
                                            checkState = (System.currentTimeMillis() < startTime) ? "" : "";
                                            continue;
                                        case -473848268:
                                            innerState = "";
                                            continue secondCheckLoop;
                                        case -151837984:
                                            checkState = "";
                                            continue;
                                        case 2017491967:
                                            innerState = "";
                                            continue secondCheckLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1751816315:
                                state = "";
                                continue mainLoop;
                            case 2123816818:
                                innerState = "";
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
     * Same throw-and-wrap pattern as raiseError; the wrapped Exception carries the decrypted
     * message.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
