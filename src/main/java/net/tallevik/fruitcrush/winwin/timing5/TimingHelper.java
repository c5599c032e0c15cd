package net.tallevik.fruitcrush.winwin.timing5;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Methods whose control flow is dispatched on string hash codes.
 */
public class TimingHelper {

    /** Creates an Exception and throws it wrapped in a RuntimeException. */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecryptor
                    .decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Hash-dispatched loop whose returning branch yields a new Date. */
    public Date getCurrentDate() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 105 ^ 60 ^ 67 ^ 0x91f621a7) {
            case -1486251771:
                state = "";
                break;
            case -1206585912:
                return new Date();
            }
        }
    }

    /**
     * Nested hash-dispatched state machine around a counter compared
     * against 10.
     */
    public void runStateMachine() {
        String state = "";
        int i = 0;
        int nextI = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 247 ^ 787 ^ 531 ^ 0x21f813fb) {
            case -1821340478: {
                String state2 = "";
                middle: while (true) {
                    switch (state2.hashCode() ^ 0x16077b3b) {
                    case -1434876227:
                        state = "";
                        continue outer;
                    case -404631270:
                        state2 = "";
                        break;
                    case -210508294: {
                        String state3 = "";
                        while (true) {
                            switch (state3.hashCode() ^ 0x92acbd0a) {
                            case -2074326958:
                                state3 = "";
                                break;
                            case -1055929665:
                                state2 = "";
                                continue middle;
                            case -561903833:
                                state2 = "";
                                continue middle;
                            case 1064494491:
                                state3 = (i < 10) ? "" : "";
                                break;
                            }
                        }
                    }
                    case 615305040:
                        state = "";
                        continue outer;
                    }
                }
            }
            case -556118715:
                state = "";
                break;
            case -375324404:
                nextI = i + 1;
                state = "";
                break;
            case -269531848:
                return;
            case 13559047:
                state = "";
                i = 0;
                break;
            case 1484669242:
                state = "";
                break;
            case 1657307986:
                state = "";
                i = nextI;
                break;
            case 1663463205:
                state = "";
                break;
            }
        }
    }

    /** Same as {@link #throwRuntime()}. */
    public void throwRuntimeAlt() {
        try {
            throw new Exception(StringDecryptor
                    .decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
