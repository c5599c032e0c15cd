/*
 * Prints text to the console through loops that act as state machines: each loop keeps a state
 * string whose hashCode, XORed with fixed constants, selects a switch case, and each case either
 * prints text from StringDecryptor.decryptString, reassigns the state or returns. In
 * runTimedPrints, one case records the clock into a local previousTime, and two nested machines
 * compare the current clock against it. throwFailure raises a decrypted message as an unchecked
 * exception.
 */
package net.tallevik.fruitcrush.winwin.timing6;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Console output driven by hash-keyed state machines: the current state string
 * selects the next step until a terminating state is reached.
 */
public class ConsoleOutput {
    
    /**
     * The args parameter is never read; the loop ends only when the state selects the case that
     * returns.
     */
    public static void printBanner(final String[] args) {
        String stringDecryptorState = "";
        while (true) {
            // The XOR chain folds into one constant, so each case label matches exactly one state
            // hash; a hash that matches no label goes to default, which keeps the state unchanged
            // and re-enters the switch.
            switch (stringDecryptorState.hashCode() ^ 0x3BA ^ 0x271 ^ 0x49 ^ 0xdb698e36) {
                case -1885244049:
                    System.out.println(StringDecryptor.decryptString(
                        "", ""));
                    // Reassigning the state here is what moves the machine on; without it the same
                    // case would print again on every pass.
                    stringDecryptorState = "";
                    continue;
                case -1499620167:
                    return;
                case -1805211091:
                    stringDecryptorState = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as printBanner with its own XOR constants, so the case labels differ even
     * though the cases have the same shape.
     */
    public static void printMessage(final String[] args) {
        String stringDecryptorState = "";
        while (true) {
            switch (stringDecryptorState.hashCode() ^ 0x217 ^ 0x370 ^ 0x6d ^ 0xb666f13f) {
                case -1016816172:
                    return;
                case 1197314412:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    stringDecryptorState = "";
                    continue;
                case 2114511606:
                    stringDecryptorState = "";
                    continue;
                default:
                    continue;
            }
        }
    }



    /**
     * previousTime is local to this call and shared by every case: one case writes it, and the two
     * nested checks read it.
     */
    public void runTimedPrints() {
        long previousTime = 0;
        String stringDecryptorState = "";
        stateLoop:
        while (true) {
            switch (stringDecryptorState.hashCode() ^ 0xa2 ^ 0x1a8 ^ 0xb9 ^ 0xd43efff4) {
    
                case -2123093043:
                    System.out.println(StringDecryptor.decryptString(
                        "", ""));
                    stringDecryptorState = "";
                    continue;
    
                // The outer machine enters an inner one, which evaluates the clock comparison,
                // then hands control back through a labelled continue; the outer machine then sets
                // the top state and resumes stateLoop.
                case -2051588677:
                    // Checks whether the clock went back before the recorded time
                    String beforeCheckState = "";
                    beforeCheckLoop:
                    while (true) {
                        switch (beforeCheckState.hashCode() ^ 0xccabe112) {
                            case 1420526267:
                                String beforeCheckInnerState = "";
                                while (true) {
                                    switch (beforeCheckInnerState.hashCode() ^ 0x7072a726) {
                                        case -1519060478:
                                            beforeCheckInnerState = "";
                                            continue;
                                        case -810286904:
                                            // This is the only data-dependent step of the check:
                                            // the comparison chooses between two next states.
                                            // previousTime starts at 0, so until the recording
                                            // case runs, a normal clock never reads below it.
                                            beforeCheckInnerState = System.currentTimeMillis() < previousTime
                                                                     ? ""
    : "";
                                            continue;
                                        case -1682603213:
                                            beforeCheckState = "";
                                            // The labelled continue is needed because a plain
                                            // continue would only restart the inner loop, not the
                                            // outer one.
                                            continue beforeCheckLoop;
                                        case -2143886549:
                                            beforeCheckState = "";
                                            continue beforeCheckLoop;
                                        default:
                                            continue;
                                    }
                                }
                            case -313256817:
                                stringDecryptorState = "";
                                // Continuing stateLoop leaves both nested loops at once and
                                // returns to the top-level switch with the new state.
                                continue stateLoop;
                            case 501017831:
                                beforeCheckState = "";
                                continue;
                            case 216000622:
                                stringDecryptorState = "";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
    
                // This is the method's only exit.
                case 806977601:
                    return;
    
                case -2033211675:
                    stringDecryptorState = "";
                    continue;
    
                case 2138692074:
                // Both labels share one body, so two different states lead to the same next state.
                case 477621544:
                    stringDecryptorState = "";
                    continue;
    
                case -556435559:
                    // Checks whether the clock still shows the recorded time
                    String sameTimeState = "";
                    sameTimeLoop:
                    while (true) {
                        // The hash is stored first and then XORed; apart from that, the dispatch
                        // works like the other switches.
                        int stateHash = sameTimeState.hashCode();
                        switch (stateHash ^ 0x8007079b) {
                            case -1288439891:
                                String sameTimeInnerState = "";
                                while (true) {
                                    switch (sameTimeInnerState.hashCode() ^ 0xde87c616) {
                                        case -1871864627:
                                            // Equality holds only while the millisecond clock has
                                            // not advanced since previousTime was recorded, so the
                                            // outcome depends on how quickly this case is reached.
                                            sameTimeInnerState = System.currentTimeMillis() == previousTime
                                                                      ? ""
    : "";
                                            continue;
                                        case 1059032044:
                                            sameTimeInnerState = "";
                                            continue;
                                        case -336413949:
                                            sameTimeState = "";
                                            continue sameTimeLoop;
                                        case -973482624:
                                            sameTimeState = "";
                                            continue sameTimeLoop;
                                        default:
                                            continue;
                                    }
                                }
                            case 729659178:
                                stringDecryptorState = "";
                                continue stateLoop;
                            case 1417042885:
                                sameTimeState = "";
                                continue;
                            case 438486521:
                                stringDecryptorState = "";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
    
                case 1836968691:
                    // Both checks compare against the value stored here, so they give meaningful
                    // results only after this case has run.
                    previousTime = System.currentTimeMillis();
                    stringDecryptorState = "";
                    continue;
    
                case 1135396821:
                    System.out.println(StringDecryptor.decryptString(
                        "", ""));
                    stringDecryptorState = "";
                    continue;
                case 770194269:
                    System.out.println(StringDecryptor.decryptString(
                        "", ""));
                    stringDecryptorState = "";
                    continue;
    
                default:
                    continue;
            }
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause;
     * callers receive a RuntimeException whose cause holds the decrypted message.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
