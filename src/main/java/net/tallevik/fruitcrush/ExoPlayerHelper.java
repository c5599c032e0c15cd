/*
 * Two static helpers that each drive control through a string-keyed dispatch loop. A local String
 * holds the current state, and each pass switches on its hashCode XORed with a fixed mask. Every
 * matched case either returns, calls a method on an f argument, or assigns a new state string and
 * loops again. canHandle never reads its argument and has no exit but returning false. In
 * releasePlayers the only input-dependent branches test player for null, player1 for null, and
 * whether both are the same object; its only calls are player1.a with a null g.a and player.b with
 * null.
 */
package net.tallevik.fruitcrush;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.d.f;
import com.applovin.exoplayer2.d.g;

/**
 * Has only static methods and no fields, so nothing is shared between calls.
 */
public final class ExoPlayerHelper {
    // Hash-driven state machine whose only exit returns false.
    public static boolean canHandle(f player) {
        // Starting state: a pass reaches a case only when this string's hashCode equals that case
        // label XORed with the mask, so changing any character changes which case, if any, runs.
        String str = "\u06e5\u06d8\u06eb\u06e8\u06df\u06e8\u06e1\u06d7\u06e8\u06d8\u06e2\u06dc\u06d8\u06df\u06da\u06dc\u06dc\u06e8\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06e6\u06e8\u06e0\u06ec\u06e7\u06e5\u06d8\u06eb\u06d6\u06e8\u06ec\u06e8\u06e7\u06d8\u06e0\u06e5\u06e0\u06e8\u06eb\u06dc\u06ec\u06db\u06e7";
        while (true) {
            // The four literals form a constant expression, so the mask is one fixed int: 0x3c8 ^
            // 0xdb = 0x313, then ^ 0x15c = 0x24f, then ^ 0xde08dad2 = 0xde08d89d.
            switch (str.hashCode() ^ 0x3c8 ^ 0xdb ^ 0x15c ^ 0xde08dad2) {
                case -1541790726:
                    // The method's only return; since player is never read, the result cannot
                    // depend on it.
                    return false;
                case 1224595944:
                    // Replacing str and breaking out of the switch reruns the while loop, which
                    // hashes the new string and dispatches again.
                    str = "\u06da\u06d7\u06e7\u06e0\u06d9\u06d9\u06d9\u06e7\u06da\u06df\u06df\u06e5\u06d6\u06d8\u06eb\u06e2\u06dc\u06d6\u06dc\u06e4\u06e0\u06ec\u06e8\u06e8\u06d8\u06e8\u06e1\u06e6\u06e5\u06e2\u06e6\u06d8\u06da\u06e6\u06dc\u06db\u06e8\u06ec\u06e6\u06e7\u06e6\u06db\u06e6\u06d8\u06dc\u06eb\u06ec\u06d8\u06e8\u06e0\u06e1\u06e6\u06d6\u06d7\u06e7\u06e4";
                    break;
            }
        }
    }

    // Hash-driven state machine: compares the two arguments, then calls a(null) on the
    // second and b(null) on the first depending on their null checks.
    public static void releasePlayers(@Nullable f player, @Nullable f player1) {
        // Outer state: each outer case returns, calls a player method, or swaps str and breaks.
        // The other cases open an inner loop whose own local state ends by assigning str and
        // jumping back here with continue outer.
        String str = "\u06e2\u06da\u06e6\u06d8\u06df\u06e2\u06d6\u06e2\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06db\u06e4\u06d6\u06d8\u06e6\u06d9\u06e0\u06e2\u06d6\u06d8\u06e7\u06eb\u06da\u06e1\u06e4\u06dc\u06d8\u06d7\u06ec\u06db\u06e5\u06d8\u06d8\u06e6\u06e1\u06df\u06e7\u06e1\u06dc\u06d8\u06db\u06e5\u06dc";
        // The label lets deeply nested loops restart outer dispatch with a new str directly,
        // instead of unwinding through each switch.
        outer:
        while (true) {
            // The mask folds the same way: 0x15a ^ 0x3f2 = 0x2a8, then ^ 0x8e = 0x226, then ^
            // 0x7774b916 = 0x7774bb30.
            switch (str.hashCode() ^ 0x15a ^ 0x3f2 ^ 0x8e ^ 0x7774b916) {
                case -2033018883:
                    // One of two plain exits; both end the method with no further calls on either
                    // argument.
                    return;
                case -1828155559:
                    return;
                case -1342490636:
                    // The cast to g.a fixes which overload of a receives the null. This
                    // dereferences player1, so reaching this case with player1 null throws
                    // NullPointerException.
                    player1.a((g.a) null);
                    str = "\u06d7\u06e4\u06dc\u06e6\u06d8\u06ec\u06ec\u06e2\u06dc\u06d6\u06e2\u06da\u06db\u06eb\u06e2\u06db\u06d7\u06e2\u06e1\u06ec\u06e5\u06e1\u06df\u06ec\u06e0\u06d6\u06d8\u06ec\u06db\u06d9\u06e4\u06e6\u06e6\u06d8\u06ec\u06e4\u06e2\u06d6\u06e2\u06db\u06db\u06e4\u06e0";
                    break;
                case -607711184:
                    str = "\u06e0\u06ec\u06d6\u06d8\u06d9\u06dc\u06d9\u06ec\u06e0\u06e8\u06d8\u06e2\u06e0\u06e4\u06e6\u06da\u06e8\u06e8\u06d7\u06e5\u06e7\u06e1\u06df\u06e0\u06eb\u06e7\u06e2\u06e1\u06dc\u06d8\u06d7\u06e6\u06df";
                    break;
                // Opens a second-level loop on str2 that has no break out of itself. The block
                // therefore never completes normally and never falls through into case 195347533;
                // it leaves only via continue outer.
                case -395793877: {
                    String str2 = "\u06e4\u06e5\u06d6\u06d8\u06d8\u06d9\u06d7\u06e7\u06d8\u06d8\u06da\u06d7\u06e5\u06e7\u06e2\u06db\u06d6\u06e6\u06e0\u06da\u06e8\u06e2\u06ec\u06e8\u06e7\u06eb\u06dc\u06dc\u06d8\u06d9\u06e4";
                    middle:
                    while (true) {
                        // A single-literal mask, so str2.hashCode() ^ 0x329a1458 is compared with
                        // the labels.
                        switch (str2.hashCode() ^ 0x329a1458) {
                            // Third-level loop: its cases either pick a new str3 and break to stay
                            // here, or set str2 and continue middle to go up one level. Because it
                            // cannot complete normally, control never falls into case 375861279.
                            case -1664269365: {
                                String str3 = "\u06e8\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06d9\u06e2\u06db\u06e8\u06e4\u06df\u06d6\u06d9\u06d8\u06d8\u06e0\u06e1\u06e5\u06e6\u06e5\u06ec\u06eb\u06db\u06d6\u06d6\u06ec\u06e7\u06dc\u06e2\u06d7";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x2c35c4d5) {
                                        case -1324651235:
                                            str2 = "\u06e8\u06da\u06d8\u06d8\u06d7\u06eb\u06e8\u06e8\u06e8\u06dc\u06dc\u06df\u06e5\u06d8\u06e2\u06db\u06d6\u06d8\u06e0\u06d7\u06ec\u06e4\u06e8\u06d8\u06d7\u06e5\u06e4\u06db\u06e6\u06d6\u06e2\u06d8\u06da\u06dc\u06d7\u06ec\u06df\u06e1\u06e8\u06e8\u06e8\u06e7\u06dc\u06d8\u06df\u06eb\u06df\u06e6\u06d8\u06da\u06e8\u06eb\u06e1\u06da\u06e1";
                                            continue middle;
                                        case 1230907068:
                                            // Only a null test on player happens here. It selects
                                            // the next str3 and so steers which state follows,
                                            // without dereferencing player.
                                            str3 = player != null
                                                    ? "\u06d6\u06db\u06d9\u06e0\u06d6\u06e5\u06d8\u06e5\u06e5\u06d9\u06e4\u06e8\u06ec\u06d9\u06ec\u06e5\u06d8\u06e2\u06ec\u06dc\u06e1\u06e0\u06d7\u06ec\u06d8\u06d8\u06e0\u06df\u06e4\u06e5\u06eb\u06dc\u06d9\u06d7\u06e1\u06d8\u06ec\u06e7\u06dc\u06eb\u06da\u06d8\u06e8\u06d8\u06e1"
                                                    : "\u06ec\u06d8\u06d6\u06d8\u06e2\u06d6\u06e6\u06e4\u06d9\u06ec\u06df\u06e1\u06e7\u06d8\u06dc\u06e1\u06d6\u06e7\u06e6\u06da\u06e4\u06e5\u06e7\u06df\u06e1\u06d8\u06d8\u06d9\u06d9\u06d9\u06d6\u06e2\u06d8\u06d8\u06e2\u06ec\u06e0\u06eb\u06e0\u06e6";
                                            break;
                                        case 1997047002:
                                            str3 = "\u06ec\u06e6\u06dc\u06d8\u06e1\u06df\u06d9\u06df\u06e4\u06e8\u06db\u06d7\u06d6\u06db\u06d6\u06eb\u06dc\u06e7\u06d8\u06e6\u06db\u06e1\u06e1\u06e5\u06eb\u06e2\u06e6\u06e0\u06e7\u06e0\u06e1\u06d9\u06e6\u06db\u06e5\u06e0\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06ec\u06e6\u06d8\u06ec\u06e0\u06d8\u06db\u06d7\u06e4\u06df\u06dc\u06e6\u06da\u06df\u06da";
                                            break;
                                        case 2090380202:
                                            str2 = "\u06e2\u06dc\u06eb\u06e0\u06e4\u06e1\u06d6\u06e4\u06e6\u06e8\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06d8\u06ec\u06e0\u06ec\u06db\u06eb\u06eb\u06e2\u06d7\u06d7\u06df\u06da\u06e0\u06db\u06e6\u06d8\u06d8\u06e7\u06db\u06e4\u06da\u06da";
                                            continue middle;
                                    }
                                }
                            }
                            case 375861279:
                                // Sets the same string as the state set after player.b is called,
                                // so this path and that call lead to the same outer case.
                                str = "\u06df\u06e7\u06e4\u06e6\u06e1\u06eb\u06e7\u06d7\u06d6\u06e1\u06e1\u06e6\u06db\u06e1\u06d8\u06e1\u06e5\u06dc\u06d8\u06e8\u06e2\u06ec\u06df\u06d8\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e4\u06ec\u06d6\u06d8\u06e0\u06e8\u06d7\u06df\u06eb\u06e1\u06d8";
                                continue outer;
                            case 404874944:
                                str2 = "\u06dc\u06e1\u06e1\u06eb\u06df\u06dc\u06ec\u06e5\u06db\u06e7\u06e8\u06e1\u06e5\u06df\u06e0\u06d8\u06df\u06ec\u06e1\u06e6\u06e5\u06d8\u06e8\u06d9\u06da\u06e6\u06dc\u06db\u06e8\u06d9\u06e8\u06db\u06d8\u06d8\u06e4\u06db\u06e2";
                                break;
                            case 1564249906:
                                // Hands control back to the top-level switch with a new state
                                // rather than staying in this nested loop.
                                str = "\u06e2\u06da\u06e4\u06dc\u06d6\u06e0\u06ec\u06d8\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06d9\u06e0\u06e0\u06dc\u06e0\u06db\u06e1\u06e5\u06e8\u06d8\u06d6\u06d7\u06db\u06d8\u06db\u06e0\u06e0\u06e4\u06e6\u06d8\u06e2\u06e5\u06e2\u06d8\u06d8\u06d6";
                                continue outer;
                        }
                    }
                }
                case 195347533:
                    // Dereferences player, so a null player reaching this case throws
                    // NullPointerException.
                    player.b(null);
                    str = "\u06df\u06e7\u06e4\u06e6\u06e1\u06eb\u06e7\u06d7\u06d6\u06e1\u06e1\u06e6\u06db\u06e1\u06d8\u06e1\u06e5\u06dc\u06d8\u06e8\u06e2\u06ec\u06df\u06d8\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e4\u06ec\u06d6\u06d8\u06e0\u06e8\u06d7\u06df\u06eb\u06e1\u06d8";
                    break;
                // Same nested shape as the block above: its inner loops leave only through
                // continue outer, so it never falls through into case 1028573466.
                case 454421618: {
                    String str2 = "\u06e8\u06eb\u06e5\u06e1\u06df\u06df\u06df\u06e6\u06e6\u06e4\u06e7\u06dc\u06e5\u06e0\u06eb\u06da\u06e2\u06e1\u06d8\u06d7\u06e8\u06e5\u06ec\u06e4\u06da\u06e5\u06d6\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xfb0c0a77) {
                            case -479489944:
                                str = "\u06db\u06e8\u06e5\u06e7\u06e7\u06da\u06d8\u06dc\u06df\u06e1\u06e6\u06df\u06e6\u06eb\u06df\u06d9\u06eb\u06e8\u06e0\u06e5\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06d6\u06e6\u06e5\u06e2\u06ec\u06e2\u06e8\u06db\u06e2\u06d7\u06e7\u06df\u06e7\u06d7\u06e8\u06d8";
                                continue outer;
                            case -189954949: {
                                String str3 = "\u06e2\u06d7\u06e8\u06d8\u06d9\u06dc\u06e0\u06dc\u06e4\u06e4\u06e6\u06d6\u06db\u06eb\u06d7\u06d6\u06d8\u06ec\u06e4\u06e4\u06e1\u06dc\u06d6\u06e2\u06db\u06dc\u06d8\u06ec\u06d7\u06e4\u06e1\u06e5\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06e2\u06df\u06e4\u06ec\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06e2\u06e6\u06e5\u06eb\u06e1\u06e6\u06d8\u06d7\u06d6\u06e0";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x8a471b99) {
                                        case -453895594:
                                            // Compares references, not contents: the branch
                                            // depends on whether player and player1 are the same
                                            // object, which is also true when both are null.
                                            str3 = player == player1
                                                    ? "\u06ec\u06e2\u06e5\u06e6\u06e4\u06e1\u06df\u06eb\u06e4\u06d6\u06e5\u06dc\u06d8\u06d7\u06da\u06d8\u06d7\u06eb\u06d7\u06e7\u06e2\u06e8\u06dc\u06d7\u06e6\u06ec\u06d9\u06df\u06d7\u06e6\u06d6"
                                                    : "\u06e0\u06d7\u06df\u06df\u06e8\u06eb\u06e8\u06e6\u06e4\u06e6\u06d7\u06e4\u06e0\u06eb\u06ec\u06d8\u06d7\u06e5\u06d8\u06df\u06d7\u06e6\u06d8\u06e7\u06d8\u06ec\u06e4\u06d9\u06e1\u06e6\u06e8\u06e6\u06d8\u06eb\u06eb\u06e8\u06d9\u06df\u06d8\u06eb\u06db\u06dc\u06e7\u06ec\u06df";
                                            break;
                                        case -228508085:
                                            str2 = "\u06eb\u06e6\u06d7\u06d7\u06e1\u06e8\u06d8\u06e0\u06eb\u06d8\u06db\u06dc\u06e8\u06ec\u06df\u06df\u06e5\u06e4\u06e7\u06e4\u06df\u06e2\u06d9\u06db\u06df\u06e6\u06ec\u06dc\u06e1\u06db\u06e4\u06d9\u06e7\u06dc\u06da\u06df\u06e1";
                                            continue middle;
                                        case 126340938:
                                            str2 = "\u06e1\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06d7\u06e6\u06df\u06da\u06e0\u06e2\u06d7\u06eb\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06eb\u06e7\u06ec\u06e8\u06e5\u06e2\u06e8\u06e7\u06d9\u06e8\u06eb\u06d8\u06d8";
                                            continue middle;
                                        case 2099832329:
                                            str3 = "\u06e5\u06dc\u06df\u06e4\u06e1\u06d8\u06e0\u06dc\u06e5\u06eb\u06e1\u06dc\u06d8\u06d6\u06e7\u06e7\u06e0\u06e6\u06e6\u06ec\u06e7\u06e4\u06e6\u06e6\u06e6\u06df\u06dc\u06db\u06dc\u06d8\u06d9\u06d7\u06d7\u06d7\u06e7\u06d9\u06d6\u06e6\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06eb\u06e8\u06e6\u06e2\u06e4";
                                            break;
                                    }
                                }
                            }
                            // Each continue outer here replaces str first, so the outer switch
                            // sees a different hash on its next pass.
                            case 1364671006:
                                str = "\u06e7\u06dc\u06e4\u06e8\u06d8\u06e7\u06d8\u06d9\u06d6\u06e0\u06e0\u06e8\u06d8\u06df\u06d7\u06d8\u06eb\u06e2\u06e8\u06e0\u06d9\u06e1\u06d8\u06e5\u06e6\u06eb\u06d8\u06d6\u06da\u06e7\u06da\u06dc\u06d8\u06d8\u06e8\u06d8\u06e8\u06df\u06db\u06e7\u06e7\u06eb\u06e2\u06df\u06da";
                                continue outer;
                            case 1584768563:
                                str2 = "\u06e1\u06e1\u06d6\u06df\u06dc\u06e5\u06e6\u06e8\u06d6\u06d8\u06da\u06e5\u06da\u06d9\u06da\u06e1\u06d8\u06ec\u06ec\u06e5\u06e8\u06e1\u06dc\u06d8\u06d7\u06db\u06da\u06ec\u06d8\u06e8\u06d8\u06e6\u06e8\u06ec\u06e1\u06e1\u06eb\u06e5\u06df\u06e5\u06d8\u06e5\u06e5\u06da\u06e5\u06da\u06e1";
                                break;
                        }
                    }
                }
                // Third nested block; its loops likewise exit only through continue outer, so it
                // never runs into case 2087434898 below.
                case 1028573466: {
                    String str2 = "\u06dc\u06e8\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8\u06e6\u06e1\u06d6\u06e5\u06e2\u06e0\u06e7\u06d8\u06e7\u06d8\u06d6\u06e4\u06d8\u06d8\u06db\u06d6\u06d7\u06e4\u06d8\u06e7\u06e8\u06e7";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x7a01a6c4) {
                            case -910093767:
                                str2 = "\u06db\u06e8\u06d6\u06d9\u06da\u06e5\u06db\u06d9\u06e4\u06e1\u06e8\u06eb\u06da\u06e8\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06e2\u06e2\u06ec\u06ec\u06e8\u06d8\u06e8\u06eb\u06e0\u06e0\u06e5\u06df\u06e0\u06dc\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06dc\u06dc\u06dc\u06d8\u06e7\u06e7\u06e0\u06d7\u06e8\u06e6\u06d8\u06e4\u06e4\u06d6\u06dc\u06e8\u06e0\u06e8\u06d8\u06e7\u06d8";
                                break;
                            case 198715913:
                                // Sets the same state as the one assigned after player1.a is
                                // called, so this path rejoins that point.
                                str = "\u06d7\u06e4\u06dc\u06e6\u06d8\u06ec\u06ec\u06e2\u06dc\u06d6\u06e2\u06da\u06db\u06eb\u06e2\u06db\u06d7\u06e2\u06e1\u06ec\u06e5\u06e1\u06df\u06ec\u06e0\u06d6\u06d8\u06ec\u06db\u06d9\u06e4\u06e6\u06e6\u06d8\u06ec\u06e4\u06e2\u06d6\u06e2\u06db\u06db\u06e4\u06e0";
                                continue outer;
                            case 301323353:
                                str = "\u06da\u06db\u06e1\u06d8\u06e1\u06df\u06db\u06df\u06eb\u06dc\u06e2\u06da\u06d7\u06dc\u06eb\u06db\u06df\u06dc\u06e1\u06d8\u06da\u06e2\u06d6\u06da\u06eb\u06eb\u06e5\u06d7\u06dc\u06d8\u06e5\u06db\u06e0";
                                continue outer;
                            case 1823471366: {
                                String str3 = "\u06e8\u06db\u06e6\u06dc\u06d9\u06e6\u06d8\u06e8\u06d9\u06e5\u06d8\u06dc\u06e0\u06eb\u06e4\u06db\u06d8\u06d9\u06d6\u06d6\u06eb\u06e6\u06d6\u06e7\u06e8\u06db\u06e8\u06df\u06d9\u06da\u06dc\u06e0\u06eb\u06d6\u06e6\u06e4\u06df\u06df\u06d6\u06d6\u06d8\u06df\u06da\u06df\u06e7\u06e2\u06da\u06df\u06d8\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06dc\u06da";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xee6d22a) {
                                        case -1816739116:
                                            str2 = "\u06e4\u06db\u06d7\u06d9\u06df\u06e2\u06e7\u06d9\u06dc\u06e5\u06dc\u06d6\u06da\u06e6\u06d6\u06d8\u06e4\u06e1\u06df\u06e7\u06e2\u06e8\u06df\u06e0\u06e7\u06eb\u06d7\u06e6\u06d7\u06ec\u06e0";
                                            continue middle;
                                        case -1586984567:
                                            // A null test on player1 that only chooses the next
                                            // str3. The call to player1.a happens in a separate
                                            // outer case.
                                            str3 = player1 != null
                                                    ? "\u06e5\u06db\u06d6\u06e5\u06e2\u06e5\u06d8\u06e7\u06da\u06e5\u06d9\u06d7\u06da\u06da\u06e5\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06d8\u06e8\u06df\u06ec\u06e6\u06e1\u06d7\u06df\u06dc\u06da\u06e8\u06e8\u06d6\u06e5\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06dc\u06e8\u06d8\u06d7\u06eb\u06e2\u06e2\u06ec\u06e2\u06eb\u06d6\u06eb"
                                                    : "\u06da\u06e4\u06e5\u06d8\u06d8\u06db\u06ec\u06e5\u06eb\u06e2\u06e8\u06ec\u06d6\u06d6\u06e2\u06e0\u06da\u06e0\u06e6\u06e2\u06e2\u06e7\u06d6\u06e6\u06df\u06e7\u06db\u06e8\u06e8\u06e7\u06db\u06e4\u06e0\u06d8\u06e8\u06ec\u06ec\u06e8\u06d6\u06d8\u06db\u06e5\u06e8";
                                            break;
                                        case -1077338941:
                                            str3 = "\u06e6\u06e1\u06db\u06d7\u06d9\u06dc\u06df\u06db\u06e5\u06d8\u06e5\u06e1\u06e0\u06e6\u06e5\u06e4\u06e1\u06e5\u06e7\u06d8\u06da\u06d9\u06e5\u06e1\u06db\u06df\u06e2\u06e5\u06e4\u06df\u06e8\u06dc\u06d8\u06e7\u06e7\u06e0\u06e7\u06d9\u06d9\u06dc\u06db\u06dc\u06d7\u06d9\u06e0\u06d6\u06da\u06e5\u06df\u06e7\u06e6\u06d8\u06d7\u06e8\u06db\u06e5\u06d7\u06d8\u06d8";
                                            break;
                                        case 1328688923:
                                            str2 = "\u06e7\u06e7\u06e2\u06e0\u06df\u06e8\u06e1\u06dc\u06d7\u06d8\u06d6\u06d6\u06e6\u06d8\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e8\u06e6\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06e5\u06e6\u06d6\u06d9\u06e2\u06dc\u06e1\u06dc\u06e1\u06d9\u06db\u06db\u06e4\u06e4\u06eb\u06d8\u06e7\u06e7\u06e6\u06e5\u06d6\u06d8\u06dc\u06db\u06db";
                                            continue middle;
                                    }
                                }
                            }
                        }
                    }
                }
                case 2087434898:
                    // Sets a new outer state and loops; an unlabeled break here exits only the
                    // switch, not the enclosing while.
                    str = "\u06dc\u06e0\u06e7\u06e8\u06d7\u06df\u06d7\u06e7\u06e4\u06e8\u06d9\u06e8\u06e5\u06e1\u06d8\u06da\u06dc\u06e1\u06e6\u06e1\u06d9\u06d7\u06e6\u06da\u06e7\u06eb\u06e4\u06e2";
                    break;
            }
        }
    }
}
