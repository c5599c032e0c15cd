package net.tallevik.fruitcrush;
import android.graphics.Rect;

/**
 * Holds a static helper that turns an android.graphics.Rect into an int code; the class keeps no
 * state of its own.
 */
public class AnimationDispatcher {

    // Flattened control flow: the hash of the current state string selects the next step.
    public static int rectEdgeCode(Rect rect){
        // Entry state; its key picks the first step to run. The method can only ever return 80, 5,
        // 0, or whatever result holds (3, 48 or its initial 0).
        String state = "\u06eb\u06e5\u06e7\u06ec\u06e2\u06e6\u06df\u06d7\u06d8\u06d8\u06e8\u06eb\u06e2\u06e4\u06d6\u06e2\u06e2\u06e2\u06eb\u06d8\u06e6\u06df\u06e2\u06eb\u06e7\u06e7\u06eb\u06e8\u06d9\u06d6\u06e4\u06e2\u06dc\u06e1\u06d8\u06d7\u06e8\u06d8\u06d8\u06e2\u06db\u06d7\u06e5\u06d8\u06dc\u06ec\u06e8\u06e4\u06d9\u06e6\u06da\u06e4\u06dc\u06d8\u06ec\u06e7\u06e6";
        // These locals persist across dispatch steps because each step is a separate loop pass.
        // Java's definite-assignment rule requires the initial values, so result is 0 if no copy
        // step has run.
        int firstCode = 0;
        int result = 0;
        int secondCode = 0;
        // The loop has no exit condition. The method finishes only through one of the return
        // cases.
        mainLoop: while (true) {
            // The key is the state string's hash XORed with a fixed mask. String.hashCode is
            // defined by the language, so each literal always lands on the same case. Every case
            // label must equal that hash-XOR-mask of some reachable state string, so editing a
            // string literal or a label on its own reroutes or strands the flow.
            dispatch: switch (state.hashCode() ^ 0x15f ^ 0x20c ^ 0x39c ^ 0xb8df83f9) {
                case -2134863987:
                    // A fixed value returned straight from the dispatch, bypassing result.
                    return 80;
                case -1813523235:
                    // Another fixed return that bypasses result.
                    return 5;
                case -1556084967:
                    {
                        String leftState = "\u06db\u06e1\u06d7\u06e7\u06db\u06df\u06e4\u06eb\u06df\u06df\u06d9\u06e6\u06d8\u06df\u06e2\u06dc\u06da\u06d8\u06df\u06e5\u06e7\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06df\u06d8\u06e7\u06d9\u06ec\u06e6\u06d8\u06df\u06e4\u06eb\u06e5\u06e8\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06e5\u06e2\u06dc\u06d7\u06df\u06e6\u06d8\u06d6\u06e4\u06ec\u06e6\u06e8\u06d6\u06d8\u06e7\u06ec\u06e5";
                        // Labeled so the innermost branch loop can jump back here after choosing a
                        // new leftState. The inner loop has no normal exit, so this case never
                        // falls through into the next one.
                        leftCheck: while (true) {
                            switch (leftState.hashCode() ^ 0x328a31e3) {
                                case -2051364063:
                                    state = "\u06ec\u06da\u06e6\u06d8\u06e6\u06e7\u06ec\u06ec\u06e1\u06d6\u06e5\u06e6\u06ec\u06e8\u06e6\u06ec\u06db\u06e1\u06ec\u06eb\u06ec\u06d8\u06ec\u06e5\u06e0\u06e0\u06ec\u06e6\u06da\u06e0\u06d8\u06d9\u06e5\u06e6\u06df\u06e0\u06eb\u06ec\u06e6\u06e0\u06df\u06e8\u06d9\u06e0\u06d8\u06d8\u06e6\u06e1\u06dc\u06db\u06e5\u06db\u06e5\u06e8\u06e6";
                                    continue mainLoop;
                                case -1936419114:
                                    leftState = "\u06e5\u06d7\u06e1\u06d7\u06e5\u06db\u06dc\u06d7\u06e1\u06d8\u06e2\u06e6\u06df\u06d9\u06e4\u06e5\u06e7\u06e7\u06df\u06dc\u06e7\u06e4\u06e8\u06d6\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06da\u06dc\u06d9\u06e4\u06df\u06db\u06e4\u06dc\u06ec\u06d6\u06e1\u06df\u06e8\u06e6\u06e8\u06df\u06df\u06dc\u06d9\u06dc";
                                    continue;
                                case -1383177123:
                                    state = "\u06d6\u06dc\u06e4\u06eb\u06e1\u06e6\u06e0\u06e4\u06e4\u06e8\u06d6\u06e5\u06dc\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06da\u06da\u06e7\u06d9\u06e5\u06d6\u06eb\u06ec\u06da\u06e2\u06e2\u06db\u06e7\u06e4\u06da\u06eb\u06e4\u06d8\u06d8\u06dc\u06db\u06e0\u06da\u06e5\u06dc\u06d8";
                                    continue mainLoop;
                                case 1389103721:
                                    {
                                        String leftBranch = "\u06e5\u06e6\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06d6\u06d9\u06e5\u06e8\u06d6\u06e1\u06df\u06d7\u06e8\u06d8\u06e1\u06d6\u06da\u06d7\u06e6\u06d8\u06d7\u06ec\u06db\u06db\u06df\u06e2\u06e1\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06d6\u06e1\u06dc\u06eb\u06eb\u06e7\u06e6\u06d6\u06e6\u06d8\u06d8\u06e8\u06e4\u06e4\u06eb\u06e4";
                                        // Chooses the next branch string and rereads it. Only a
                                        // labeled continue to leftCheck ends this loop.
                                        while (true) {
                                            switch (leftBranch.hashCode() ^ 0x8837bac2) {
                                                case -1994954632:
                                                    leftState = "\u06d9\u06e6\u06e6\u06d8\u06e4\u06e7\u06d6\u06e4\u06df\u06eb\u06e0\u06e6\u06e5\u06e4\u06e5\u06e1\u06df\u06d8\u06eb\u06e8\u06e1\u06d9\u06d8\u06df\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06d6\u06e4\u06df\u06e1\u06e8\u06e1\u06d9\u06df\u06da\u06d6\u06e4\u06e1\u06eb\u06da\u06e7\u06d8\u06d8\u06d6\u06d8\u06d7\u06e6\u06db";
                                                    continue leftCheck;
                                                case -953271757:
                                                    // Uses <=, so a left edge at zero or beyond takes
                                                    // the first string, for example left = 0 or left =
                                                    // -12. left = 1 takes the second.
                                                    leftBranch = rect.left <= 0
                                                            ? "\u06eb\u06e2\u06e7\u06e7\u06e2\u06df\u06d7\u06e2\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06ec\u06e1\u06db\u06d6\u06e0\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06e4\u06e2\u06db\u06d6\u06d7\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e7\u06d7\u06ec\u06da\u06eb\u06e2\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8"
                                                            : "\u06e4\u06d7\u06d6\u06eb\u06d6\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06d6\u06db\u06e8\u06e0\u06d7\u06e8\u06d8\u06df\u06e2\u06e6\u06d9\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06e8\u06d7\u06e0\u06d9\u06e0\u06d9\u06ec\u06db\u06e4\u06e5\u06e4\u06e0\u06da\u06d6\u06e6\u06ec\u06e6\u06e6\u06d7\u06db\u06e1\u06e8\u06e5\u06e5\u06d8\u06e0\u06d7\u06e2\u06e1\u06ec\u06d9";
                                                    continue;
                                                case 1933177935:
                                                    leftState = "\u06da\u06e1\u06eb\u06da\u06e5\u06d7\u06e7\u06df\u06db\u06e6\u06d6\u06e1\u06e5\u06d6\u06e8\u06db\u06e1\u06db\u06e0\u06db\u06d7\u06d8\u06eb\u06d8\u06e2\u06e5\u06e6\u06e7\u06df";
                                                    continue leftCheck;
                                                case 2049420062:
                                                    leftBranch = "\u06eb\u06d9\u06e5\u06d8\u06e8\u06d9\u06d7\u06d9\u06da\u06da\u06eb\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06da\u06d8\u06d6\u06d8\u06e8\u06d7\u06e6\u06d7\u06e4\u06e5\u06eb\u06eb\u06db\u06ec\u06dc\u06ec\u06e4\u06da\u06ec\u06ec\u06e0\u06e7\u06e5\u06ec\u06db\u06da\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unknown leftState keys repeat without change, so the same hang
                                // rule as the outer default applies here.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1530409510:
                    state = "\u06e1\u06dc\u06ec\u06e7\u06e1\u06e6\u06e1\u06dc\u06d7\u06d7\u06e0\u06d6\u06d8\u06e6\u06e6\u06d8\u06e0\u06d6\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8\u06dc\u06d6\u06d6\u06d8\u06e4\u06d7\u06e1\u06db\u06ec\u06e6\u06d8\u06d8\u06d6\u06df\u06da\u06d6\u06e7\u06da\u06e4\u06d9\u06e0\u06d7\u06d6\u06e4\u06d7\u06e6\u06d8\u06e4\u06d9\u06e0\u06e4\u06eb\u06df\u06eb\u06e7\u06e4";
                    continue;
                case -760447939:
                    // Stored so a later step can copy it into result; the value is only returned
                    // through result.
                    firstCode = 3;
                    state = "\u06d6\u06df\u06d8\u06e7\u06da\u06e0\u06e1\u06ec\u06df\u06d7\u06d6\u06e5\u06df\u06df\u06e6\u06d7\u06ec\u06e2\u06e1\u06df\u06e1\u06d9\u06df\u06d6\u06d8\u06db\u06d8\u06e7\u06e8\u06dc\u06dc\u06d6\u06ec\u06d8\u06d9\u06dc\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e8\u06e1\u06d6\u06da\u06e8\u06e6\u06e4\u06d8\u06e7\u06e0\u06e2\u06e2";
                    continue;
                case -571913422:
                    state = "\u06d7\u06e6\u06dc\u06e7\u06e8\u06df\u06eb\u06dc\u06d6\u06d7\u06eb\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8\u06e1\u06db\u06da\u06df\u06e0\u06d8\u06d8\u06e1\u06d8\u06d6\u06db\u06d8\u06dc\u06d6\u06e0\u06e0\u06db\u06e4\u06dc\u06e1\u06e7\u06d8\u06e6\u06e7\u06eb\u06da\u06db\u06e5\u06e4\u06da\u06ec\u06e1\u06e7\u06ec";
                    continue;
                case -33768895:
                    state = "\u06d8\u06ec\u06d8\u06e6\u06d6\u06e2\u06d9\u06d8\u06e5\u06dc\u06d6\u06e1\u06e7\u06e6\u06dc\u06d9\u06d7\u06ec\u06da\u06e2\u06e4\u06eb\u06d7\u06eb\u06e8\u06da\u06da\u06dc\u06e6\u06d8\u06d9\u06ec\u06e0\u06d6\u06d8\u06e7\u06d8\u06d6\u06e7\u06e0\u06e4\u06e0\u06e6\u06e7\u06e5\u06e7\u06d8\u06e7\u06eb\u06e8\u06d8\u06ec\u06e7\u06dc\u06e2\u06da\u06e8";
                    // Copies secondCode into result. Until the step that stores 48 has run,
                    // secondCode still holds its initial 0.
                    result = secondCode;
                    continue;
                case 83376213:
                    state = "\u06d7\u06e6\u06dc\u06e7\u06e8\u06df\u06eb\u06dc\u06d6\u06d7\u06eb\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8\u06e1\u06db\u06da\u06df\u06e0\u06d8\u06d8\u06e1\u06d8\u06d6\u06db\u06d8\u06dc\u06d6\u06e0\u06e0\u06db\u06e4\u06dc\u06e1\u06e7\u06d8\u06e6\u06e7\u06eb\u06da\u06db\u06e5\u06e4\u06da\u06ec\u06e1\u06e7\u06ec";
                    // Copies firstCode into result. firstCode stays 0 until the step that stores 3
                    // has run.
                    result = firstCode;
                    continue;
                case 91649096:
                    // A fixed 0 that bypasses result; a caller cannot tell it apart from result
                    // still holding its initial 0.
                    return 0;
                case 233864822:
                    {
                        String emptyState = "\u06d8\u06d9\u06ec\u06eb\u06e2\u06e4\u06d7\u06e2\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06e6\u06d8\u06e6\u06df\u06da\u06e7\u06e0\u06e2\u06e5\u06e5\u06e2\u06da\u06e4\u06e2\u06d6\u06e0\u06e8\u06e2\u06e1\u06e1\u06db\u06e5\u06eb\u06d6\u06dc\u06e1\u06d6\u06e8\u06d6";
                        emptyCheck: while (true) {
                            switch (emptyState.hashCode() ^ 0x96ca383b) {
                                case -878438456:
                                    {
                                        // Same pattern as the left check: only the labeled
                                        // continues to emptyCheck leave this loop, so case
                                        // -878438456 never falls through.
                                        String emptyBranch = "\u06ec\u06d9\u06e4\u06e0\u06df\u06e0\u06db\u06e8\u06e8\u06d6\u06e5\u06dc\u06e5\u06d8\u06df\u06e1\u06ec\u06ec\u06e2\u06e7\u06dc\u06ec\u06da\u06e0\u06eb\u06e2\u06dc\u06d8\u06df\u06e0\u06dc\u06da\u06d9\u06d9\u06e5\u06e0\u06e2\u06e2\u06d8\u06d8\u06e6\u06e6\u06e0\u06e8\u06db\u06e1\u06ec\u06d7\u06ec";
                                        while (true) {
                                            switch (emptyBranch.hashCode() ^ 0x4d397c46) {
                                                case -1517245668:
                                                    // Rect.isEmpty is true when left >= right or top >=
                                                    // bottom. A zero-width Rect(10, 0, 10, 40) therefore
                                                    // counts as empty, just like an inverted one.
                                                    emptyBranch = rect.isEmpty()
                                                            ? "\u06df\u06e4\u06e7\u06e0\u06da\u06ec\u06e2\u06e6\u06e0\u06e8\u06da\u06e6\u06da\u06e1\u06d8\u06e0\u06ec\u06e1\u06e5\u06eb\u06e8\u06d8\u06e7\u06d6\u06df\u06e4\u06e5\u06db\u06d9\u06eb\u06e1\u06d7\u06df\u06e7\u06da\u06d8\u06d8"
                                                            : "\u06d9\u06eb\u06e1\u06e7\u06e6\u06e4\u06d8\u06db\u06eb\u06d8\u06e1\u06d8\u06ec\u06eb\u06df\u06e6\u06e0\u06d6\u06d8\u06e5\u06eb\u06db\u06dc\u06d8\u06e4\u06df\u06da\u06e8\u06d8\u06e1\u06d7\u06dc\u06e6\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8\u06e6\u06df\u06dc\u06d8\u06e1\u06ec\u06ec";
                                                    continue;
                                                case -950248040:
                                                    emptyBranch = "\u06d7\u06e8\u06e1\u06dc\u06e1\u06e5\u06e4\u06e0\u06db\u06e7\u06d8\u06e1\u06da\u06db\u06db\u06e4\u06d6\u06d7\u06e6\u06e5\u06e8\u06e5\u06d8\u06da\u06da\u06e1\u06e6\u06d8\u06d8\u06e5";
                                                    continue;
                                                case -774345706:
                                                    emptyState = "\u06e2\u06e1\u06e7\u06da\u06d7\u06da\u06e5\u06e5\u06df\u06e1\u06e2\u06ec\u06d9\u06e7\u06dc\u06e4\u06e5\u06dc\u06d8\u06db\u06dc\u06d7\u06db\u06d6\u06e0\u06e2\u06e7\u06dc\u06da\u06df\u06dc\u06e1\u06e4\u06e8\u06e5\u06db\u06e4\u06d6\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06d9\u06e1\u06df\u06d9\u06e7\u06db\u06e1\u06eb\u06d6\u06e1\u06d6";
                                                    continue emptyCheck;
                                                case -328706756:
                                                    emptyState = "\u06e1\u06df\u06d6\u06e4\u06e0\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06eb\u06d6\u06e4\u06da\u06e1\u06df\u06ec\u06da\u06dc\u06d8\u06ec\u06db\u06e4\u06db\u06eb\u06e2\u06df\u06ec\u06d9\u06e4\u06d7\u06d8\u06d7\u06d9\u06d9\u06ec\u06e4\u06eb\u06e2\u06df\u06dc\u06e1\u06e5\u06e2\u06e5\u06d8\u06e4\u06da\u06e7\u06e0";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -558575495:
                                    state = "\u06eb\u06e0\u06eb\u06d8\u06e2\u06dc\u06e1\u06e7\u06df\u06e7\u06e2\u06e6\u06e1\u06df\u06d8\u06d8\u06e5\u06e2\u06eb\u06e6\u06dc\u06d6\u06d8\u06da\u06da\u06d8\u06e7\u06d9\u06e8\u06e7\u06e0\u06e1\u06d8\u06d6\u06eb\u06eb\u06d6\u06e2\u06e6\u06e5\u06e7\u06d8\u06d6\u06e5\u06e8";
                                    continue mainLoop;
                                case 578907475:
                                    emptyState = "\u06e5\u06e4\u06e7\u06e6\u06ec\u06e2\u06e5\u06db\u06d8\u06d8\u06e5\u06df\u06d8\u06d6\u06e7\u06d9\u06dc\u06d7\u06d9\u06d6\u06e0\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06d7\u06eb\u06d9\u06df\u06e5\u06df";
                                    continue;
                                case 1944265628:
                                    state = "\u06e8\u06db\u06dc\u06d8\u06df\u06ec\u06e7\u06e0\u06e8\u06d8\u06dc\u06d7\u06e7\u06ec\u06d8\u06d6\u06d8\u06dc\u06e1\u06d6\u06dc\u06e2\u06e7\u06e7\u06e4\u06e5\u06d8\u06d6\u06df\u06e8\u06d6\u06ec\u06e1\u06e5\u06df\u06d6\u06da\u06d7\u06e6\u06df\u06e0\u06ec\u06e7\u06ec\u06d8\u06e7\u06d8\u06d7\u06e0\u06d9";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 282484116:
                    {
                        String topState = "\u06e5\u06d7\u06d6\u06e1\u06e6\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06e4\u06db\u06e0\u06d7\u06eb\u06d9\u06e4\u06d6\u06d9\u06db\u06d6\u06d8\u06e7\u06d7\u06e6\u06ec\u06e0\u06e5\u06d8\u06ec\u06e5\u06e5\u06d8\u06d9\u06d9\u06d7\u06d9\u06e4\u06e0";
                        topCheck: while (true) {
                            switch (topState.hashCode() ^ 0xe9b65490) {
                                case -1257516665:
                                    topState = "\u06e8\u06e7\u06e8\u06e4\u06e5\u06d9\u06e1\u06d6\u06e0\u06d9\u06eb\u06e0\u06dc\u06d9\u06e8\u06ec\u06e2\u06db\u06d9\u06e5\u06d9\u06eb\u06e8\u06db\u06d8\u06d8\u06d8\u06d6\u06df\u06e0\u06ec\u06e7\u06e1\u06d8\u06e0\u06e2\u06d8\u06e0\u06dc\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e1\u06ec\u06eb\u06e6\u06e7\u06da";
                                    continue;
                                case -686015217:
                                    state = "\u06ec\u06df\u06e2\u06e8\u06e4\u06ec\u06e7\u06e5\u06d8\u06eb\u06d6\u06db\u06d6\u06e5\u06d9\u06ec\u06d7\u06e6\u06d8\u06e0\u06e0\u06e2\u06df\u06d8\u06e5\u06d8\u06d8\u06e5\u06e7\u06eb\u06db\u06d9\u06da\u06e7\u06d6\u06d8\u06d9\u06ec\u06e0\u06da\u06e7\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06e1\u06e0\u06e7\u06e7\u06d7\u06d9\u06d7\u06d7\u06df\u06ec\u06e1";
                                    continue mainLoop;
                                case 1107105055:
                                    state = "\u06ec\u06e1\u06e5\u06d7\u06d7\u06e0\u06d8\u06e5\u06e5\u06d8\u06e2\u06eb\u06d6\u06d9\u06e1\u06dc\u06d6\u06e0\u06da\u06e7\u06e6\u06d8\u06e4\u06da\u06d9\u06da\u06e2\u06d8\u06d8\u06e7\u06e6\u06df\u06e4\u06ec\u06d9\u06df\u06db\u06e8\u06d8\u06eb\u06da\u06db\u06e6\u06d8\u06eb\u06e1\u06eb\u06e8\u06e8\u06eb\u06e7";
                                    continue mainLoop;
                                case 2080299544:
                                    {
                                        // Only the labeled continues to topCheck leave this loop,
                                        // so the enclosing case never falls through to default.
                                        String topBranch = "\u06e6\u06dc\u06dc\u06d8\u06db\u06e8\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06e2\u06d6\u06e7\u06e5\u06da\u06e6\u06e1\u06eb\u06d7\u06d9\u06df\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06da\u06db\u06df\u06e6\u06dc\u06d8\u06d8";
                                        while (true) {
                                            switch (topBranch.hashCode() ^ 0xc40361b7) {
                                                case -959008292:
                                                    // Same rule as the left check: top = 0 or a negative
                                                    // top takes the first string, and top = 1 takes the
                                                    // second.
                                                    topBranch = rect.top <= 0
                                                            ? "\u06e5\u06e7\u06db\u06e1\u06e4\u06d6\u06d8\u06dc\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e5\u06d9\u06e7\u06e4\u06d7\u06e7\u06db\u06e6\u06e1\u06d6\u06d7\u06d8\u06e6\u06ec\u06dc\u06e5\u06e4\u06e2\u06e1\u06e5\u06dc\u06e1\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e8\u06e5\u06e4\u06e2\u06e5\u06dc\u06da\u06e0\u06ec\u06df\u06da\u06e2\u06e0\u06e2"
                                                            : "\u06e5\u06da\u06e1\u06d8\u06e1\u06d9\u06da\u06e5\u06d9\u06eb\u06eb\u06dc\u06e2\u06ec\u06e5\u06e1\u06da\u06df\u06e7\u06d9\u06db\u06dc\u06d8\u06e8\u06e6\u06da\u06e0\u06e4\u06dc\u06d8\u06e7\u06dc\u06e2\u06d9\u06e1\u06dc\u06d8\u06db\u06e6\u06df\u06d8\u06eb\u06e5\u06e0\u06e6\u06e7\u06d8";
                                                    continue;
                                                case -64249931:
                                                    topState = "\u06df\u06e0\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06ec\u06ec\u06dc\u06d8\u06df\u06db\u06e7\u06ec\u06e8\u06d9\u06eb\u06db\u06e2\u06e7\u06e7\u06d8\u06d7\u06e2\u06d9\u06d6\u06ec\u06db\u06e0\u06e2\u06d7";
                                                    continue topCheck;
                                                case 99046501:
                                                    topState = "\u06d7\u06e2\u06e6\u06d8\u06ec\u06e5\u06d9\u06e8\u06d6\u06e2\u06e4\u06e8\u06d6\u06df\u06eb\u06e7\u06e0\u06d8\u06db\u06da\u06da\u06e4\u06e8\u06e8\u06e7\u06d8\u06e4\u06e0\u06ec\u06da\u06dc\u06d8\u06e0\u06d9\u06e4\u06e6\u06d8\u06da";
                                                    continue topCheck;
                                                case 1709216299:
                                                    topBranch = "\u06d6\u06ec\u06e2\u06df\u06d9\u06da\u06db\u06e2\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06da\u06da\u06db\u06dc\u06e0\u06e4\u06da\u06d8\u06e8\u06d8\u06d8\u06da\u06d9\u06e6\u06dc\u06da\u06e0\u06dc\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06eb\u06d7\u06ec\u06e8\u06db\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06d7\u06db\u06e0";
                                                    continue;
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
                case 375188588:
                    // Returns whichever code was last copied into result, or 0 if no copy step ran
                    // before this one.
                    return result;
                case 394857951:
                    // Leaves the switch, not the loop, so control goes on to the state reset that
                    // follows it.
                    break;
                case 400463525:
                    {
                        String nullState = "\u06d7\u06df\u06e5\u06e1\u06e4\u06e5\u06e2\u06e6\u06e0\u06e4\u06e1\u06d6\u06d8\u06da\u06d6\u06e0\u06db\u06e1\u06e7\u06e5\u06e5\u06d7\u06d8\u06e0\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e6\u06d7\u06da\u06e8\u06dc\u06eb\u06e4\u06d6\u06d8\u06d8\u06db\u06da\u06e4\u06e6\u06e6\u06ec\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8";
                        nullCheck: while (true) {
                            switch (nullState.hashCode() ^ 0xf3a2cd32) {
                                case -1739214258:
                                    state = "\u06e2\u06da\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06d7\u06e8\u06e0\u06eb\u06e1\u06e6\u06d8\u06ec\u06d6\u06da\u06e0\u06d7\u06e8\u06d7\u06da\u06e5\u06d8\u06ec\u06e6\u06e7\u06dc\u06e7\u06e6\u06d8\u06d7\u06e4\u06e2\u06e0\u06e2\u06d8\u06d8\u06d6\u06e2\u06eb\u06e1\u06d6\u06e8\u06d8\u06e5\u06e4\u06d7\u06d8\u06d9\u06d9\u06df\u06df\u06d7";
                                    continue mainLoop;
                                case -1376010491:
                                    nullState = "\u06e7\u06e2\u06e2\u06da\u06dc\u06da\u06eb\u06d8\u06da\u06e1\u06ec\u06d7\u06d7\u06e2\u06df\u06e8\u06d9\u06da\u06d6\u06d6\u06e8\u06d6\u06e7\u06da\u06d9\u06e6\u06d8\u06d9\u06e8\u06e4\u06df\u06d8\u06e1\u06d8\u06e2\u06e4\u06e8\u06e5\u06df\u06e8\u06eb\u06e6\u06d8\u06df\u06e2\u06df\u06e6\u06e1\u06d8\u06d8\u06d7\u06e6\u06db\u06db\u06eb\u06d6";
                                    continue;
                                case -21555436:
                                    {
                                        // Only the labeled continues to nullCheck leave this loop.
                                        // The null check's own exit from the method body is the
                                        // labeled break in case 1346214536.
                                        String nullBranch = "\u06e1\u06da\u06ec\u06e2\u06e8\u06dc\u06d6\u06dc\u06e5\u06d8\u06e5\u06e5\u06e6\u06e8\u06df\u06ec\u06dc\u06d8\u06e7\u06d8\u06e5\u06e7\u06e4\u06d6\u06e0\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06e8\u06e7\u06e2\u06e7\u06e6\u06e0\u06e1\u06e1\u06e6\u06dc\u06e1\u06d8\u06e4\u06d8\u06d7\u06d6\u06df\u06eb\u06e6\u06d6\u06e4";
                                        while (true) {
                                            switch (nullBranch.hashCode() ^ 0xd7dbc65f) {
                                                case -1418574235:
                                                    nullBranch = "\u06e0\u06dc\u06e5\u06d8\u06e1\u06e4\u06dc\u06e0\u06d7\u06e2\u06df\u06eb\u06d8\u06d8\u06d6\u06da\u06e5\u06da\u06e6\u06dc\u06d8\u06e6\u06dc\u06e6\u06e0\u06d6\u06d9\u06d6\u06e6\u06eb\u06d7\u06d9\u06e2\u06e6\u06d8\u06d8\u06ec\u06db\u06e0\u06e2\u06e6\u06df\u06ec\u06d9\u06e1";
                                                    continue;
                                                case 783042316:
                                                    nullState = "\u06d7\u06e2\u06e1\u06d8\u06e4\u06e5\u06e1\u06da\u06df\u06da\u06d8\u06eb\u06e8\u06d8\u06d7\u06e6\u06e0\u06e0\u06da\u06e1\u06db\u06e2\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06da\u06ec\u06e4\u06ec\u06d8\u06e8\u06d8\u06ec\u06d6\u06d9\u06db\u06eb\u06e4\u06dc\u06ec\u06d6\u06e5\u06d7";
                                                    continue nullCheck;
                                                case 1142293305:
                                                    // This step only compares the reference and never
                                                    // dereferences rect. The other checks read rect's
                                                    // fields or call its methods and would throw
                                                    // NullPointerException if reached with a null rect.
                                                    nullBranch = rect != null
                                                            ? "\u06eb\u06e1\u06e8\u06e4\u06df\u06e1\u06e4\u06e7\u06e6\u06e4\u06d7\u06da\u06e1\u06d6\u06d6\u06e1\u06e0\u06e6\u06d8\u06d9\u06e6\u06df\u06e2\u06da\u06ec\u06d7\u06e4\u06e8\u06e8\u06e1\u06d8\u06e4\u06eb\u06da\u06d9\u06e8\u06dc\u06dc\u06db\u06e0\u06d8\u06dc\u06d7\u06e4\u06d6\u06eb\u06df\u06ec\u06d8\u06d8"
                                                            : "\u06dc\u06d8\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06db\u06ec\u06df\u06ec\u06e8\u06e4\u06e8\u06e0\u06dc\u06d8\u06d8\u06ec\u06e0\u06e2\u06d6\u06dc\u06e8\u06db\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06e6\u06dc\u06e2\u06df\u06d9\u06e4\u06e6\u06da\u06dc";
                                                    continue;
                                                case 1824768871:
                                                    nullState = "\u06db\u06e7\u06df\u06d9\u06d6\u06e1\u06d7\u06dc\u06dc\u06d8\u06ec\u06e6\u06d8\u06e4\u06dc\u06d8\u06d7\u06e0\u06e2\u06e1\u06e8\u06e0\u06df\u06e4\u06d9\u06da\u06e7\u06e2\u06e5\u06d7\u06e8\u06d8";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1346214536:
                                    // Breaks out of the whole dispatch switch from inside the
                                    // nested check and lands on the state reset after the switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 437143603:
                    // Stored like firstCode and only seen by the caller after the copy into
                    // result.
                    secondCode = 48;
                    state = "\u06dc\u06df\u06e1\u06d8\u06dc\u06eb\u06d7\u06d7\u06d7\u06e6\u06e4\u06e0\u06db\u06e4\u06eb\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06e5\u06e0\u06ec\u06ec\u06e0\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06e8\u06df\u06db\u06e8\u06d7\u06d8\u06d8\u06db\u06d8\u06da\u06e2\u06d8\u06df\u06e7\u06d8\u06e8\u06e0\u06d7\u06e2";
                    continue;
                case 506865510:
                    {
                        String aspectState = "\u06da\u06e8\u06e6\u06d8\u06d8\u06e5\u06e1\u06e2\u06d7\u06eb\u06dc\u06d7\u06d8\u06d8\u06d9\u06d6\u06eb\u06da\u06e2\u06e1\u06e6\u06e4\u06d9\u06e7\u06eb\u06dc\u06db\u06d8\u06e5\u06d8\u06e2\u06e4\u06d7\u06d8\u06e8\u06e6\u06d8\u06eb\u06d8\u06e8\u06d6\u06e7\u06d8\u06e8\u06e2\u06dc\u06da\u06e1\u06d8\u06d9\u06db\u06df\u06e5\u06e1\u06e4\u06dc\u06e7\u06eb";
                        aspectCheck: while (true) {
                            switch (aspectState.hashCode() ^ 0xd1f47ff2) {
                                case -1990240717:
                                    state = "\u06df\u06eb\u06e2\u06db\u06ec\u06d9\u06db\u06d6\u06e1\u06d8\u06e4\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06d8\u06d7\u06dc\u06e1\u06d6\u06d8\u06d9\u06e4\u06e8\u06d9\u06d7\u06e2\u06e5\u06e7";
                                    continue mainLoop;
                                case -715346908:
                                    aspectState = "\u06e8\u06dc\u06e6\u06d8\u06e4\u06db\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e0\u06d9\u06e7\u06dc\u06d6\u06e4\u06e5\u06e6\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8\u06e4\u06e5\u06d9\u06e0\u06e8\u06da\u06e7\u06d7\u06df";
                                    continue;
                                case 1787074043:
                                    state = "\u06da\u06df\u06e7\u06dc\u06e0\u06e5\u06d8\u06da\u06db\u06d9\u06eb\u06df\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06e0\u06d6\u06d9\u06eb\u06d6\u06e7\u06eb\u06e6\u06d8\u06d7\u06eb\u06e5\u06e2\u06d8\u06eb\u06e5\u06e6\u06d7\u06d9\u06df\u06e4\u06ec\u06e4\u06e4\u06e7\u06df\u06dc\u06d8\u06df\u06e8\u06d7\u06d6\u06ec\u06e0\u06e2\u06d7\u06d6\u06db\u06e5";
                                    continue mainLoop;
                                case 1908184202:
                                    {
                                        // Only the labeled continues to aspectCheck leave this
                                        // loop, so the enclosing case never falls through.
                                        String aspectBranch = "\u06e0\u06df\u06db\u06d7\u06e8\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06e0\u06e7\u06d8\u06e2\u06e2\u06db\u06e5\u06e6\u06d8\u06e2\u06ec\u06d6\u06e7\u06e6\u06dc\u06d8\u06da\u06e5\u06d8\u06e6\u06e8\u06eb\u06d7\u06e7\u06db\u06db\u06dc\u06d6\u06e1\u06da\u06e6\u06da\u06e1\u06e2\u06db\u06e7\u06e5\u06d8\u06e7\u06e0\u06d6\u06d8";
                                        while (true) {
                                            switch (aspectBranch.hashCode() ^ 0x304a7cc3) {
                                                case -945479229:
                                                    aspectBranch = "\u06dc\u06e8\u06e7\u06db\u06eb\u06dc\u06d6\u06dc\u06da\u06dc\u06e1\u06e4\u06da\u06dc\u06e5\u06d8\u06ec\u06e5\u06e1\u06db\u06e2\u06e7\u06d9\u06e1\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e2\u06d7\u06df\u06e2\u06d8\u06e8\u06ec\u06d7\u06ec\u06d7\u06ec\u06d6\u06d8\u06e5\u06db\u06d6\u06e4\u06dc\u06e5\u06d8\u06df\u06d8";
                                                    continue;
                                                case 146274837:
                                                    // The comparison is strict. Rect(0, 0, 100, 50) has
                                                    // width 100 > height 50 and takes the first string.
                                                    // A 50 by 50 square takes the second. Inverted rects
                                                    // give negative sizes and compare as those numbers.
                                                    aspectBranch = rect.width() > rect.height()
                                                            ? "\u06d7\u06e4\u06d6\u06eb\u06df\u06e6\u06d8\u06e5\u06e2\u06db\u06d6\u06eb\u06df\u06ec\u06eb\u06e6\u06e6\u06e2\u06df\u06e8\u06d9\u06d8\u06d8\u06e5\u06ec\u06e1\u06e0\u06e8\u06e5\u06df\u06e0\u06ec"
                                                            : "\u06db\u06e6\u06e8\u06db\u06ec\u06e6\u06db\u06eb\u06e1\u06db\u06e4\u06d6\u06d7\u06e0\u06e7\u06dc\u06e2\u06db\u06d8\u06eb\u06df\u06d8\u06e2\u06d8\u06d8\u06eb\u06d9\u06d9\u06da\u06da\u06d9\u06ec\u06e6\u06d8\u06e8\u06da\u06d7\u06e0\u06d7\u06ec\u06ec\u06ec\u06e5";
                                                    continue;
                                                case 494775580:
                                                    aspectState = "\u06e8\u06df\u06d7\u06db\u06db\u06ec\u06da\u06e2\u06e5\u06d7\u06ec\u06e5\u06e1\u06d8\u06ec\u06e4\u06e7\u06e8\u06d8\u06e0\u06e2\u06e0\u06d9\u06e5\u06e7\u06d8\u06e8\u06e4\u06e6\u06d6\u06d7\u06e2\u06e5\u06d9\u06e4\u06eb\u06d8\u06d6\u06d8";
                                                    continue aspectCheck;
                                                case 1998427763:
                                                    aspectState = "\u06e1\u06da\u06dc\u06d8\u06e7\u06d6\u06e0\u06ec\u06df\u06e5\u06d8\u06e4\u06e6\u06e7\u06e1\u06d7\u06d8\u06d8\u06e1\u06e8\u06db\u06d7\u06e5\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06e2\u06e5\u06e0\u06e0\u06e5\u06e0\u06e0\u06ec\u06e8\u06d8\u06e0\u06df\u06d6\u06eb\u06d8\u06ec\u06e5\u06eb\u06dc\u06db\u06e5\u06eb\u06ec\u06db\u06d8\u06d6\u06da\u06e1\u06d8\u06e6\u06e8\u06d8";
                                                    continue aspectCheck;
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
                // A state whose key matches no label spins here forever with nothing changed, so a
                // mistyped state string turns into a hang rather than an exception.
                default:
                    continue;
            }
            // Reached only when a case breaks out of the dispatch switch: the plain break and the
            // labeled break in the null check. Every other path either returns or continues before
            // this line.
            state = "\u06e5\u06e6\u06dc\u06d8\u06dc\u06d9\u06da\u06d9\u06e2\u06e2\u06db\u06ec\u06dc\u06d8\u06d7\u06e5\u06d8\u06d9\u06e5\u06d8\u06e7\u06e5\u06d9\u06e2\u06db\u06db\u06dc\u06e8\u06df\u06da\u06e1\u06e5\u06d8\u06e7\u06d8\u06e4\u06da\u06db\u06db\u06df\u06d9\u06ec\u06eb\u06df\u06df";
        }
    }
}
