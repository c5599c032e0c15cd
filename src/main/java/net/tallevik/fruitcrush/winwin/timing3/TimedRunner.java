/*
 * Provides two counters built as state machines, a clock read and a helper that raises a wrapped
 * exception. runTicks and runCycle have the same shape: a state string is hashed, mixed with a
 * fixed XOR mask and dispatched through a switch. Nested inner machines perform the tick < 10
 * test, and the locals tick and _lastTick carry the count between states. now uses the same
 * dispatch with one exit case that returns a fresh Date. No fields are shared, and each call keeps
 * all of its state in locals.
 */
package net.tallevik.fruitcrush.winwin.timing3;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedRunner {

    /**
     * Each pass hashes __state and dispatches on the result, and only the returning case ends the
     * method. The sequence of state strings assigned in the cases decides how tick is reset,
     * compared and advanced.
     */
    public void runTicks() {
        String __state = "";
        int _lastTick = 0;
        int tick = 0;
        stateLoop: while (true) {
            // The XOR chain folds into one constant mask, so each case label is a String.hashCode
            // value under that mask. A key that matches no case falls to default and repeats the
            // switch with the same state.
            switch (__state.hashCode() ^ 0x329 ^ 0x22b ^ 0xf1 ^ 0xc3c2c6f8) {
                case -1878128988: {
                    String __stateInner = "";
                    // The inner machine runs the loop test: it either returns control to stateLoop
                    // by setting __state or moves into the step machine below.
                    innerLoop: while (true) {
                        switch (__stateInner.hashCode() ^ 0x465d8bdd) {
                            case -968267713:
                                __state = "";
                                continue stateLoop;
                            case -348975031: {
                                String __stepB = "";
                                while (true) {
                                    switch (__stepB.hashCode() ^ 0x2de96bf1) {
                                        case 22177450:
                                            __stepB = "";
                                            continue;
                                        case 109303537:
                                            __stateInner = "";
                                            continue innerLoop;
                                        case 370312904:
                                            // Picks the next step string from whether tick is
                                            // still below 10, and this is the only place the count
                                            // is compared.
                                            __stepB = tick < 10 ? "" : "";
                                            continue;
                                        case 1180083843:
                                            __stateInner = "";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -263158167:
                                __stateInner = "";
                                continue;
                            case 1571845584:
                                __state = "";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1641368346:
                    __state = "";
                    // Commits the staged increment, so each pass through this pair of states
                    // raises tick by one; for example, tick 3 stages 4 in _lastTick and tick then
                    // becomes 4.
                    tick = _lastTick;
                    continue;
                case -1279124700:
                    // The increment is staged in _lastTick so that a separate state can copy it
                    // into tick.
                    _lastTick = tick + 1;
                    __state = "";
                    continue;
                case -1042257131:
                    __state = "";
                    continue;
                case -403130190:
                    __state = "";
                    continue;
                case 985161688:
                    __state = "";
                    // Clears the counter before the comparison states test it against 10.
                    tick = 0;
                    continue;
                case 1172657364:
                    __state = "";
                    continue;
                case 1881475164:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The method never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. Any exception
     * raised inside decryptString is wrapped the same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same dispatch as runTicks with its own mask and labels: reset tick, compare it with
     * 10, stage tick + 1 in _lastTick and copy it back.
     */
    public void runCycle() {
        String __state = "";
        int _lastTick = 0;
        int tick = 0;
        stateLoop: while (true) {
            switch (__state.hashCode() ^ 0x1b6 ^ 0x10a ^ 0x17d ^ 0x9c7f4a6c) {
                case -1236215146:
                    __state = "";
                    tick = 0;
                    continue;
                case -1067127546: {
                    String __stateInner = "";
                    innerLoop: while (true) {
                        switch (__stateInner.hashCode() ^ 0xdb291090) {
                            case -1331728153:
                                __state = "";
                                continue stateLoop;
                            case -438401932: {
                                String __stepY = "";
                                while (true) {
                                    switch (__stepY.hashCode() ^ 0xd08f1c88) {
                                        case -378057589:
                                            // Applies the same below-10 test as runTicks, choosing
                                            // the step string that decides whether the inner
                                            // machine continues or hands back control.
                                            __stepY = tick < 10 ? "" : "";
                                            continue;
                                        case 1343604740:
                                            __stateInner = "";
                                            continue innerLoop;
                                        case 1824211293:
                                            __stateInner = "";
                                            continue innerLoop;
                                        case 1885322799:
                                            __stepY = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1454988918:
                                __stateInner = "";
                                continue;
                            case 2047940720:
                                __state = "";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -859395780:
                    __state = "";
                    continue;
                case -560559955:
                    __state = "";
                    continue;
                case -277806570:
                    __state = "";
                    tick = _lastTick;
                    continue;
                case -112357568:
                    __state = "";
                    continue;
                case 1961251783:
                    _lastTick = tick + 1;
                    __state = "";
                    continue;
                case 2131410239:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a new Date taken when the dispatch reaches its exit case, while the other labelled
     * case only reassigns the state and loops.
     */
    public Date now() {
        String __state = "";
        while (true) {
            switch (__state.hashCode() ^ 0x17e ^ 0x15a ^ 0x335 ^ 0xec20205f) {
                case -1368482530:
                    __state = "";
                    continue;
                case 779635646:
                    return new Date();
                default:
                    continue;
            }
        }
    }
}
