/*
 * Three instance methods and a static entry point, each built as a loop around a switch on a state
 * string, print messages and read the system clock. runTimedLoop and runTimedTask store a start
 * time with System.currentTimeMillis, then re-read the clock in nested loops that test it for
 * equality with, or being earlier than, that start. Each result is passed outward by setting the
 * state of the enclosing loop. currentDate returns a new Date, and main prints one message without
 * calling any of the instance methods.
 */
package net.tallevik.fruitcrush.winwin.timing2;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Classe com metodo que usa while para executar uma tarefa durante um período de tempo
 */
public class TimedPrinter3 {
    /**
     * Método que executa um loop enquanto a condição de tempo é atendida
     */
    public void runTimedLoop() {
        // Holds 0 until a state stores the clock reading, so any comparison reached before that
        // step measures the clock against 0 rather than a real start time.
        long _startTime = 0L;
        String _state = "";
        // máquina de estados: o hash do estado escolhe o próximo passo
        stateLoop: while (true) {
            // The key is the hash of _state XORed with fixed constants, so each case label stands
            // for one state. Every case assigns the next state and continues, the default
            // re-enters the loop with the state unchanged, and the method ends only at the case
            // that returns.
            switch (_state.hashCode() ^ 0x2c3 ^ 0xed ^ 0x269 ^ 0x78aaf690) {
                case -2139979036:
                    // Both comparison blocks below measure the clock against this value, so this
                    // step must run before them for their results to refer to a real start time.
                    _startTime = System.currentTimeMillis();
                    _state = "";
                    continue;
                case -1940361564:
                    {
                        String _innerState = "";
                        // The outer switch, equalLoop and the check loop form three levels. The
                        // check loop reads the clock and hands its result up by setting
                        // _innerState, and equalLoop then hands a decision up by setting _state.
                        // The block only leaves through labeled continues, so control never falls
                        // through into the next case label.
                        equalLoop: while (true) {
                            switch (_innerState.hashCode() ^ 0xd6accf4b) {
                                case -2140030403:
                                    _innerState = "";
                                    continue;
                                case -1527560638:
                                    _state = "";
                                    continue stateLoop;
                                case 1595585774:
                                    {
                                        String _checkState = "";
                                        while (true) {
                                            switch (_checkState.hashCode() ^ 0xa378c316) {
                                                case -1184669024:
                                                    _checkState = "";
                                                    continue;
                                                case -1084002104:
                                                    // Reads the clock afresh on each pass and picks the
                                                    // next check state by whether it still matches
                                                    // _startTime to the millisecond. A start of 1000 and
                                                    // a reading of 1000 take the first branch, and a
                                                    // reading of 1001 takes the second.
                                                    _checkState = System.currentTimeMillis() == _startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -657054635:
                                                    _innerState = "";
                                                    // A labeled continue is needed here, because a plain
                                                    // continue would only restart the check loop and its
                                                    // result would never reach equalLoop.
                                                    continue equalLoop;
                                                case -377049615:
                                                    _innerState = "";
                                                    continue equalLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1818370453:
                                    _state = "";
                                    // continue stateLoop hands control back to the outer state
                                    // machine with the newly chosen _state. A plain continue would
                                    // only spin equalLoop again.
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1746335171:
                    // Prints whatever StringDecryptor.decryptString returns for these arguments,
                    // then moves to the next state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    _state = "";
                    continue;
                case -453352878:
                    {
                        String _innerState = "";
                        lessLoop: while (true) {
                            switch (_innerState.hashCode() ^ 0x94357a71) {
                                case 133462657:
                                    {
                                        String _checkState = "";
                                        while (true) {
                                            switch (_checkState.hashCode() ^ 0xb530203b) {
                                                case -2066486012:
                                                    _innerState = "";
                                                    continue lessLoop;
                                                case -1696533158:
                                                    // System.currentTimeMillis follows the wall clock,
                                                    // so this test is true only when the clock now reads
                                                    // earlier than the stored start, for example after
                                                    // the system time is set back. A start of 5000 and a
                                                    // reading of 4990 take the first branch.
                                                    _checkState = System.currentTimeMillis() < _startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1209859915:
                                                    _innerState = "";
                                                    continue lessLoop;
                                                case 1487740832:
                                                    _checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This state and the one below both leave lessLoop by setting
                                // _state for the outer machine, so lessLoop's outcome reaches
                                // stateLoop only through these two exits.
                                case 1106630802:
                                    _state = "";
                                    continue stateLoop;
                                case 1474182438:
                                    _innerState = "";
                                    continue;
                                case 1992296613:
                                    _state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -389452004:
                    _state = "";
                    continue;
                case -380506807:
                // Two case labels share one body, so both states move on through the same
                // assignment.
                case -143103141:
                    _state = "";
                    continue;
                case 107540196:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    _state = "";
                    continue;
                case 1262394277:
                    // This is the only way out of runTimedLoop, so every path through the states
                    // has to reach this case to finish.
                    return;
                case 1719265039:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    _state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Método que retorna a data e hora atual
     * @return Date
     */
    public Date currentDate() {
        // currentDate uses the same dispatch scheme, with one state that moves to another and one
        // that returns.
        String _state = "";
        while (true) {
            switch (_state.hashCode() ^ 0xe7 ^ 0x21b ^ 0x130 ^ 0xd86492cd) {
                case 200061762:
                    // This is the only return in currentDate. The Date holds the time at the
                    // moment it is built, to the millisecond.
                    return new Date();
                case 1348349960:
                    _state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Método que executa uma tarefa enquanto a condição de tempo é atendida
     */
    public void runTimedTask() {
        // Like runTimedLoop, this method records a start time, tests the clock for equality and
        // for being earlier, prints three messages and returns. It does so with different
        // constants and a different case order, so the two methods cannot be edited by matching
        // case positions.
        long _startTime = 0L;
        String _state = "";
        // máquina de estados: o hash do estado escolhe o próximo passo
        stateLoop: while (true) {
            // Each case assigns the next _state and continues, and the default repeats the loop
            // with the state unchanged. The method ends only at the return case.
            switch (_state.hashCode() ^ 0x17 ^ 0x246 ^ 0xa1 ^ 0xa218798d) {
                case -1754914841:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    _state = "";
                    continue;
                case -1225689569:
                case 801354136:
                    _state = "";
                    continue;
                case -713383278:
                    {
                        String _innerState = "";
                        equalLoop: while (true) {
                            switch (_innerState.hashCode() ^ 0xe8bc3baa) {
                                case -2056798572:
                                    _state = "";
                                    continue stateLoop;
                                case -1858385593:
                                    {
                                        String _checkState = "";
                                        while (true) {
                                            switch (_checkState.hashCode() ^ 0xaf394140) {
                                                case -989236866:
                                                    _checkState = "";
                                                    continue;
                                                case -462534481:
                                                    // Decides the next check state by whether the
                                                    // freshly read clock equals the stored start. Two
                                                    // passes inside the same millisecond agree, while a
                                                    // later pass can go the other way.
                                                    _checkState = System.currentTimeMillis() == _startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -273000467:
                                                    _innerState = "";
                                                    continue equalLoop;
                                                case 520891419:
                                                    _innerState = "";
                                                    continue equalLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -454235453:
                                    _innerState = "";
                                    continue;
                                case 1188519538:
                                    _state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -580054530:
                    // This is the single exit from runTimedTask.
                    return;
                case -578133226:
                    {
                        String _innerState = "";
                        lessLoop: while (true) {
                            switch (_innerState.hashCode() ^ 0x7af4ce93) {
                                case -581457193:
                                    _state = "";
                                    continue stateLoop;
                                case 316417496:
                                    _state = "";
                                    continue stateLoop;
                                case 1181763849:
                                    _innerState = "";
                                    continue;
                                case 1500276557:
                                    {
                                        String _checkState = "";
                                        while (true) {
                                            // The check result travels upward. This loop sets
                                            // _innerState and continues lessLoop, and lessLoop
                                            // then sets _state and continues stateLoop.
                                            switch (_checkState.hashCode() ^ 0xc12e8700) {
                                                case -1630849021:
                                                    _innerState = "";
                                                    continue lessLoop;
                                                case 529312660:
                                                    _checkState = "";
                                                    continue;
                                                case 1366115701:
                                                    // This is true only when the wall clock now reads
                                                    // before _startTime, as can happen after a clock
                                                    // adjustment. Otherwise the other branch is taken.
                                                    _checkState = System.currentTimeMillis() < _startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1582050149:
                                                    _innerState = "";
                                                    continue lessLoop;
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
                case -327301247:
                    // This stores the reference time for both comparison blocks. It is the only
                    // assignment to _startTime after the initial 0.
                    _startTime = System.currentTimeMillis();
                    _state = "";
                    continue;
                case 17287493:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    _state = "";
                    continue;
                case 926115500:
                    _state = "";
                    continue;
                case 1236680544:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    _state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Método main da classe
     */
    public static void main(String[] args) {
        // Unlike the instance methods, main starts its state machine from a non-empty literal. It
        // moves through the states to print one message and return, and it never creates a
        // TimedPrinter3.
        String _state = "\u06d6\u06dc\u06de\u06ea\u06da\u06e2\u06e0\u06e5\u06dc\u06de\u06e6\u06de\u06ea\u06da\u06e6\u06e4\u06de\u06e4\u06db\u06e8\u06d6\u06df\u06e0\u06db\u06e8\u06e8\u06e4\u06db\u06e1\u06db\u06e3\u06e2\u06d7\u06e8\u06e4\u06db\u06ea\u06e0\u06ea\u06e1\u06d9\u06e2\u06e4\u06dc\u06db\u06d9\u06e6\u06ea";
        while (true) {
            switch (_state.hashCode() ^ 0x31f ^ 0x3ca ^ 0x15 ^ 0x66236ad4) {
                case -555577006:
                    _state = "\u06e1\u06e2\u06dd\u06e7\u06e5\u06e2\u06e9\u06d9\u06e5\u06d7\u06db\u06e6\u06e2\u06d7\u06d7\u06e5\u06d6\u06dd\u06d7\u06d7\u06d6\u06d9\u06e9\u06e7\u06db\u06e2\u06d7\u06e1\u06e8\u06d8\u06d7\u06dc\u06db\u06d6\u06d6\u06e7\u06ea\u06e4";
                    continue;
                case 837787952:
                    // This is the only exit from main.
                    return;
                case 1539256824:
                    // Prints the value StringDecryptor.decryptString returns for these arguments,
                    // then sets the state that leads on toward the return.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    _state = "\u06e9\u06eb\u06e7\u06d7\u06e5\u06da\u06db\u06df\u06db\u06e6\u06eb\u06dc\u06e3\u06df\u06e7\u06d7\u06ea\u06db\u06e5\u06ea\u06d9\u06e9\u06e8\u06de\u06da\u06d7\u06db\u06eb\u06e1\u06e3\u06e0\u06da\u06d7\u06da\u06e0\u06e2\u06e7\u06e8\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
