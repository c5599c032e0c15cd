/*
 * Turns an arbitrary value into an OkHttp RequestBody. The value is either serialized to JSON
 * through JsonUtils.toJson or, when it is a String, used as text directly, and the chosen text
 * goes to RequestBody.create with a media type obtained from StringDecryptor. Control runs through
 * one outer loop whose current state string, hashed and XOR-ed with constants, selects a case.
 * Some cases do one step of work and set the next state, while others run nested loops that test t
 * for null or for String and hand a new state back to the outer loop. Local variables carry the
 * intermediate text between passes, and the method returns from either of two cases.
 */
package net.tallevik.fruitcrush;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RequestBodyFactory {
    /**
     * Accepts any T, and the result is either null or a body built from the text chosen for t. The
     * order in which the steps below run is set at run time by the hash keys, not by their order
     * in the source.
     */
    public static <T> RequestBody toRequestBody(T t) {
        // Stays null until the creation case, which returns it at once, so the other return case
        // always hands back null.
        RequestBody requestBody = null;
        // Holds the JSON candidate text. plainTextPayload holds the String candidate. payload
        // receives whichever one a later case copies in, and only that copy is used to build the
        // body.
        String jsonPayload = null;
        String payload = null;
        String plainTextPayload = null;
        String currentState = "\u06eb\u06e5\u06dc\u06d7\u06db\u06d6\u06de\u06dd\u06de\u06da\u06e1\u06e3\u06e0\u06df\u06e8\u06e6\u06dd\u06e8\u06e2\u06d7\u06dc\u06e2\u06e9\u06db\u06e1\u06e6\u06df\u06dd\u06d8\u06e7\u06e6\u06d6\u06e6\u06e4\u06e7\u06d6\u06e7\u06de\u06db\u06e4\u06db\u06ea\u06db";
        // Obfuscated control flow: each state string's hash selects the next step.
        outer:
        do {
            // Key = hashCode of currentState XOR 0xa6, 0x3fe, 0xfc and 0x7083a259. Because XOR is
            // reversible, the constants only relabel the cases. A case that breaks re-enters this
            // switch with its new state, and a nested loop that runs continue outer does the same.
            switch (currentState.hashCode() ^ 0xa6 ^ 0x3fe ^ 0xfc ^ 0x7083a259) {
                case -1565152749:
                    // Serializes t through JsonUtils.toJson. The text is kept aside and becomes
                    // the body only once a later case copies it into payload.
                    jsonPayload = JsonUtils.toJson(t);
                    currentState = "\u06e2\u06ec\u06e0\u06e5\u06ec\u06e6\u06e3\u06df\u06e7\u06e5\u06db\u06e5\u06ea\u06de\u06e2\u06e5\u06ea\u06e7\u06e3\u06e4\u06de\u06d6\u06e5\u06d8\u06e5\u06e7\u06e3\u06e0\u06df\u06db\u06da\u06de\u06d6\u06e5\u06df\u06d8\u06ea\u06d6\u06e6\u06d6\u06de\u06ea\u06db\u06e4\u06e2\u06ea\u06da";
                    break;
                case -1557114330:
                    currentState = "\u06ea\u06d6\u06e1\u06e4\u06db\u06da\u06db\u06e7\u06d8\u06df\u06da\u06da\u06e5\u06d9\u06dc\u06d9\u06e4\u06d6\u06eb\u06e1\u06d8\u06e9\u06ec\u06d8\u06e1\u06e3\u06e4\u06ea\u06ea\u06e8\u06e2\u06d6\u06e8\u06dd\u06e7\u06eb\u06db\u06d9\u06ea\u06de\u06e2\u06e9\u06dc\u06da\u06da\u06d6\u06e3\u06e0\u06e9\u06e7\u06d8\u06e6\u06eb";
                    break;
                case -731680212:
                    // Nested dispatcher whose cases advance subState, descend into a further loop,
                    // or set currentState and jump back to the outer loop. A break inside this
                    // switch only leaves the switch, so this loop is left only through the
                    // continue outer jumps.
                    String subState = "\u06dd\u06d7\u06e5\u06ec\u06e9\u06da\u06e8\u06e0\u06e1\u06ea\u06e2\u06e7\u06e0\u06d7\u06dc\u06e8\u06da\u06e2\u06e3\u06d7\u06e7\u06d7\u06e2\u06db\u06d8\u06d7\u06e9\u06e0\u06db\u06df\u06da\u06ea\u06ec\u06e2\u06dd\u06d7\u06e9\u06d7\u06e3\u06e2\u06da\u06db\u06d7\u06d7\u06e2\u06d8\u06da\u06e7\u06e3\u06e3";
                    subLoop:
                    do {
                        // This level uses its own single XOR constant, so keys computed at one
                        // nesting level have no meaning at another.
                        switch (subState.hashCode() ^ 0xb778e479) {
                            case -523023257:
                                currentState = "\u06dc\u06e4\u06e9\u06ec\u06e4\u06d7\u06e0\u06e1\u06dd\u06d9\u06d8\u06e3\u06ec\u06dd\u06ea\u06da\u06dd\u06eb\u06e7\u06e0\u06e1\u06e4\u06e1\u06e4\u06d7\u06e8\u06da\u06e4\u06da\u06df\u06d6\u06e6\u06d6\u06e0\u06d7\u06e6\u06dc\u06e7\u06d6\u06da\u06e8\u06e1\u06e8\u06e2\u06e9\u06dc";
                                continue outer;
                            case 475553663:
                                currentState = "\u06eb\u06d6\u06d9\u06d7\u06de\u06e9\u06db\u06dc\u06e3\u06ec\u06e5\u06e3\u06ec\u06d6\u06e6\u06e6\u06ea\u06e4\u06de\u06d8\u06d8\u06df\u06e4\u06e8\u06e9\u06df\u06e4\u06e8\u06d9\u06e3\u06df\u06db\u06e4\u06e7\u06ec\u06d7\u06d7\u06e1\u06e9\u06d9\u06eb\u06d8\u06e4\u06e8\u06d7\u06df\u06e6\u06d8\u06e4";
                                continue outer;
                            case 620103762:
                                subState = "\u06e0\u06e8\u06e5\u06d6\u06de\u06e4\u06d6\u06de\u06e3\u06d7\u06ec\u06e6\u06e3\u06e2\u06eb\u06de\u06d8\u06ea\u06e0\u06e4\u06e5\u06d9\u06e4\u06d7\u06db\u06df\u06da\u06e7\u06e1\u06d7\u06ec\u06dc\u06d6\u06e3\u06de\u06e3\u06d6\u06db\u06d7\u06d9";
                                break;
                            case 2118612237:
                                String subSubState = "\u06d6\u06e2\u06e1\u06dd\u06e6\u06ec\u06df\u06e3\u06e9\u06dc\u06d8\u06e9\u06e1\u06e0\u06e8\u06d7\u06d9\u06da\u06e1\u06e3\u06e4\u06e9\u06d7\u06d6\u06dd\u06db\u06d6\u06dd\u06da\u06eb\u06e7\u06d6\u06e1\u06d9\u06e2\u06e2\u06e5\u06e0\u06e9";
                                do {
                                    // Innermost loop that ends only by setting subState and
                                    // continuing subLoop. Its outcome is therefore the next
                                    // sub-state, never a direct change to currentState.
                                    switch (subSubState.hashCode() ^ 0xbe1cdbf9) {
                                        case -1476244711:
                                            subState = "\u06dc\u06dc\u06d7\u06e1\u06e1\u06e4\u06e5\u06d9\u06da\u06e7\u06e6\u06e3\u06eb\u06da\u06ec\u06ea\u06dc\u06da\u06d6\u06dd\u06e4\u06e9\u06e1\u06dc\u06dc\u06e8\u06db\u06dd\u06e7\u06dd\u06e7\u06dc\u06de\u06dc\u06e0\u06d8\u06df\u06db\u06eb\u06ea\u06d6\u06e4\u06dc\u06e5\u06d6\u06e9\u06ec\u06e9\u06e7\u06e4\u06ea\u06dd";
                                            continue subLoop;
                                        case -1363854627:
                                            // Branches on whether t is null, so a null input and a
                                            // non-null input reach different sub-states and can
                                            // lead on to different outer steps.
                                            subSubState = (t == null) ?
                                                    "\u06da\u06e0\u06df\u06e4\u06df\u06d9\u06db\u06ea\u06dd\u06de\u06e3\u06e3\u06de\u06e5\u06ec\u06e6\u06d6\u06e5\u06dd\u06d9\u06df\u06de\u06dc\u06eb\u06d9\u06e7\u06e0\u06df\u06df\u06eb\u06dd\u06da\u06e4\u06e4\u06e3\u06e1\u06e0\u06e0\u06e0\u06e8\u06d7\u06e8\u06df\u06df\u06da\u06ea\u06e3\u06d7" :
                                                    "\u06e4\u06d6\u06e8\u06e2\u06e3\u06d8\u06e2\u06e8\u06d7\u06de\u06da\u06d6\u06dd\u06e7\u06e2\u06d7\u06e4\u06db\u06e4\u06e5\u06d9\u06dc\u06d7\u06e5\u06e9\u06dd\u06e2\u06e0\u06db\u06d7\u06e8\u06e0\u06dc\u06eb\u06d8\u06df\u06e0\u06d7\u06e7\u06dd\u06e5\u06dd";
                                            break;
                                        case -545956257:
                                            subSubState = "\u06de\u06e3\u06e7\u06d6\u06e3\u06de\u06d7\u06dc\u06ea\u06eb\u06d9\u06eb\u06e9\u06e4\u06eb\u06da\u06e8\u06e9\u06e6\u06e8\u06e5\u06de\u06e6\u06e0\u06e8\u06ea\u06e2\u06de\u06e7\u06da\u06e2\u06e0\u06d6\u06ec\u06d9\u06e1\u06e4\u06d8\u06d7\u06d8\u06e3\u06dd\u06e5\u06e8\u06ec\u06ea";
                                            break;
                                        case 164779402:
                                            subState = "\u06e6\u06e5\u06e5\u06dc\u06db\u06e9\u06e3\u06dd\u06df\u06d9\u06e6\u06de\u06e4\u06e9\u06e7\u06e3\u06d7\u06de\u06e1\u06de\u06e2\u06eb\u06d7\u06e3\u06eb\u06e4\u06d7\u06ea\u06e9\u06db\u06eb\u06e5\u06d9\u06d8\u06de\u06dd\u06e1\u06e9\u06ea\u06e3\u06e8\u06e7\u06d7\u06d6\u06e7\u06e2\u06d6\u06d8\u06e7\u06d8\u06e0\u06de\u06dc\u06d7";
                                            continue subLoop;
                                    }
                                } while (1 == 1);
                            default:
                                break;
                        }
                    } while (1 == 1);
                case -572034512:
                    // Adopts the JSON text as the body content. The next state then decides when
                    // the body is built.
                    payload = jsonPayload;
                    currentState = "\u06df\u06da\u06e4\u06de\u06e0\u06e2\u06da\u06de\u06e1\u06e3\u06d7\u06eb\u06e4\u06dc\u06dd\u06db\u06d7\u06db\u06de\u06d8\u06d8\u06e2\u06e1\u06e3\u06db\u06d9\u06de\u06da\u06e6\u06da\u06e0\u06d6\u06e4\u06ea\u06ec\u06eb\u06e4\u06dc\u06d6\u06d8\u06d6\u06db\u06d6\u06e8\u06de\u06ea\u06ea";
                    break;
                case -559537199:
                    // Second nested dispatcher, built like the first. It is left only by assigning
                    // currentState and continuing the outer loop, and its inner loop feeds back a
                    // new terminalState through continue terminalLoop.
                    String terminalState = "\u06df\u06e8\u06e8\u06e4\u06df\u06eb\u06df\u06e0\u06e1\u06e2\u06e6\u06e1\u06e4\u06e1\u06e0\u06d6\u06da\u06e3\u06e1\u06e7\u06e1\u06e6\u06db\u06dc\u06e3\u06eb\u06e6\u06db\u06e8\u06ec\u06d8\u06e0\u06e3\u06e2\u06d9\u06dc\u06d7\u06e5\u06e3\u06ec\u06e8\u06d6\u06da\u06eb\u06e6\u06e0\u06e3\u06e9\u06dc";
                    terminalLoop:
                    do {
                        // XOR with 0xd1d6b8f5 maps this state's hash onto the labels below. An
                        // unmatched key goes to default, which only leaves the switch, so the loop
                        // re-evaluates the same state.
                        switch (terminalState.hashCode() ^ 0xd1d6b8f5) {
                            case -397674910:
                                currentState = "\u06dc\u06d6\u06e3\u06e9\u06eb\u06dd\u06da\u06e4\u06e1\u06e0\u06ea\u06db\u06e0\u06ea\u06d8\u06d9\u06e9\u06e3\u06e5\u06ec\u06e7\u06e3\u06e6\u06db\u06e7\u06e8\u06e1\u06e6\u06e9\u06d9\u06de\u06eb\u06e1\u06d6\u06e4\u06d7\u06d6\u06de\u06e1\u06e5\u06da";
                                continue outer;
                            case 624387381:
                                currentState = "\u06dc\u06e7\u06ec\u06db\u06dc\u06e6\u06e4\u06e8\u06e0\u06ec\u06d6\u06d9\u06d6\u06e8\u06e1\u06e5\u06e4\u06e9\u06e5\u06d6\u06e9\u06ea\u06e6\u06e8\u06d9\u06dc\u06e0\u06e5\u06de\u06e7\u06de\u06da\u06e4\u06d7\u06da\u06da\u06e4\u06e0\u06de\u06e8\u06da";
                                continue outer;
                            case -222624240:
                                terminalState = "\u06dd\u06d6\u06d9\u06d8\u06d9\u06e9\u06d6\u06ea\u06e6\u06e1\u06dd\u06d6\u06e5\u06de\u06e4\u06dc\u06de\u06eb\u06dd\u06e1\u06e9\u06d9\u06e4\u06e1\u06e4\u06ea\u06dc\u06dc\u06de\u06d8\u06e2\u06df\u06da\u06dc\u06d8\u06ea\u06eb\u06de\u06d6\u06df\u06db\u06e5\u06e2\u06e1\u06dc\u06dd";
                                break;
                            case 1316107075:
                                String tempState = "\u06ec\u06eb\u06dc\u06d7\u06e8\u06e0\u06dd\u06ec\u06d8\u06e7\u06ea\u06da\u06e6\u06e4\u06db\u06e6\u06db\u06eb\u06e1\u06e6\u06e3\u06e3\u06de\u06e8\u06e3\u06ec\u06e6\u06e6\u06ea\u06e2\u06ea\u06d6\u06ea\u06d9\u06ea\u06dc\u06e1\u06e9\u06df";
                                do {
                                    switch (tempState.hashCode() ^ 0xb1327ce7) {
                                        case -2006958162:
                                            terminalState = "\u06db\u06ec\u06d8\u06e4\u06e5\u06d6\u06e5\u06df\u06df\u06dd\u06d7\u06ea\u06e7\u06db\u06d6\u06df\u06e8\u06d8\u06eb\u06e2\u06e4\u06dc\u06e9\u06e8\u06dc\u06e1\u06e8\u06da\u06e3\u06dc\u06e7\u06da\u06da\u06d6\u06e1\u06e2\u06ea\u06eb\u06d9\u06e3\u06d6";
                                            continue terminalLoop;
                                        case -1530041642:
                                            // instanceof is false for null, so only a non-null
                                            // String takes the first branch here. Every other
                                            // value, including null, takes the second.
                                            tempState = (t instanceof String) ?
                                                    "\u06df\u06eb\u06df\u06d9\u06ea\u06d8\u06e3\u06e3\u06db\u06df\u06de\u06d6\u06da\u06e3\u06d6\u06df\u06dc\u06da\u06e6\u06dd\u06d6\u06e4\u06e3\u06dc\u06e3\u06da\u06d9\u06df\u06d7\u06df\u06e5\u06e7\u06e9\u06dd\u06de\u06da\u06e7\u06e7\u06e9\u06da\u06e5\u06ec\u06d8\u06e9\u06e6\u06db\u06e6\u06e9\u06ec\u06df" :
                                                    "\u06ec\u06e1\u06e6\u06e7\u06e3\u06e8\u06e3\u06d9\u06df\u06db\u06ec\u06e0\u06ea\u06d7\u06d6\u06d8\u06d7\u06eb\u06dc\u06d6\u06ea\u06e2\u06ec\u06e8\u06ea\u06e4\u06e6\u06d6\u06da\u06d6\u06df\u06df\u06eb\u06e1\u06e1\u06de\u06de\u06d6\u06e3\u06d9\u06e0\u06e7\u06d8\u06d8\u06de\u06ec\u06dd";
                                            break;
                                        case 854901896:
                                            terminalState = "\u06d9\u06e8\u06d8\u06dc\u06e8\u06eb\u06e4\u06e3\u06dd\u06e5\u06ea\u06e1\u06e8\u06ec\u06e5\u06d9\u06e3\u06e3\u06e3\u06df\u06db\u06dc\u06e0\u06e1\u06d9\u06e7\u06de\u06db\u06df\u06e3\u06e3\u06d6\u06da\u06e1\u06eb\u06ec\u06e5\u06d9\u06e8";
                                            continue terminalLoop;
                                        case 1695682982:
                                            tempState = "\u06e2\u06e7\u06df\u06d6\u06ea\u06e9\u06d8\u06e2\u06e0\u06e3\u06dc\u06db\u06d8\u06ea\u06da\u06dd\u06dd\u06d8\u06df\u06d8\u06de\u06ea\u06d6\u06ec\u06dd\u06e2\u06de\u06e2\u06e6\u06e3\u06d6\u06dd\u06e9\u06de\u06e4\u06e7\u06e7\u06e1";
                                            break;
                                    }
                                } while (1 == 1);
                            default:
                                break;
                        }
                    } while (1 == 1);
                case -216190233:
                    // The cast neither copies nor converts anything. It passes a String through
                    // unchanged, lets null through, and throws ClassCastException for any other
                    // type.
                    plainTextPayload = (String) t;
                    currentState = "\u06e2\u06e7\u06db\u06dd\u06db\u06d8\u06e4\u06e8\u06dd\u06eb\u06de\u06e3\u06db\u06e3\u06e1\u06da\u06e5\u06e9\u06eb\u06ea\u06e9\u06e8\u06dc\u06e2\u06de\u06dd\u06d9\u06ec\u06df\u06e9\u06e6\u06d8\u06d8\u06da\u06e3\u06e8\u06ea\u06e9\u06eb\u06d7\u06da\u06e9\u06d6\u06dc\u06e6\u06e9\u06e3\u06d8\u06eb\u06e3";
                    break;
                case -117014444:
                    currentState = "\u06dd\u06e6\u06e4\u06e3\u06d9\u06ea\u06e3\u06e2\u06d6\u06e0\u06da\u06dc\u06dc\u06e0\u06e4\u06e1\u06df\u06d8\u06eb\u06e9\u06e5\u06e8\u06da\u06ea\u06e1\u06d6\u06e6\u06e5\u06e0\u06e5\u06d9\u06dd\u06e6\u06eb\u06e9\u06e5\u06eb\u06e1\u06e5\u06e5\u06d7\u06d9\u06df\u06e1\u06e0\u06da\u06d6\u06e8";
                    // Setting the state before payload does no harm, because currentState is not
                    // read again until the switch is re-entered after the break.
                    payload = plainTextPayload;
                    break;
                case -32638737:
                    // Returns without building a body. requestBody is assigned only in the
                    // creation case, which returns immediately, so the value returned here is
                    // null.
                    return requestBody;
                case 435127512:
                    currentState = "\u06db\u06e3\u06de\u06df\u06d9\u06e7\u06e6\u06d6\u06ec\u06e8\u06db\u06e1\u06d9\u06e7\u06e4\u06e6\u06e9\u06e4\u06e1\u06df\u06d7\u06dd\u06d6\u06e6\u06da\u06e9\u06e6\u06e5\u06e7\u06e0\u06eb\u06d8\u06e4\u06d9\u06e4\u06e1\u06da\u06e6\u06e0\u06e0\u06da\u06d6\u06da\u06e9\u06de\u06e7\u06df\u06e8\u06e8";
                    break;
                case 1824852974:
                    // Builds and returns the body from payload, with the media type text taken
                    // from StringDecryptor.decryptString. OkHttp 3's RequestBody.create encodes
                    // the text with the charset named in that media type, or as UTF-8 when none is
                    // named.
                    requestBody = RequestBody.create(MediaType.parse(StringDecryptor.decryptString("", "")), payload);
                    return requestBody;
            }
        } while (1 == 1);
    }
}
