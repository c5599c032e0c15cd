/*
 * Runs a string-keyed state machine that records the clock, compares later readings against it and
 * prints messages, and offers three methods that each throw an unchecked exception. In
 * runTimedPrintLoop, each pass hashes the current state string, mixes it with fixed constants and
 * jumps to the matching case. That case does one step and assigns the next state. Two cases hold
 * nested machines built the same way, and the field-free local lastTime carries the recorded
 * timestamp between cases.
 */
package net.tallevik.fruitcrush.winwin.timing9;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedPrinter {
    /**
     * Cases never fall through; each ends with break, so control returns to the top of the while
     * loop and dispatches again on the newly assigned state. A single return case is the only
     * exit.
     */
    public void runTimedPrintLoop() {
        
            String state = "";
            long lastTime = 0;
            
            while (true) {
                // The hash is XORed with the constant chain before matching; a result that matches
                // no case leaves state unchanged, so the next pass evaluates the same value again.
                switch (state.hashCode() ^ 0x188 ^ 0x25C ^ 0x37B ^ 0x9BBE2C5C)  {
                    case 1229197483:
                        // Stores the reference time that the less-than and equality checks inside
                        // the nested machines compare against.
                        lastTime = System.currentTimeMillis();
                        state = "";
                        break;
                    case 1892095613:
                        
                        // Prints whatever StringDecryptor.decryptString returns for these
                        // arguments, then hands control to the state set just below.
                        System.out.println(StringDecryptor.decryptString("", ""));
                        state = "";
                        break;
                    // Runs a second-level machine keyed by state2 with its own XOR constant; it
                    // ends only through the two labeled breaks, which first set the outer state.
                    case -255692823:
                        String state2 = "";
                        outerSwitch:
                        while (true) {
                            switch (state2.hashCode() ^ 0x0EB6A3BC){
                                case 1429778470:
                                    state2 = "";
                                    break;
                                case 976090813:
                                    String state3 = "";
                                    
                                    innerSwitch:
                                    while (true) {
                                        switch (state3.hashCode() ^ 0x9D571CF4) {
                                            case -1760317070:
                                                // Both branches assign state3, so this clock
                                                // comparison only chooses which inner case runs
                                                // next; it never leaves the loop by itself.
                                                if (System.currentTimeMillis() < lastTime) {
                                                    state3 = "";
                                                } else {
                                                    state3 = "";
                                                }
                                                
                                                break;
                                            case 297336724:
                                                state3 = "";
                                                break;
                                            case 2067297689:
                                                state2 = "";
                                                // The labeled break leaves only the innermost loop;
                                                // the break that follows it ends this case, and the
                                                // state2 loop then dispatches on the new state2.
                                                break innerSwitch;
                                            case -696286276:
                                                state2 = "";
                                                break innerSwitch;
                                        }
                                    }
                                    break;
                                case -1689406691:
                                    // Setting state before breaking outerSwitch lets the top-level
                                    // loop continue from the case this nested machine selects.
                                    state = "";
                                    break outerSwitch;
                                case -893101977:
                                    state = "";
                                    break outerSwitch;
                            }
                            
                        }
                        break;
                    // Mirrors the block above, with its own constants and an equality test on the
                    // clock in place of the less-than test.
                    case -807467053:
                        String state4 = "";
                        outerSwitch2:
                        while (true) {
                            switch (state4.hashCode() ^ 0x61ABF178){
                                case -1932120766:
                                    state4 = "";
                                    break;
                                case 2061124793:
                                    String state5 = "";

                                    innerSwitch2:
                                    while (true) {
                                        switch (state5.hashCode() ^ 0x63210DF3) {
                                            case 2064345489:
                                                // This holds only when the current reading falls in
                                                // the same millisecond as lastTime.
                                                if (System.currentTimeMillis() == lastTime) {
                                                    state5 = "";
                                                } else {
                                                    state5 = "";
                                                }

                                                break;
                                            case 401593487:
                                                state4 = "";
                                                break innerSwitch2;
                                            case -890766874:
                                                state5 = "";
                                                break;
                                            case -1075431415:
                                                state4 = "";
                                                break innerSwitch2;
                                        }
                                    }
                                    break;
                                case -2132245290:
                                    state = "";
                                    break outerSwitch2;
                                case 505492525:
                                    state = "";
                                    break outerSwitch2;
                            }

                        }
                    // Ends the top-level case once the nested machine has set state.
                    break;
                    case 1114927226:
                        state = "";
                        break;
                    case -2130129257:
                        
                        System.out.println(StringDecryptor.decryptString("", ""));
                        state = "";
                        break;
                    case -1153256805:

                        System.out.println(StringDecryptor.decryptString("", ""));
                        state = "";
                        break;
                    case -1717653132:
                        state = "";
                        break;
                    case 174316254:
                        state = "";
                        break;
                    case 1198427382:
                        // The only way out of runTimedPrintLoop.
                        return;
                }
                
            }
    }

    /**
     * Builds a checked Exception and immediately wraps it in a RuntimeException. Callers therefore
     * need no throws clause, and getCause() returns the original Exception. The method never
     * returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Same behaviour as throwWrappedError: the checked Exception reaches callers as the cause of
     * an unchecked RuntimeException.
     */
    public void throwChainedError() {
        
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the two methods above; only the name differs.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
