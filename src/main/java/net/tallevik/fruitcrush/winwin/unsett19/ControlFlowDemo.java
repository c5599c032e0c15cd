package net.tallevik.fruitcrush.winwin.unsett19;

import net.tallevik.fruitcrush.StringDecryptor;

public class ControlFlowDemo {

    // state machine driven by the hash code of a state string
    public static void printLoop(String[] args) {
        String state = "";
        
        while (true) {
            switch (state.hashCode() ^ 0 ^ 1 ^ 0x2BE ^ 0x3DB ^ 0x66EF7BB1) {
                case -1409791646:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
            
                case -471580045:
                    return;
            
                case -169696025:
                    state = "";
                    continue;
            }
        }
    }

    // nested state machines with labeled continues
    public void timedSwitchLoop() {
        String state = "";
        long startTime = 0L;
        interceptQuery: while (true) {
            switch (state.hashCode() ^ 0 ^ 0x2AF ^ 0x87 ^ 0x12F ^ 0x92EA9589) {
                case -2098080332:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
            
                case -1480767263:
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
            
                case -1419706096:
                    return;
            
                case -630550592:
                    String innerState = "";
                    outerLoop: while (true) {
                        switch (innerState.hashCode() ^ 0x538423AA) {
                            case -1503688125:
                                String timeState = "";
                                while (true) {
                                    switch (timeState.hashCode() ^ 0x588FEB29) {
                                        case -1752029207:
                                            innerState = "";
                                            continue outerLoop;
                                    
                                        case 787854672:
                                            innerState = "";
                                            continue outerLoop;
                                    
                                        case 1455999349:
                                            timeState = "";
                                            continue;
                                    
                                        case 1514509227:
                                            timeState = System.currentTimeMillis() < startTime ? "" : "";
                                            continue;
                                    }
                                }
                            case -719411395:
                                state = "";
                                continue interceptQuery;
                            case 8004136:
                                state = "";
                                continue interceptQuery;
                            case 1703724064:
                                innerState = "";
                                continue;
                        }
                    }
                case -437724614:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
            
                case 597162959:
                    state = "";
                    continue;
            
                case 908555946:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
            
                case 1816293869:
                case 1911736310:
                    state = "";
                    continue;
            
                case 1990414282:
                    String checkState = "";
                    checkLoop: while (true) {
                        switch (checkState.hashCode() ^ 0xBEEA3FB) {
                            case -2000939719:
                                checkState = "";
                                continue;
                            case -1642686799:
                                state = "";
                                continue interceptQuery;
                            case -619578748:
                                String timeState = "";
                                while (true) {
                                    switch (timeState.hashCode() ^ 0x4D1B6806) {
                                        case 352494400:
                                            checkState = "";
                                            continue checkLoop;
                                    
                                        case 589681165:
                                            timeState = System.currentTimeMillis() == startTime ? "" : "";
                                            continue;
                                    
                                        case 780977281:
                                            checkState = "";
                                            continue checkLoop;
                                    
                                        case 1173691124:
                                            timeState = "";
                                            continue;
                                    }
                                }
                            case 1434570300:
                                state = "";
                                continue interceptQuery;
                        }
                    }
            }
        }
    }

    // wraps a checked exception in a RuntimeException
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
