/*
 * Runs a loop that records a start time with System.currentTimeMillis(), prints messages decoded
 * through StringDecryptor, and compares the current time against that start time. The next step is
 * picked by a string-keyed state machine, where each step sets the stage string for the following
 * pass. runTimedLoop ends only through its single return. The three raise methods each throw a
 * checked Exception that carries a decoded message and rethrow it wrapped in a RuntimeException.
 */
package net.tallevik.fruitcrush.winwin.timing7;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedRunner {
    public void runTimedLoop() {
        // Stays zero until the step that reads the clock runs, so any time comparison made before
        // that step compares against zero.
        long loopStartTime = 0L;
        String stage = "";

        // State machine: the next step is chosen from the hash of the current stage string
        outerLoop:
        while (true) {
            // The XOR constants only remap the hash, so each case label matches one stage string;
            // a hash that matches no case leaves stage as it was, and the same selection repeats.
            switch (stage.hashCode() ^ 0x36d ^ 0x48 ^ 0x361 ^ 0xba9d9eb4) {
                case -1908876697: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    stage = "";
                    break;
                }
                case -1812437749: {
                    // Captures the reference time that both nested comparison blocks read later.
                    loopStartTime = System.currentTimeMillis();
                    stage = "";
                    break;
                }
                case -1527985449: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    stage = "";
                    break;
                }
                // These two labels share one body, so either hash moves on to the same next stage.
                case -1253443486:
                case -1032809177:
                    stage = "";
                    break;
                // The nested loops here end only through continue outerLoop, so control never
                // falls through into the next case even though this case has no break.
                case -450433249: {
                    String innerStage = "";
                    equalCheckLoop:
                    while (true) {
                        // A break inside this switch leaves only the switch, so the loop re-reads
                        // innerStage and picks again.
                        switch (innerStage.hashCode() ^ 0x7a249cca) {
                            case -1985567912: {
                                stage = "";
                                continue outerLoop;
                            }
                            case -1373779417: {
                                String checkStage = "";
                                // This loop ends only through continue equalCheckLoop, so the case
                                // that follows is reached only by matching its own hash.
                                while (true) {
                                    switch (checkStage.hashCode() ^ 0xa3f4c78f) {
                                        case -260370310: {
                                            checkStage = "";
                                            break;
                                        }
                                        case -48774588: {
                                            innerStage = "";
                                            continue equalCheckLoop;
                                        }
                                        case 1126739263: {
                                            innerStage = "";
                                            continue equalCheckLoop;
                                        }
                                        case 1846035173:
                                            // Picks between two next check stages according to
                                            // whether the clock still reads the very millisecond
                                            // that was recorded.
                                            if (System.currentTimeMillis() == loopStartTime) {
                                                checkStage = "";
                                            } else {
                                                checkStage = "";
                                            }
                                            break;
                                    }
                                }
                            }
                            case -1312594165: {
                                stage = "";
                                continue outerLoop;
                            }
                            case -632295390: {
                                innerStage = "";
                                break;
                            }
                        }
                    }
                }
                case -400287009: {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    stage = "";
                    break;
                }
                case -186026232: {
                    stage = "";
                    break;
                }
                // The only exit from runTimedLoop; every other step sets a stage and goes round
                // the loop again.
                case 218437633: {
                    return;
                }
                // Has the same nesting as the equality block, but it tests whether the clock reads
                // earlier than the recorded start.
                case 766130358: {
                    String innerStage = "";
                    lessCheckLoop:
                    while (true) {
                        switch (innerStage.hashCode() ^ 0x47d0a957) {
                            case -1993731514: {
                                String checkStage = "";
                                while (true) {
                                    switch (checkStage.hashCode() ^ 0x5aaec315) {
                                        case -1812447385: {
                                            checkStage = "";
                                            break;
                                        }
                                        case -1362551968: {
                                            innerStage = "";
                                            continue lessCheckLoop;
                                        }
                                        case -1269416698: {
                                            innerStage = "";
                                            continue lessCheckLoop;
                                        }
                                        case 1409400269:
                                            // The current time falls below loopStartTime only if
                                            // the system clock has been set back since the start
                                            // time was captured.
                                            if (System.currentTimeMillis() < loopStartTime) {
                                                checkStage = "";
                                            } else {
                                                checkStage = "";
                                            }
                                            break;
                                    }
                                }
                            }
                            case 561568758: {
                                innerStage = "";
                                break;
                            }
                            case 763963601: {
                                stage = "";
                                continue outerLoop;
                            }
                            case 1070808790: {
                                stage = "";
                                continue outerLoop;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Wrapping the checked Exception lets this method throw without a throws clause, and the
     * Exception is kept as the cause of the RuntimeException.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same way as raiseWrapped: the caller receives an unchecked exception whose cause
     * holds the decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap pattern, so a caller can read the decoded text through
     * getCause().getMessage().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
