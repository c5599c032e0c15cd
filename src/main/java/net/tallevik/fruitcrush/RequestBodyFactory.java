package net.tallevik.fruitcrush;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RequestBodyFactory {
    public static <T> RequestBody toRequestBody(T t) {
        RequestBody requestBody = null;
        String jsonPayload = null;
        String payload = null;
        String plainTextPayload = null;
        String currentState = "";
        // Obfuscated control flow: each state string's hash selects the next step.
        outer:
        do {
            switch (currentState.hashCode() ^ 0xa6 ^ 0x3fe ^ 0xfc ^ 0x7083a259) {
                case -1565152749:
                    jsonPayload = JsonUtils.toJson(t);
                    currentState = "";
                    break;
                case -1557114330:
                    currentState = "";
                    break;
                case -731680212:
                    String subState = "";
                    subLoop:
                    do {
                        switch (subState.hashCode() ^ 0xb778e479) {
                            case -523023257:
                            case 475553663:
                                currentState = "";
                                continue outer;
                            case 620103762:
                                subState = "";
                                break;
                            case 2118612237:
                                String subSubState = "";
                                do {
                                    switch (subSubState.hashCode() ^ 0xbe1cdbf9) {
                                        case -1476244711:
                                            subState = "";
                                            continue subLoop;
                                        case -1363854627:
                                            subSubState = (t == null) ?
                                                    "" :
                                                    "";
                                            break;
                                        case -545956257:
                                            subSubState = "";
                                            break;
                                        case 164779402:
                                            subState = "";
                                            continue subLoop;
                                    }
                                } while (1 == 1);
                            default:
                                break;
                        }
                    } while (1 == 1);
                case -572034512:
                    payload = jsonPayload;
                    currentState = "";
                    break;
                case -559537199:
                    String terminalState = "";
                    terminalLoop:
                    do {
                        switch (terminalState.hashCode() ^ 0xd1d6b8f5) {
                            case -397674910:
                            case 624387381:
                                currentState = "";
                                continue outer;
                            case -222624240:
                                terminalState = "";
                                break;
                            case 1316107075:
                                String tempState = "";
                                do {
                                    switch (tempState.hashCode() ^ 0xb1327ce7) {
                                        case -2006958162:
                                            terminalState = "";
                                            continue terminalLoop;
                                        case -1530041642:
                                            tempState = (t instanceof String) ?
                                                    "" :
                                                    "";
                                            break;
                                        case 854901896:
                                            terminalState = "";
                                            continue terminalLoop;
                                        case 1695682982:
                                            tempState = "";
                                            break;
                                    }
                                } while (1 == 1);
                            default:
                                break;
                        }
                    } while (1 == 1);
                case -216190233:
                    plainTextPayload = (String) t;
                    currentState = "";
                    break;
                case -117014444:
                    currentState = "";
                    payload = plainTextPayload;
                    break;
                case -32638737:
                    return requestBody;
                case 435127512:
                    currentState = "";
                    break;
                case 1824852974:
                    requestBody = RequestBody.create(MediaType.parse(StringDecryptor.decryptString("", "")), payload);
                    return requestBody;
            }
        } while (1 == 1);
    }
}
