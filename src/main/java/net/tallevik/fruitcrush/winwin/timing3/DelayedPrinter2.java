/*
 * Prints text returned by StringDecryptor.decrypt from loop-driven dispatchers, and also throws an
 * exception carrying such text. Each dispatcher holds a state string and a stop flag. On every
 * pass it hashes the state, mixes the hash with fixed XOR constants, and switches on the result.
 * In runTimedPrints, one state records a start time, and nested dispatchers compare the clock
 * against it to choose the next state.
 */
package net.tallevik.fruitcrush.winwin.timing3;

import net.tallevik.fruitcrush.StringDecryptor;

public class DelayedPrinter2 {

    // Each method is a state machine driven by the hash of its current state string
    public static void printOnce(String[] args) {
        // _f is the current state. A case moves the machine forward by assigning a new string
        // here, which changes the hash that the next pass dispatches on.
        String _f = "";
        // The loop stops only when a case sets this flag. A hash that matches no case leaves _f
        // unchanged, so the same dispatch repeats.
        boolean _r = false;
        while (!_r) {
            // The XOR constants combine into one fixed mask, so each state string always maps to
            // the same case label.
            switch (_f.hashCode() ^ 0x12a ^ 0x173 ^ 0xaf ^ 0x26d9b40b) {
                case -129198627:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    _f = "";
                    break;
                case 771851442:
                    _r = true;
                    break;
                case -841700449:
                    _f = "";
            }
        }
    }

    /**
     * This method has the same layout as printOnce, with its own mask and case labels. Because a
     * switch matches by value, the order of the cases does not set the order in which they run.
     */
    public static void printRepeatedly(String[] args) {
        String _f = "";
        boolean _r = false;
        while (!_r) {
            switch (_f.hashCode() ^ 0x147 ^ 0x1e6 ^ 0x381 ^ 0x25666778) {
                case -620967294:
                    _r = true;
                    break;
                case 1137414009:
                    _f = "";
                    break;
                case -461969286:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    _f = "";
            }
        }
    }

    /**
     * An outer dispatcher owns startTime and the stop flag. Two of its cases open nested
     * dispatchers whose inner states poll System.currentTimeMillis against startTime. Those nested
     * dispatchers return control through labelled continues.
     */
    public void runTimedPrints() {
        // startTime stays 0 until the case that records it runs, so any clock comparison before
        // that point tests against zero.
        long startTime = 0L;
        String _f = "";
        boolean _r = false;
        // The label lets nested switches jump straight back to the outer dispatch with a new _f,
        // abandoning their own loops.
        outer:
        while (!_r) {
            switch (_f.hashCode() ^ 0x118 ^ 0xf1 ^ 0x68 ^ 0x79e0005) {
                case 1368762941:
                    _r = true;
                    break;
                case -1914125262:
                    _f = "";
                    break;
                case -961633162:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    _f = "";
                    break;
                // The nested loop is unbounded and leaves only through continue outer, so control
                // never falls through into the case below.
                case -327979473: {
                    String _f2 = "";
                    inner:
                    while (true) {
                        switch (_f2.hashCode() ^ 0xd57081fe) {
                            case -1059983019:
                                _f2 = "";
                                continue;
                            case -329337995:
                                _f = "";
                                continue outer;
                            case 303756286:
                                _f = "";
                                continue outer;
                            case 1690769576: {
                                String _f3 = "";
                                while (true) {
                                    switch (_f3.hashCode() ^ 0xb9c759e4) {
                                        case -1274832423:
                                            _f3 = "";
                                            continue;
                                        case -1137642321:
                                            _f2 = "";
                                            continue inner;
                                        case -743599979:
                                            // This is where the clock decides the path: the next
                                            // state depends on whether the current time is still
                                            // earlier than startTime.
                                            _f3 = System.currentTimeMillis() < startTime ? "" : "";
                                            continue;
                                        case -321950699:
                                            _f2 = "";
                                            continue inner;
                                        default:
                                            // An unmatched hash here continues with _f3 unchanged,
                                            // so the innermost loop keeps repeating the same
                                            // dispatch.
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -321837297:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    _f = "";
                    break;
                case 141595190:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    _f = "";
                    break;
                // Both labels share one body and lead to the same next state.
                case 1198144058:
                case 2019537203:
                    _f = "";
                    break;
                case 1365156288:
                    // The start time is stored once here and is read later by the nested
                    // comparisons.
                    startTime = System.currentTimeMillis();
                    _f = "";
                    break;
                case 1366301960: {
                    String _f2 = "";
                    inner:
                    while (true) {
                        switch (_f2.hashCode() ^ 0x3db6e853) {
                            case 298547262:
                                _f2 = "";
                                continue;
                            case 737769941: {
                                String _f3 = "";
                                while (true) {
                                    switch (_f3.hashCode() ^ 0x3c97f316) {
                                        case -549661983:
                                            _f2 = "";
                                            continue inner;
                                        case -35450571:
                                            // Equality holds only while the clock still returns
                                            // the same millisecond as the stored start time.
                                            _f3 = System.currentTimeMillis() == startTime ? "" : "";
                                            continue;
                                        case 805341125:
                                            _f3 = "";
                                            continue;
                                        case 877601277:
                                            _f2 = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1397162763:
                                _f = "";
                                continue outer;
                            case 1827389176:
                                _f = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
            }
        }
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. That means callers need no throws clause, and they can still reach the
     * original exception through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
