package net.tallevik.fruitcrush.winwin.timing2;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimeKeeper {

    // Flattened control flow: the hash of the state string selects the next step.
    public static void main(String[] args) {
        String state = "";
        do {
            switch (state.hashCode() ^ 0x2a1 ^ 0x173 ^ 0x20 ^ 0x77276b80) {
                case -1508030002:
                    return;
                case -494677329:
                    state = "";
                    break;
                case 674474744:
                    System.out.println(StringDecryptor.decryptString("",""));
                    state = "";
                    break;
            }
        } while (true);
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decryptString("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runLoops() {
        String state = "";
        int next = 0;
        int counter = 0;
        outer:
        do {
            switch (state.hashCode() ^ 0x2a6 ^ 0x2ac ^ 0x167 ^ 0x8c8a0e5b) {
                case -1342338565:
                    state = "";
                    break;
                case -999056528:
                    next = counter + 1;
                    state = "";
                    break;
                case 357701069:
                    return;
                case 520021195:
                    state = "";
                    break;
                case 1132288782:
                    state = "";
                    counter = 0;
                    break;
                case 1412754032:
                    state = "";
                    counter = next;
                    break;
                case 1575830045:
                    String loopState = "";
                    middle:
                    do {
                        switch (loopState.hashCode() ^ 0xf7ccd10e) {
                            case -61158395:
                                state = "";
                                continue outer;
                            case 1465733032:
                                state = "";
                                continue outer;
                            case 1541278533:
                                String checkState = "";
                                do {
                                    switch (checkState.hashCode() ^ 0x3fd22f71) {
                                        case -2085684734:
                                            checkState = "";
                                            break;
                                        case 846279012:
                                            checkState = counter < 10 ? ""
                                                    : "";
                                            break;
                                        case 908975491:
                                        case 971837535:
                                            loopState = "";
                                            continue middle;
                                    }
                                } while (true);
                            case 1544768914:
                                loopState = "";
                                break;
                        }
                    } while (true);
                case 1712979007:
                    state = "";
                    break;
            }
        } while (true);
    }

    public Date getCurrentDate() {
        String state = "";
        do {
            switch (state.hashCode() ^ 0x10a ^ 0x1dc ^ 0x275 ^ 0x5ed1b1c0) {
                case -650966395:
                    return new Date();
                case 15620331:
                    state = "";
                    break;
            }
        } while (true);
    }
}
