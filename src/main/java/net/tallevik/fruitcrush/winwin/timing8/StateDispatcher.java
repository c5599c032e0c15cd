/*
 * Two state-machine loops step a counter by sending a string state through hashCode and an XOR
 * mask into switch cases, and two helpers throw an unchecked exception that wraps a checked one.
 * In each loop, the outer cases reset the counter to zero, compute its successor into a second
 * variable, copy that value back, or return. A nested pair of switches holds the single comparison
 * against 10 and passes control back outward with labeled continues. The class has no fields and
 * the loops share no state, so the methods can be called in any order.
 */
package net.tallevik.fruitcrush.winwin.timing8;

import net.tallevik.fruitcrush.StringDecryptor;

public class StateDispatcher {

    // Flattened control flow: the hash of the current state string picks the next branch.
    public void runStateLoop() {
        // The state string is the only control data, and each case writes the next state before
        // continuing. XORing its hash with a fixed mask means each case label stands for exactly
        // one hash value.
        String state = "";
        // i receives index + 1 and is copied back into index by a separate case, so one increment
        // takes two passes through the switch.
        int i = 0;
        int index = 0;
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x103 ^ 0x1cb ^ 0x262 ^ 0x87cdaa02) {
                case -837221658:
                    i = index + 1;
                    state = "";
                    continue;
                case -668740194:
                    state = "";
                    continue;
                // This block never completes normally, because its loops exit only through labeled
                // continue, so control cannot fall through into the next case label.
                case -532402532:
                    {
                        String innerState = "";
                        innerLoop: while (true) {
                            // The inner switch uses its own mask, and cases 1154556409 and
                            // 1853037388 are its only exits: each writes state and resumes the
                            // outer loop.
                            switch (innerState.hashCode() ^ 0x4221fed1) {
                                case -1864696772:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            // Every case here ends in continue, and the cases that
                                            // write innerState continue innerLoop, which is the
                                            // only way out of this loop.
                                            switch (branchState.hashCode() ^ 0x8b4ef9f9) {
                                                case 969217661:
                                                    innerState = "";
                                                    continue innerLoop;
                                                case 1455746200:
                                                    innerState = "";
                                                    continue innerLoop;
                                                case 1738490106:
                                                    // The only choice that depends on data: the next
                                                    // branch state is picked by whether index is below
                                                    // 10.
                                                    branchState = index < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1971677122:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -101084333:
                                    innerState = "";
                                    continue;
                                case 1154556409:
                                    state = "";
                                    continue outerLoop;
                                case 1853037388:
                                    state = "";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 121310597:
                    state = "";
                    // Resets the counter to zero, the starting point for the bound checked in the
                    // nested branch.
                    index = 0;
                    continue;
                case 307750559:
                    state = "";
                    // Completes the increment begun by the i = index + 1 case, so index advances
                    // by one.
                    index = i;
                    continue;
                case 1076681487:
                    state = "";
                    continue;
                case 1209572606:
                    state = "";
                    continue;
                case 1464828593:
                    // The only exit from the method; nothing is returned and no counter is visible
                    // outside the method.
                    return;
                default:
                    continue;
            }
        }
    }

    public void throwRuntimeError() {
        try {
            // A checked Exception carrying the message from StringDecryptor is thrown and caught
            // at once. The caller gets a RuntimeException whose cause is that Exception, so the
            // method needs no throws clause. A RuntimeException raised inside decryptString is
            // caught and wrapped the same way.
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeErrorAlt() {
        try {
            // Same steps and same decryptString arguments as throwRuntimeError.
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Flattened control flow: the hash of the current state string picks the next branch.
    public void runAltStateLoop() {
        // Same machine as runStateLoop with its own mask and case labels: nextIteration plays the
        // role of i and iteration that of index.
        String status = "";
        int nextIteration = 0;
        int iteration = 0;
        outerLoop: while (true) {
            switch (status.hashCode() ^ 0x1d4 ^ 0xd1 ^ 0x3bc ^ 0xc0ac2a16) {
                // Returning here is the only way out of this method.
                case -2000249632:
                    return;
                case -1772675784:
                    {
                        String innerStatus = "";
                        innerLoop: while (true) {
                            // The exits to the outer loop are cases 1309690575 and 1816812264, and
                            // each writes status before continuing outerLoop.
                            switch (innerStatus.hashCode() ^ 0xfb798447) {
                                case -210563208:
                                    {
                                        String branchStatus = "";
                                        while (true) {
                                            switch (branchStatus.hashCode() ^ 0xfe751a0d) {
                                                case -2009950896:
                                                    innerStatus = "";
                                                    continue innerLoop;
                                                case -1520961937:
                                                    innerStatus = "";
                                                    continue innerLoop;
                                                case 1904200443:
                                                    branchStatus = "";
                                                    continue;
                                                case 2049411058:
                                                    // Checks iteration against 10, the only branch in
                                                    // this method that depends on data.
                                                    branchStatus = iteration < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1168190923:
                                    innerStatus = "";
                                    continue;
                                case 1309690575:
                                    status = "";
                                    continue outerLoop;
                                case 1816812264:
                                    status = "";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 240783655:
                    status = "";
                    continue;
                case 348080512:
                    status = "";
                    continue;
                case 745950055:
                    // The successor is staged in nextIteration and stored into iteration only when
                    // case 1756583248 runs.
                    nextIteration = iteration + 1;
                    status = "";
                    continue;
                case 1756583248:
                    status = "";
                    iteration = nextIteration;
                    continue;
                case 1808495856:
                    status = "";
                    // Sets the counter to zero before any increment or bound check uses it.
                    iteration = 0;
                    continue;
                case 1869184996:
                    status = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
