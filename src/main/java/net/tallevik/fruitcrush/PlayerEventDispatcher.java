/*
 * Static methods take player-event arguments typed by the imported library classes, and each runs
 * a string-driven switch loop before returning nothing. Every method XORs a local string's
 * hashCode with a fixed chain of constants to form an int key. A matching case either assigns
 * another string, so the next pass computes a new key, or returns. No parameter, field or shared
 * object takes part, so calls may come in any order and from any caller without influencing one
 * another.
 */
package net.tallevik.fruitcrush;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.g.a_2;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.j.h;
import com.applovin.exoplayer2.o;

import java.util.List;

// Each method steps through a state loop keyed on the hash of a marker string and then returns without touching its arguments.
public final class PlayerEventDispatcher {

    /**
     * Takes only a listener and produces nothing; the listener is never dereferenced in the body,
     * so passing null cannot cause a NullPointerException here.
     */
    public static void dispatchNotification(an.d listener) {
        // Starting string for the loop; its characters alone fix the first key, so editing even
        // one character sends the loop to a different label or to default.
        String value = "\u06df\u06e0\u06e1\u06db\u06e5\u06e7\u06e6\u06d8\u06d7\u06eb\u06e1\u06d7\u06e7\u06e1\u06d9\u06e2\u06d7\u06d7\u06eb\u06e1\u06dc\u06e1\u06db\u06d9\u06df\u06d8\u06e0\u06df";
        // Loops until a case returns; the while itself has no exit condition.
        while (true){
            // The three small constants fold with the large one into a single mask: 0xc5 ^ 0x29e
            // is 0x25b, ^ 0x22b is 0x70, and 0x70 ^ 0xd472387 is 0xd4723f7. XOR is associative and
            // commutative, so the chain equals value.hashCode() ^ 0xd4723f7 and could be written
            // in any order.
            switch (value.hashCode() ^ 0xc5 ^ 0x29e ^ 0x22b ^ 0xd472387) {
                case 1250078586: {
                    // Swapping the string advances the state; the break below leaves only the
                    // switch, not the while, so the next pass recomputes the key from this new
                    // string.
                    value = "\u06dc\u06e2\u06eb\u06da\u06eb\u06db\u06e0\u06e7\u06e2\u06e7\u06e4\u06e4\u06e1\u06d6\u06d7\u06d7\u06e2\u06e5\u06dc\u06e0\u06e2\u06e4\u06e8\u06d7\u06e0\u06d9\u06e7\u06df\u06e0\u06d8\u06d8\u06df\u06db\u06e2\u06ec\u06da\u06d8\u06d8\u06e7\u06da\u06d8\u06d6\u06d6\u06e6\u06d8";
                    break;
                }
                case 1296311939: {
                    // The loop's only exit; it is reached once the current string's key equals
                    // this label.
                    return;
                }
                // A key matching no label leaves value unchanged, so the following pass computes
                // the identical key again; the loop advances only when the key lands on a labelled
                // case.
                default:
                    break;
            }
        }
    }

    /**
     * The boolean is neither tested nor stored, so true and false follow exactly the same path
     * through the cases.
     */
    public static void dispatchIsLoading(an.d listener, boolean isLoading) {
        // The local here is named what rather than value; the name has no effect on the key, which
        // depends only on the string's content.
        String what = "\u06eb\u06df\u06e1\u06d8\u06e0\u06d7\u06e6\u06df\u06e5\u06ec\u06db\u06e8\u06d9\u06e2\u06e7\u06e0\u06df\u06e7\u06ec\u06e4\u06e5\u06e1\u06d8\u06dc\u06da\u06d7\u06dc\u06e5\u06e0\u06d8\u06dc\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e8\u06e8\u06e1\u06df\u06d7\u06e8\u06d8\u06df\u06e5\u06eb\u06e4\u06d9\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8";
        while (true){
            // Decimal constants fold the same way: 614 is 0x266, 934 is 0x3a6 and 505 is 0x1f9;
            // 0x266 ^ 0x3a6 is 0x1c0, ^ 0x1f9 is 0x39, and 0xa8f41e9e ^ 0x39 is 0xa8f41ea7. That
            // mask has its top bit set, so it is a negative int and keys can land on negative
            // labels.
            switch (what.hashCode() ^ 614 ^ 934 ^ 505 ^ 0xa8f41e9e) {
                case -2102452353: {
                    // Labels are matched by value, not by position in the source, so these blocks
                    // run in whatever order the chain of strings produces rather than top to
                    // bottom.
                    what = "\u06e0\u06d6\u06e1\u06d8\u06e1\u06ec\u06df\u06e0\u06e8\u06e4\u06e6\u06d6\u06d8\u06d8\u06dc\u06e1\u06e7\u06df\u06d8\u06df\u06da\u06e4\u06e2\u06e1\u06e6\u06db\u06eb\u06ec\u06e7\u06d9\u06d7\u06db\u06d6\u06d6\u06ec\u06e1\u06d7\u06ec\u06e0\u06d6\u06e8\u06d8\u06e5\u06e4\u06d6\u06e1\u06d8\u06e5\u06e0\u06d7\u06eb";
                    break;
                }
                case -1324793464: {
                    what = "\u06eb\u06d8\u06e1\u06d8\u06e7\u06e6\u06df\u06da\u06e0\u06e4\u06ec\u06e6\u06e5\u06e8\u06df\u06db\u06d9\u06e0\u06d8\u06d8\u06e2\u06d6\u06d7\u06db\u06e0\u06db\u06eb\u06d6\u06d8\u06df\u06eb\u06db\u06e0\u06e6\u06e5\u06d8\u06da\u06e7";
                    break;
                }
                case 992360954: {
                    return;
                }
                default:
                    break;
            }
        }
    }

    public static void dispatchPlayerError(@Nullable an.d listener, ak e) {
        String value = "\u06df\u06dc\u06ec\u06d6\u06e6\u06dc\u06eb\u06e8\u06db\u06e6\u06e8\u06e6\u06d8\u06e4\u06ec\u06e5\u06e8\u06d8\u06d8\u06d8\u06e4\u06da\u06da\u06e0\u06ec\u06e5\u06d8\u06d7\u06e1\u06ec\u06e5\u06e8\u06d8\u06d8\u06e7\u06e2\u06d8\u06df\u06e5\u06d9\u06e0\u06e8\u06eb\u06e5\u06e2";
        while (true){
            // Mask: 0x39c ^ 0x1e3 is 0x27f, ^ 0x351 is 0x12e, and 0x55badc9f ^ 0x12e is
            // 0x55baddb1. Changing any one of the four constants changes the mask, and every label
            // below would then need recomputing to match.
            switch (value.hashCode() ^ 0x39c ^ 0x1e3 ^ 0x351 ^ 0x55badc9f) {
                case -1930909271: {
                    value = "\u06db\u06e5\u06d6\u06da\u06db\u06e0\u06da\u06e2\u06e2\u06e0\u06dc\u06e4\u06e4\u06d9\u06e1\u06db\u06dc\u06e4\u06d6\u06e5\u06e6\u06d9\u06d9\u06e8\u06e4\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06d7\u06e4\u06df\u06dc\u06da\u06e2\u06e8\u06d9\u06dc\u06e8\u06d6\u06d8\u06d7\u06db\u06d6\u06e2\u06db\u06d8\u06d8";
                    break;
                }
                // The return label sits between the two reassigning cases in the source, which has
                // no bearing on when it runs.
                case 343590486: {
                    return;
                }
                case 1883419873: {
                    value = "\u06e7\u06ec\u06dc\u06d6\u06e7\u06e1\u06e1\u06ec\u06d9\u06d8\u06e5\u06dc\u06e8\u06e5\u06d8\u06e1\u06df\u06e8\u06d7\u06d7\u06eb\u06df\u06d8\u06ec\u06d8\u06e7\u06d7\u06da\u06d7\u06d9\u06e0\u06e8\u06d8\u06d9\u06ec\u06eb\u06ec\u06e0\u06df\u06da\u06d7\u06e6\u06d9\u06e4\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06ec\u06da\u06e4\u06e0\u06e1\u06dc\u06d8";
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Timeline and reason arrive unused; any int reason, including negative or out-of-range
     * values, is accepted without validation because nothing compares it.
     */
    public static void dispatchTimelineChanged(@Nullable an.d listener, ab timeline, int reason) {
        String value = "\u06e7\u06e0\u06d6\u06d8\u06eb\u06df\u06e5\u06e5\u06eb\u06e0\u06dc\u06d8\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06e2\u06e5\u06eb\u06d8\u06d9\u06d7\u06da\u06da\u06d9\u06d8\u06eb\u06df\u06e1\u06d6";
        while (true){
            // String.hashCode is defined by Java over the string's chars using 31-based int
            // arithmetic that wraps on overflow, so the same literal gives the same key on every
            // JVM and the labels stay valid across platforms.
            switch (value.hashCode() ^ 0x1c7 ^ 0x2d8 ^ 0x247 ^ 0x10a77dc9) {
                // Three of the four labels only swap the string, so a run may pass through several
                // strings before it reaches the return label.
                case -1571147085: {
                    value = "\u06d6\u06e5\u06d9\u06da\u06dc\u06e0\u06df\u06e4\u06df\u06d6\u06e1\u06e0\u06d6\u06e1\u06eb\u06dc\u06d8\u06e2\u06e4\u06e5\u06df\u06e7\u06eb\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e6\u06e1\u06ec\u06e7\u06d8\u06e5\u06d8\u06d9\u06d8\u06d8\u06ec\u06d9\u06ec\u06e0\u06ec\u06eb";
                    break;
                }
                case -887358386: {
                    value = "\u06d8\u06e8\u06dc\u06e6\u06d7\u06d8\u06d8\u06d9\u06d6\u06d9\u06d7\u06e7\u06e6\u06e1\u06da\u06da\u06e8\u06eb\u06e5\u06d9\u06e1\u06e1\u06e5\u06df\u06e0\u06e6\u06eb\u06da\u06e6\u06db\u06d7\u06db\u06dc\u06df\u06da\u06d7\u06ec\u06e1\u06d8\u06ec\u06da\u06d6\u06dc\u06e1\u06db\u06e4\u06e8\u06d6";
                    break;
                }
                case 30407899: {
                    value = "\u06e8\u06e0\u06e2\u06e0\u06e4\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06e5\u06d6\u06d7\u06ec\u06eb\u06e4\u06e4\u06df\u06e5\u06d8\u06e6\u06da\u06e1\u06d9\u06e8\u06df\u06e2\u06e7\u06da\u06d8\u06e2\u06ec\u06d8\u06db\u06e1\u06d8\u06dc\u06e4\u06db";
                    break;
                }
                case 534286885: {
                    return;
                }
                default:
                    break;
            }
        }
    }

    /**
     * The int state is never branched on; the switch inside depends only on the local string.
     */
    public static void dispatchPlaybackState(an.d listener, int state) {
        String value = "\u06e1\u06e1\u06e1\u06d8\u06ec\u06d6\u06d9\u06db\u06e5\u06ec\u06da\u06d9\u06e6\u06eb\u06ec\u06d8\u06d8\u06eb\u06ec\u06db\u06da\u06d9\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e4\u06d9\u06d7\u06eb\u06e1\u06d7\u06e1\u06da\u06d7\u06e1\u06d9\u06da\u06d8\u06e5\u06ec\u06e7\u06e5\u06df\u06d7\u06e2\u06df\u06e5\u06da\u06d6\u06e6\u06e8\u06d7";
        while (true){
            // 0x6f ^ 0x187 is 0x1e8, ^ 0xf is 0x1e7, and 0x7b44336a ^ 0x1e7 gives the mask
            // 0x7b44328d.
            switch (value.hashCode() ^ 0x6f ^ 0x187 ^ 0xf ^ 0x7b44336a) {
                case -628456827: {
                    value = "\u06e8\u06db\u06db\u06dc\u06e5\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06e2\u06d7\u06e7\u06e4\u06eb\u06df\u06ec\u06df\u06d8\u06e4\u06e5\u06e2\u06eb\u06e5\u06e6\u06dc\u06da\u06d6\u06e7\u06e0\u06ec\u06e5\u06eb\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06eb\u06dc\u06ec\u06e0\u06e0\u06e2\u06e7\u06d6\u06d8\u06e0\u06e2\u06e5";
                    break;
                }
                case 1074507565: {
                    value = "\u06e4\u06e6\u06e8\u06d8\u06eb\u06d6\u06ec\u06e8\u06d6\u06e1\u06dc\u06ec\u06e5\u06d8\u06e7\u06ec\u06da\u06e0\u06d9\u06e8\u06e6\u06e6\u06d8\u06e1\u06d8\u06e6\u06e4\u06e7\u06e4\u06d6\u06dc\u06e0\u06dc\u06df\u06e5\u06e8\u06e8\u06e8\u06e8\u06ec\u06e5\u06d8\u06e4\u06d6\u06da";
                    break;
                }
                case 1751442199: {
                    // The method ends only through this return inside the loop. Because
                    // while(true) has no break that targets it, Java treats any statement placed
                    // after the loop as unreachable and rejects it, so code meant to run on exit
                    // belongs before this return.
                    return;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Both track arguments are left exactly as passed; nothing here reads, copies or retains them.
     */
    public static void dispatchTracksChanged(an.d listener, ad trackGroups, h trackSelections) {
        String value = "\u06d7\u06dc\u06d8\u06d8\u06e2\u06e5\u06e0\u06d6\u06ec\u06e5\u06ec\u06da\u06dc\u06d7\u06e0\u06da\u06e8\u06db\u06d6\u06d8\u06d6\u06da\u06e5\u06d8\u06db\u06e5\u06d6\u06db\u06d7\u06e5\u06e7\u06e0\u06d8\u06db\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06d8\u06e1\u06e1\u06ec\u06e2\u06e0\u06d6\u06e6\u06dc\u06d8\u06e1\u06eb\u06e8\u06d9\u06d7\u06eb\u06e6\u06e5\u06d8";
        while (true){
            // Decimal 771 is 0x303; 0x303 ^ 0x1e0 is 0x2e3, ^ 0x2e9 is 0xa, and 0xDA16B744 ^ 0xa
            // gives the mask 0xda16b74e.
            switch (value.hashCode() ^ 771 ^ 0x1e0 ^ 0x2e9 ^ 0xDA16B744) {
                // The return label is listed first here, but switch dispatch by value means its
                // placement does not make it run first.
                case -1918714805: {
                    return;
                }
                case -1256652480: {
                    value = "\u06e7\u06e6\u06e4\u06ec\u06d8\u06d8\u06d6\u06e7\u06e4\u06e1\u06d6\u06dc\u06e2\u06da\u06e5\u06db\u06ec\u06e6\u06eb\u06d6\u06e1\u06d9\u06e2\u06d7\u06d6\u06e6\u06e7\u06d8\u06dc\u06e4\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06e1\u06d6\u06da\u06d7\u06e1\u06d6\u06e5\u06e8\u06d6\u06e1\u06e5\u06dc\u06da\u06d8\u06e7";
                    break;
                }
                case -803957533: {
                    value = "\u06eb\u06e6\u06eb\u06e6\u06e5\u06d6\u06dc\u06e7\u06d8\u06d8\u06e8\u06da\u06e4\u06d7\u06d7\u06e7\u06e4\u06e7\u06d9\u06eb\u06e4\u06d6\u06d8\u06e2\u06eb\u06e4\u06e8\u06e5\u06d9\u06e6\u06eb\u06e5\u06d6\u06e7\u06e2";
                    break;
                }
                case 1492397458: {
                    value = "\u06e7\u06da\u06dc\u06d8\u06da\u06e7\u06e6\u06e6\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06dc\u06e4\u06e7\u06d7\u06e8\u06eb\u06eb\u06d9\u06da\u06e0\u06e7\u06e1\u06d6\u06e4\u06d9\u06e0";
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * The parameters object is received, but the loop's path is fixed by the string literals, so
     * no property of that object can change which cases run.
     */
    public static void dispatchPlaybackParameters(an.d listener, ac playbackParameters) {
        String value = "\u06da\u06d9\u06d7\u06e7\u06e2\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06dc\u06e6\u06e8\u06e8\u06e7\u06da\u06dc\u06dc\u06e7\u06d8\u06e5\u06eb\u06d9\u06d8\u06ec\u06e6\u06d8\u06df\u06e6\u06e0\u06dc\u06d6\u06d8";
        while (true){
            // 880 is 0x370, 516 is 0x204 and 739 is 0x2e3; 0x370 ^ 0x204 is 0x174, ^ 0x2e3 is
            // 0x397, and 0x913CDF9B ^ 0x397 gives the mask 0x913cdc0c.
            switch (value.hashCode() ^ 880 ^ 516 ^ 739 ^ 0X913CDF9B) {
                case -1716110171: {
                    value = "\u06df\u06e1\u06d6\u06ec\u06e6\u06e1\u06d6\u06e1\u06d8\u06e8\u06e4\u06e8\u06e8\u06e8\u06e5\u06da\u06e1\u06e5\u06e4\u06e0\u06eb\u06e7\u06d7\u06e2\u06d9\u06e4\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06eb\u06dc\u06e2\u06e0\u06df\u06dc\u06e4\u06e6\u06dc\u06db\u06da";
                    break;
                }
                case -1124327610: {
                    value = "\u06e8\u06eb\u06d8\u06d6\u06df\u06eb\u06e0\u06eb\u06d6\u06d8\u06eb\u06e5\u06e1\u06df\u06e5\u06df\u06d6\u06d6\u06e8\u06d8\u06e7\u06d9\u06da\u06db\u06dc\u06e6\u06e0\u06d6\u06e7\u06d9\u06db\u06d9";
                    break;
                }
                case -436162701: {
                    return;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Position info and reason are ignored. Of this switch's four labels, three only swap the
     * string, so a full run can visit up to three intermediate strings.
     */
    public static void dispatchPositionDiscontinuity(an.d listener, ba positionInfo, int reason) {
        String value = "\u06e2\u06e2\u06e4\u06db\u06eb\u06e6\u06e2\u06e8\u06e8\u06d8\u06d6\u06e5\u06e7\u06e0\u06e4\u06d9\u06e0\u06d7\u06e4\u06d9\u06d7\u06e1\u06dc\u06e8\u06eb\u06e6\u06dc\u06e5\u06d8\u06d8\u06da\u06dc\u06e7\u06d6\u06dc\u06da\u06e2\u06e8\u06e0\u06e5\u06d7\u06e5\u06d8\u06d8";
        while (true){
            // 296 is 0x128, 77 is 0x4d and 721 is 0x2d1; 0x128 ^ 0x4d is 0x165, ^ 0x2d1 is 0x3b4,
            // and 0X6E3C217C ^ 0x3b4 gives the mask 0x6e3c22c8.
            switch (value.hashCode() ^ 296 ^ 77 ^ 721 ^ 0X6E3C217C) {
                case -518470701: {
                    value = "\u06e5\u06dc\u06d6\u06d8\u06e2\u06e0\u06df\u06eb\u06d9\u06d9\u06eb\u06d6\u06d8\u06eb\u06e7\u06e2\u06da\u06e8\u06d7\u06d8\u06d6\u06db\u06d9\u06e2\u06e4\u06df\u06e8\u06e7\u06d8\u06e1\u06e4\u06dc\u06d8\u06e6\u06e2\u06e8\u06eb\u06e4\u06e1";
                    break;
                }
                case 7920625: {
                    value = "\u06eb\u06e4\u06e6\u06d8\u06e5\u06e8\u06d8\u06ec\u06eb\u06da\u06dc\u06e1\u06e8\u06e6\u06e1\u06dc\u06e4\u06e0\u06d7\u06e0\u06e8\u06d9\u06e2\u06e4\u06e6\u06d9\u06e0\u06e0\u06e8\u06d6\u06eb\u06d7\u06e1\u06e7\u06d8\u06e8\u06d8\u06db\u06db\u06ec\u06e1\u06ec\u06e5\u06d8\u06da\u06dc\u06d6\u06e7\u06df\u06eb";
                    break;
                }
                case 366320104: {
                    return;
                }
                case 1333157115: {
                    value = "\u06db\u06d6\u06e5\u06d6\u06e1\u06e0\u06d7\u06dc\u06e7\u06d8\u06db\u06e8\u06e4\u06e7\u06e0\u06dc\u06d8\u06dc\u06e7\u06e1\u06e6\u06e6\u06d6\u06d7\u06e4\u06eb\u06dc\u06e4\u06e6\u06d6\u06dc\u06e0\u06db\u06e0\u06d8\u06e1\u06e7\u06eb\u06e8\u06ec\u06e8\u06d8\u06e7\u06e6\u06d8\u06d9\u06df\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8";
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * The commands argument is never queried, so whether it holds many commands or none makes no
     * difference to the call.
     */
    public static void dispatchAvailableCommands(an.d listener, an.a availableCommands) {
        String value = "\u06da\u06d6\u06d7\u06df\u06d7\u06e4\u06d9\u06e1\u06dc\u06d8\u06ec\u06d8\u06e6\u06e8\u06e4\u06e1\u06df\u06e4\u06e1\u06d8\u06e0\u06e5\u06eb\u06d8\u06eb\u06e8\u06ec\u06d9\u06e7\u06e5\u06e8\u06e7\u06d8\u06eb\u06d8\u06e4\u06df\u06e7\u06e5\u06d8";
        while (true){
            // 794 is 0x31a, 783 is 0x30f and 317 is 0x13d; 0x31a ^ 0x30f is 0x15, ^ 0x13d is
            // 0x128, and 0X1E15740B ^ 0x128 gives the mask 0x1e157523.
            switch (value.hashCode() ^ 794 ^ 783 ^ 317 ^ 0X1E15740B) {
                case 359130508: {
                    value = "\u06dc\u06e1\u06d6\u06e6\u06d8\u06e5\u06d8\u06e0\u06d9\u06eb\u06d7\u06e0\u06d6\u06d9\u06d8\u06d8\u06e4\u06e2\u06db\u06e0\u06e1\u06d8\u06e7\u06ec\u06e8\u06e7\u06e6\u06d8\u06e7\u06e1\u06dc\u06db\u06d7\u06eb\u06e2\u06ec\u06e1\u06e1\u06e5\u06df\u06eb\u06d6\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06da\u06e6\u06e5\u06da\u06eb\u06db\u06e4\u06ec\u06df";
                    break;
                }
                case 1579394329: {
                    value = "\u06e4\u06e6\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06db\u06e5\u06da\u06e0\u06eb\u06e1\u06d8\u06dc\u06e2\u06d7\u06e2\u06ec\u06e1\u06e5\u06d6\u06eb\u06da\u06e7\u06e2\u06e1\u06e5\u06e0\u06da\u06d9\u06ec\u06e7\u06da\u06d7\u06e0\u06da\u06e2";
                    break;
                }
                case 1949895107: {
                    return;
                }
                default:
                    break;
            }
        }
    }

    /**
     * The repeat mode is an int that is never compared, so any value is accepted and none is
     * range-checked.
     */
    public static void dispatchRepeatMode(an.d listener, int repeatMode) {
        String value = "\u06d7\u06da\u06e1\u06e0\u06e6\u06e8\u06d9\u06e1\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06d7\u06e1\u06e1\u06e5\u06e7\u06e5\u06d8\u06eb\u06df\u06e4\u06e1\u06d7\u06d7\u06df\u06e6\u06df\u06da\u06d8\u06e7\u06d7\u06eb\u06e8\u06e7\u06da\u06eb\u06df\u06db\u06da\u06e4\u06dc\u06e0";
        while (true){
            // 315 is 0x13b and 112 is 0x70; 5 ^ 0x13b is 0x13e, ^ 0x70 is 0x14e, and 0XD0D8A8FD ^
            // 0x14e gives the mask 0xd0d8a9b3.
            switch (value.hashCode() ^ 5 ^ 315 ^ 112 ^ 0XD0D8A8FD) {
                case -1739205267: {
                    return;
                }
                case 1821523065: {
                    value = "\u06e6\u06d7\u06e0\u06d7\u06e1\u06df\u06da\u06e4\u06d9\u06eb\u06e4\u06dc\u06db\u06e2\u06e5\u06dc\u06e2\u06d7\u06e1\u06dc\u06e2\u06d8\u06d8\u06d8\u06e0\u06ec\u06e8\u06d8\u06eb\u06eb\u06ec\u06e4\u06e4\u06e5\u06dc\u06e2\u06d7";
                    break;
                }
                case 1981249437: {
                    value = "\u06e2\u06d6\u06e1\u06d8\u06df\u06df\u06ec\u06e4\u06d6\u06e0\u06e0\u06e0\u06db\u06df\u06e7\u06ec\u06e0\u06eb\u06d8\u06d8\u06dc\u06e1\u06e4\u06e5\u06d8\u06e2\u06e5\u06eb\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06dc\u06ec\u06eb\u06e6\u06e6\u06d9";
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * The int reason is not read, so two calls that differ only in reason behave identically.
     */
    public static void dispatchPlayWhenReadyChanged(an.d listener, int reason) {
        String value = "\u06e5\u06e2\u06dc\u06eb\u06e5\u06dc\u06d7\u06e2\u06e8\u06d8\u06e7\u06e7\u06e4\u06eb\u06da\u06e5\u06d8\u06df\u06ec\u06e8\u06e6\u06e4\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06e5\u06e2\u06e1\u06db\u06e8\u06dc\u06d8\u06ec\u06d6\u06db\u06e2\u06d8\u06dc";
        while (true){
            // 416 is 0x1a0, 339 is 0x153 and 651 is 0x28b; 0x1a0 ^ 0x153 is 0xf3, ^ 0x28b is
            // 0x278, and 0XE8372E9E ^ 0x278 gives the mask 0xe8372ce6.
            switch (value.hashCode() ^ 416 ^ 339 ^ 651 ^ 0XE8372E9E) {
                case -515897918: {
                    value = "\u06df\u06e5\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06ec\u06e0\u06e7\u06d6\u06e8\u06d8\u06d7\u06d8\u06ec\u06d9\u06e2\u06e5\u06e5\u06dc\u06df\u06db\u06db\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06df\u06e7\u06e1\u06e1\u06eb\u06e0\u06d7\u06da\u06d7\u06d8\u06d6\u06e7\u06d8\u06e0\u06d7\u06dc\u06ec\u06e5\u06e2\u06e8\u06ec\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06e7\u06e4\u06d9";
                    break;
                }
                case 818530874: {
                    return;
                }
                case 1368866068: {
                    value = "\u06df\u06df\u06e4\u06d9\u06d9\u06e7\u06e7\u06e1\u06e5\u06e6\u06e5\u06e8\u06e8\u06e2\u06e8\u06d8\u06da\u06e0\u06d9\u06e4\u06eb\u06e0\u06e0\u06eb\u06ec\u06ec\u06e4\u06e1\u06eb\u06e8\u06da";
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * The second parameter has the same type as the error argument of dispatchPlayerError; neither
     * method reads it, so the shared type links the two only at their signatures.
     */
    public static void dispatchMediaMetadata(an.d listener, ak mediaMetadata) {
        String value = "\u06d6\u06e8\u06e1\u06d8\u06eb\u06e6\u06e0\u06db\u06ec\u06d9\u06e1\u06db\u06e4\u06df\u06ec\u06d8\u06ec\u06db\u06d9\u06e6\u06ec\u06d8\u06e1\u06df\u06df\u06d7\u06e6\u06dc\u06e8\u06d8\u06dc\u06e7\u06dc\u06e7\u06db\u06eb\u06da\u06e5\u06d6\u06d8\u06e1\u06eb\u06d7\u06e1\u06d9\u06d8\u06e2\u06e6\u06e5\u06e0\u06e8\u06d8\u06db\u06e8\u06d6";
        while (true){
            // 231 is 0xe7, 14 is 0xe and 981 is 0x3d5; 0xe7 ^ 0xe is 0xe9, ^ 0x3d5 is 0x33c, and
            // 0XDC5E3FF0 ^ 0x33c gives the mask 0xdc5e3ccc.
            switch (value.hashCode() ^ 231 ^ 14 ^ 981 ^ 0XDC5E3FF0) {
                case -1624245201: {
                    value = "\u06e8\u06db\u06dc\u06d8\u06e0\u06eb\u06e0\u06eb\u06da\u06e2\u06e6\u06e2\u06e1\u06e5\u06e0\u06e2\u06da\u06d7\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06df\u06ec\u06e2\u06d9\u06ec\u06d8";
                    break;
                }
                case 483123478: {
                    return;
                }
                case 551800007: {
                    value = "\u06e8\u06d9\u06d8\u06d8\u06e5\u06eb\u06da\u06db\u06d8\u06d8\u06da\u06db\u06d8\u06d9\u06e7\u06db\u06e4\u06d7\u06ec\u06e2\u06d8\u06d6\u06d8\u06e2\u06ec\u06e1\u06e1\u06d6\u06e8\u06d6\u06ec\u06d6\u06d8\u06d8\u06ec\u06e6\u06e6\u06d9\u06e7\u06e1\u06d7\u06e6\u06d8\u06da\u06db\u06dc";
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Neither argument is read; the second one is passed through untouched and never stored.
     */
    public static void dispatchDeviceInfo(an.d listener, o deviceInfo) {
        String value = "\u06ec\u06e1\u06e6\u06e2\u06df\u06da\u06e1\u06ec\u06e1\u06d8\u06ec\u06da\u06d9\u06e0\u06d6\u06e2\u06e1\u06e0\u06e1\u06d8\u06d8\u06df\u06e8\u06d6\u06e7\u06e7\u06d9\u06eb\u06db\u06e4\u06e5\u06e1\u06d8\u06e1\u06e4\u06e8\u06d7\u06db\u06df";
        while (true){
            // 219 is 0xdb, 636 is 0x27c and 465 is 0x1d1; 0xdb ^ 0x27c is 0x2a7, ^ 0x1d1 is 0x376,
            // and 0X8251E7FC ^ 0x376 gives the mask 0x8251e48a.
            switch (value.hashCode() ^ 219 ^ 636 ^ 465 ^ 0X8251E7FC) {
                case -1944179785: {
                    value = "\u06ec\u06e1\u06e1\u06d8\u06d9\u06d7\u06e5\u06e1\u06e0\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06e5\u06ec\u06da\u06e5\u06e2\u06e1\u06d8\u06e6\u06e2\u06e7\u06e4\u06e0\u06e5\u06eb\u06e1\u06d7\u06dc\u06e0\u06e8\u06d8\u06e2\u06d6\u06d9\u06e4\u06da\u06e7\u06d9\u06df\u06ec\u06e5\u06e4\u06e4";
                    break;
                }
                case -1136864218: {
                    value = "\u06df\u06db\u06dc\u06d8\u06e0\u06e4\u06da\u06e6\u06e1\u06e5\u06d8\u06e0\u06eb\u06dc\u06df\u06d6\u06e7\u06d8\u06d6\u06e6\u06eb\u06df\u06da\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e2\u06d9\u06db\u06d7\u06d9\u06e4\u06df\u06e6\u06db\u06e5\u06e5\u06ec\u06e8\u06e5\u06df\u06d8\u06eb";
                    break;
                }
                case 1122242433: {
                    return;
                }
                default:
                    break;
            }
        }
    }

    /**
     * The playing flag plays no part in choosing cases; the return label listed first is still
     * reached only when the key matches it.
     */
    public static void dispatchIsPlaying(an.d listener, boolean isPlaying) {
        String value = "\u06eb\u06e4\u06ec\u06df\u06d6\u06e8\u06db\u06d7\u06e1\u06e0\u06d7\u06d9\u06db\u06e8\u06d8\u06e7\u06ec\u06d8\u06eb\u06e6\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06e8\u06d9\u06d6\u06db\u06e8\u06e5\u06e1\u06ec\u06e4\u06e4\u06d6\u06db\u06d6\u06d9\u06e4\u06d7\u06e8\u06eb\u06e2\u06e4\u06e8\u06d8\u06eb\u06e8\u06d9\u06ec\u06db\u06d8\u06db\u06ec";
        while (true){
            // 882 is 0x372, 847 is 0x34f and 476 is 0x1dc; 0x372 ^ 0x34f is 0x3d, ^ 0x1dc is
            // 0x1e1, and 0X325E49C1 ^ 0x1e1 gives the mask 0x325e4820.
            switch (value.hashCode() ^ 882 ^ 847 ^ 476 ^ 0X325E49C1) {
                case -1453410224: {
                    return;
                }
                case 493376115: {
                    value = "\u06dc\u06e0\u06e4\u06e0\u06dc\u06e0\u06e5\u06e8\u06d8\u06d8\u06d8\u06eb\u06e4\u06d9\u06e2\u06eb\u06dc\u06e8\u06e1\u06d8\u06e0\u06d8\u06e4\u06e2\u06eb\u06e8\u06dc\u06d7\u06eb\u06e5\u06e2\u06e7";
                    break;
                }
                case 1369220264: {
                    value = "\u06e2\u06da\u06e4\u06eb\u06d7\u06e1\u06d9\u06df\u06da\u06df\u06dc\u06e4\u06e7\u06e5\u06e8\u06e2\u06d7\u06d8\u06d8\u06d8\u06da\u06da\u06d8\u06e8\u06d9\u06e0\u06d9\u06e8\u06d8\u06da\u06e6\u06d9";
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * This is the only method that also receives the player itself, alongside the listener and an
     * events object. None of the three is read, so the player's state is neither queried nor
     * altered by this call.
     */
    public static void dispatchEvents(an.d listener, an player, an.c events) {
        String value = "\u06e0\u06e8\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06e2\u06da\u06e8\u06d8\u06e8\u06da\u06d7\u06e7\u06e7\u06dc\u06e6\u06ec\u06e2\u06ec\u06e7\u06dc\u06e6\u06e7\u06d9\u06da\u06e0\u06e6\u06e8\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06e5\u06e6\u06df\u06e7\u06d6\u06e4\u06e4";
        while (true){
            // 314 is 0x13a, 28 is 0x1c and 867 is 0x363; 0x13a ^ 0x1c is 0x126, ^ 0x363 is 0x245,
            // and 0XAD0CBE6E ^ 0x245 gives the mask 0xad0cbc2b.
            switch (value.hashCode() ^ 314 ^ 28 ^ 867 ^ 0XAD0CBE6E) {
                case -12072690: {
                    value = "\u06eb\u06e1\u06e5\u06e0\u06d6\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06d9\u06d6\u06e6\u06e7\u06db\u06e2\u06e5\u06e8\u06e7\u06dc\u06d7\u06da\u06df\u06df\u06e0\u06db\u06eb";
                    break;
                }
                case 192284056: {
                    value = "\u06ec\u06e4\u06e6\u06d8\u06e1\u06e6\u06e6\u06e4\u06e5\u06ec\u06e5\u06e4\u06d8\u06df\u06d6\u06e2\u06d9\u06e8\u06e0\u06e7\u06e8\u06d7\u06e6\u06dc\u06e4\u06e2\u06da\u06d6\u06d8\u06d6\u06e7\u06d6\u06e0\u06e1\u06d9\u06d8\u06db\u06d8\u06d8\u06ec\u06e4\u06e4\u06e0\u06da\u06e1\u06d8";
                    break;
                }
                case 639234019: {
                    value = "\u06df\u06ec\u06dc\u06d8\u06d8\u06ec\u06e4\u06e5\u06e8\u06db\u06e5\u06e1\u06e8\u06d8\u06df\u06ec\u06db\u06df\u06e8\u06e6\u06d8\u06db\u06da\u06eb\u06e5\u06dc\u06d7\u06dc\u06e8\u06e7\u06d8\u06da\u06e1\u06df\u06eb\u06d9\u06da\u06d9\u06eb\u06d6\u06d8";
                    break;
                }
                case 1802902145: {
                    return;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Flag and reason both go unread, so any combination, for example (true, 0) or (false, -1),
     * runs identical steps.
     */
    public static void dispatchFlagWithReason(an.d listener, boolean flag, int reason) {
        String value = "\u06d7\u06e7\u06e8\u06d8\u06df\u06d6\u06df\u06d7\u06df\u06e6\u06e6\u06d7\u06e4\u06e5\u06e8\u06d8\u06d8\u06da\u06e7\u06d6\u06e8\u06e2\u06df\u06e0\u06d6\u06e6\u06e5\u06d7\u06e2\u06d8\u06e2\u06d6\u06d8\u06ec\u06e0\u06e6\u06eb\u06e4\u06d6\u06df\u06e0\u06d6\u06d8\u06d7\u06da\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06ec\u06e5";
        while (true){
            // 2 ^ 0x2f7 is 0x2f5, ^ 0x204 is 0xf1, and 0xecda19db ^ 0xf1 gives the mask
            // 0xecda192a.
            switch (value.hashCode() ^ 2 ^ 0x2f7 ^ 0x204 ^ 0xecda19db) {
                case -1880149767: {
                    value = "\u06e8\u06e4\u06d8\u06e4\u06ec\u06e1\u06d8\u06e6\u06d8\u06d7\u06e2\u06eb\u06dc\u06dc\u06e1\u06e7\u06d8\u06e6\u06d9\u06df\u06e7\u06dc\u06dc\u06eb\u06df\u06dc\u06d8\u06e7\u06dc\u06e4\u06d9\u06d9\u06d9\u06da\u06e6\u06e8\u06d8\u06e2\u06eb\u06e5\u06eb\u06e7\u06e7\u06e8\u06db\u06e1";
                    break;
                }
                case 432831249: {
                    value = "\u06d7\u06e7\u06eb\u06e6\u06d6\u06dc\u06d8\u06d9\u06d9\u06d9\u06e2\u06df\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06db\u06e1\u06da\u06e6\u06e1\u06dc\u06d8\u06d7\u06dc\u06e6\u06d8\u06df\u06d7\u06e4\u06e0\u06eb\u06e4\u06d9\u06e2\u06eb\u06e2\u06d7\u06e2\u06d8\u06e2\u06e2\u06e8\u06d9\u06e0";
                    break;
                }
                case 1508649277: {
                    value = "\u06d7\u06e5\u06e6\u06df\u06db\u06d7\u06e8\u06ec\u06db\u06e6\u06db\u06d6\u06d8\u06da\u06d7\u06dc\u06df\u06e0\u06d6\u06e7\u06ec\u06e8\u06d8\u06dc\u06d7\u06ec\u06d6\u06d9\u06e6\u06d8\u06d9\u06e4";
                    break;
                }
                case 1531887397: {
                    return;
                }
                default:
                    break;
            }
        }
    }

    /**
     * A raw List is accepted, so its element type is not checked. The list is never iterated, so
     * an empty list, a null list and any element type are all handled the same way.
     */
    public static void dispatchList(an.d listener, List items) {
        String value = "\u06d9\u06dc\u06d8\u06dc\u06e7\u06e2\u06e4\u06d6\u06e7\u06e8\u06e6\u06d9\u06ec\u06d9\u06d6\u06d6\u06d9\u06d6\u06eb\u06e8\u06d6\u06e8\u06e2\u06df\u06e2\u06e6\u06d7\u06d7\u06d8\u06ec\u06e5\u06da\u06e6\u06da\u06d9\u06db\u06e5\u06eb\u06e6\u06d8\u06e7\u06e4\u06e4";
        while (true){
            // 0x39e ^ 0x2c9 is 0x157, ^ 0xdd is 0x18a, and 0x8da5d563 ^ 0x18a gives the mask
            // 0x8da5d4e9.
            switch (value.hashCode() ^ 0x39e ^ 0x2c9 ^ 0xdd ^ 0x8da5d563) {
                case -1981883417: {
                    value = "\u06d6\u06e7\u06e1\u06d8\u06d9\u06eb\u06dc\u06d6\u06dc\u06d9\u06d6\u06dc\u06e5\u06db\u06e6\u06d8\u06df\u06d6\u06e7\u06e1\u06d7\u06e4\u06d9\u06e0\u06e1\u06da\u06e5\u06e1\u06d8\u06da\u06df\u06e8\u06e4\u06d7\u06ec\u06e8\u06df\u06dc\u06e7\u06d8\u06e2\u06e4\u06e2\u06e4\u06ec\u06d8\u06d8\u06d8\u06d7\u06db\u06d6";
                    break;
                }
                case -1828087384: {
                    return;
                }
                case 1207320168: {
                    value = "\u06e1\u06d8\u06d8\u06db\u06eb\u06db\u06da\u06da\u06e7\u06ec\u06da\u06e1\u06d7\u06d7\u06eb\u06e6\u06dc\u06d8\u06e5\u06e5\u06d9\u06e0\u06df\u06e0\u06ec\u06e5\u06e7\u06d8\u06df\u06e5\u06e2\u06d6\u06dc\u06e5\u06e4\u06d6\u06d8\u06d8\u06dc\u06d6\u06e0\u06e2\u06d8\u06e7\u06d8\u06e2\u06e4\u06ec\u06da\u06ec\u06e4";
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * The two ints are neither combined nor compared, so their relative order and any overflow
     * between them cannot arise here.
     */
    public static void dispatchValuePair(an.d listener, int first, int second) {
        String value = "\u06d7\u06e2\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06ec\u06e8\u06d6\u06db\u06d6\u06d9\u06dc\u06dc\u06df\u06db\u06d7\u06e1\u06d9\u06e5\u06df\u06db\u06d6\u06e8\u06d8\u06e1\u06db\u06e0\u06d9\u06e2\u06db\u06eb\u06e4\u06e6\u06d8\u06ec\u06d9\u06d8";
        while (true){
            // 0x322 ^ 0xfd is 0x3df, ^ 0x19a is 0x245, and 0xee113576 ^ 0x245 gives the mask
            // 0xee113733.
            switch (value.hashCode() ^ 0x322 ^ 0xfd ^ 0x19a ^ 0xee113576) {
                case -2086395733: {
                    return;
                }
                case -98635741: {
                    value = "\u06e1\u06da\u06db\u06e1\u06eb\u06e5\u06e0\u06dc\u06ec\u06e2\u06ec\u06d6\u06d8\u06e8\u06e5\u06e1\u06df\u06dc\u06e1\u06db\u06df\u06d6\u06d8\u06e5\u06df\u06ec\u06db\u06d7\u06e5\u06d9\u06e4\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06eb\u06d9\u06e6\u06e0\u06db\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8";
                    break;
                }
                case 484676136: {
                    value = "\u06da\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06e1\u06df\u06d7\u06e8\u06e8\u06d6\u06e5\u06e7\u06d6\u06d8\u06e8\u06d7\u06e6\u06db\u06df\u06d8\u06e8\u06ec\u06e7\u06ec\u06d9\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e0\u06e5\u06d7\u06e2\u06e6\u06e8\u06d8\u06e8\u06e0\u06db\u06eb\u06e5\u06d6\u06d9\u06e0\u06e6\u06e4\u06e2\u06e2\u06e8\u06eb\u06eb\u06dc\u06d8";
                    break;
                }
                case 1082225723: {
                    value = "\u06dc\u06da\u06e6\u06d7\u06e0\u06df\u06d9\u06ec\u06ec\u06e1\u06d8\u06e2\u06df\u06e4\u06ec\u06e7\u06e1\u06e8\u06d7\u06d9\u06d9\u06e5\u06e5\u06ec\u06e2\u06dc\u06eb\u06eb\u06e6\u06db\u06df\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06d9\u06e4\u06d9\u06e8\u06d9\u06db";
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Index and flag are unused; a negative or oversized index is not rejected because nothing is
     * indexed with it.
     */
    public static void dispatchValueWithFlag(an.d listener, int index, boolean flag) {
        String value = "\u06e7\u06e1\u06db\u06d8\u06da\u06d7\u06e7\u06dc\u06e1\u06d8\u06e7\u06e2\u06e6\u06e8\u06d8\u06e2\u06e2\u06e8\u06da\u06d6\u06d9\u06e1\u06e7\u06e1\u06e1\u06d6\u06d8\u06e4\u06e7\u06e4\u06dc\u06df\u06e2\u06eb\u06e8";
        while (true){
            // 0x371 ^ 0x1b is 0x36a, ^ 0x2bf is 0x1d5, and 0xd6a8bc36 ^ 0x1d5 gives the mask
            // 0xd6a8bde3.
            switch (value.hashCode() ^ 0x371 ^ 0x1b ^ 0x2bf ^ 0xd6a8bc36) {
                case -2115737398: {
                    value = "\u06dc\u06e4\u06e0\u06e2\u06e8\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06e4\u06e5\u06d9\u06dc\u06e4\u06dc\u06d8\u06d8\u06eb\u06d7\u06eb\u06e8\u06d9\u06eb\u06df\u06d8\u06d8\u06e5\u06db\u06d9\u06d8\u06d9\u06e6\u06eb\u06ec\u06e5\u06d8\u06db\u06d7\u06da";
                    break;
                }
                case -1247879381: {
                    return;
                }
                case -148533040: {
                    value = "\u06e8\u06d7\u06d9\u06e1\u06e5\u06d8\u06e7\u06e6\u06e5\u06e0\u06df\u06e1\u06e6\u06d6\u06d7\u06df\u06e8\u06e8\u06d7\u06e4\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e6\u06e8\u06e8\u06dc\u06e2\u06e2\u06e6\u06d9\u06dc\u06d8\u06e7\u06d8\u06e8\u06e6\u06d8\u06eb\u06e1\u06e6\u06d7\u06dc\u06e7\u06e8\u06d8";
                    break;
                }
                case 833901118: {
                    value = "\u06db\u06e5\u06df\u06e2\u06e0\u06d8\u06d8\u06e2\u06d9\u06d8\u06e8\u06e7\u06ec\u06e8\u06d7\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06db\u06d7\u06d9\u06e5\u06e2\u06e2\u06e2\u06e0\u06dc\u06df\u06df\u06d8\u06d8\u06ec\u06d6\u06dc\u06e5\u06e1\u06dc\u06d7\u06e0\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8";
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * The enabled flag is ignored, and the listener receives no call about it.
     */
    public static void dispatchEnabledChanged(an.d listener, boolean enabled) {
        String value = "\u06eb\u06e7\u06dc\u06e5\u06e0\u06d7\u06d9\u06d9\u06e6\u06df\u06e5\u06e8\u06e8\u06db\u06e6\u06df\u06d9\u06e7\u06dc\u06e8\u06db\u06db\u06df\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06d9\u06e2\u06e6\u06d8\u06d7\u06db\u06e8\u06e1\u06ec";
        while (true){
            // 0xfc ^ 0x89 is 0x75, ^ 0x271 is 0x204, and 0xb2316e4d ^ 0x204 gives the mask
            // 0xb2316c49.
            switch (value.hashCode() ^ 0xfc ^ 0x89 ^ 0x271 ^ 0xb2316e4d) {
                case -799290153: {
                    return;
                }
                case -667170778: {
                    value = "\u06ec\u06d7\u06ec\u06e4\u06d6\u06db\u06df\u06eb\u06e8\u06d8\u06d6\u06da\u06d9\u06e1\u06db\u06e1\u06e7\u06e8\u06db\u06e2\u06e0\u06e1\u06df\u06e5\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06d9\u06e1\u06ec";
                    break;
                }
                case -146092241: {
                    value = "\u06e1\u06e7\u06d8\u06d8\u06da\u06e4\u06ec\u06d8\u06e5\u06e0\u06eb\u06e5\u06df\u06e0\u06e2\u06dc\u06d8\u06e1\u06e2\u06e2\u06da\u06e5\u06eb\u06d9\u06e8\u06d8\u06d7\u06eb\u06e0\u06d6\u06e7\u06df\u06e4\u06e1\u06d9\u06e4\u06d8\u06df";
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * The second parameter's type is written fully qualified because the simple name o is already
     * bound by the single-type import of com.applovin.exoplayer2.o, and Java does not allow two
     * imported types with the same simple name.
     */
    public static void dispatchDetails(an.d listener, com.applovin.exoplayer2.m.o details) {
        String value = "\u06e0\u06e0\u06d8\u06d8\u06da\u06d9\u06db\u06dc\u06da\u06e2\u06d8\u06e2\u06e8\u06d8\u06e5\u06d6\u06e7\u06d6\u06da\u06e0\u06e6\u06d6\u06d9\u06ec\u06da\u06d8\u06d8\u06da\u06e7\u06e8\u06e7\u06df\u06e4\u06d7\u06e6\u06e8\u06d8\u06d8\u06d6\u06e8\u06dc\u06e7\u06df\u06ec\u06db\u06e7\u06e1\u06e6\u06e5\u06db\u06e4\u06e6\u06d8";
        while (true){
            // 0x2bc appears twice and cancels itself, since x ^ x is 0, leaving 0x1a5; 0x46b858e4
            // ^ 0x1a5 gives the mask 0x46b85941.
            switch (value.hashCode() ^ 0x2bc ^ 0x1a5 ^ 0x2bc ^ 0x46b858e4) {
                case -217142496: {
                    value = "\u06e2\u06e0\u06e0\u06d8\u06e1\u06e0\u06e5\u06e1\u06d8\u06d8\u06db\u06d6\u06e4\u06da\u06eb\u06d7\u06dc\u06e7\u06d8\u06e4\u06db\u06e0\u06e6\u06d6\u06da\u06da\u06df\u06e6\u06d8\u06db\u06db\u06dc\u06ec\u06d7\u06e8\u06d8\u06e4\u06e4\u06e0\u06ec\u06ec\u06e5\u06d8\u06e8\u06d9";
                    break;
                }
                case 450180941: {
                    value = "\u06df\u06df\u06e1\u06d8\u06da\u06d7\u06e7\u06e5\u06e1\u06e6\u06e4\u06db\u06ec\u06e8\u06e0\u06dc\u06da\u06e4\u06e6\u06e2\u06df\u06e4\u06eb\u06e6\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06e0\u06ec\u06eb\u06d9\u06e8\u06da\u06db\u06eb\u06e7\u06df\u06e7\u06e6";
                    break;
                }
                case 2066958597: {
                    return;
                }
                default:
                    break;
            }
        }
    }

    /**
     * The payload argument is never inspected, so its content, or null, does not change the path
     * through the cases.
     */
    public static void dispatchPayload(an.d listener, a_2 payload) {
        String value = "\u06da\u06e8\u06e5\u06e7\u06db\u06d8\u06d8\u06da\u06e1\u06dc\u06eb\u06e0\u06e1\u06d8\u06e5\u06df\u06e0\u06da\u06da\u06da\u06e8\u06dc\u06e8\u06d8\u06e7\u06e5\u06eb\u06dc\u06e1\u06d8\u06da\u06d6\u06d7\u06e6\u06d8\u06e6\u06e0\u06e5\u06da\u06da\u06d6\u06d8\u06e1\u06e5\u06d7";
        while (true){
            // 0x3b7 ^ 0xe4 is 0x353, ^ 0x379 is 0x2a, and 0x4dfa41b6 ^ 0x2a gives the mask
            // 0x4dfa419c.
            switch (value.hashCode() ^ 0x3b7 ^ 0xe4 ^ 0x379 ^ 0x4dfa41b6) {
                case -2139982717: {
                    value = "\u06e1\u06dc\u06e6\u06e1\u06df\u06e0\u06ec\u06e8\u06d8\u06df\u06d8\u06d8\u06d7\u06e1\u06db\u06df\u06dc\u06e1\u06d8\u06e6\u06e1\u06eb\u06da\u06d6\u06ec\u06d6\u06d8\u06db\u06e8\u06dc\u06d8\u06ec\u06e7\u06d6\u06ec\u06ec\u06e2";
                    break;
                }
                case -64879127: {
                    return;
                }
                case 2134313569: {
                    value = "\u06eb\u06ec\u06eb\u06d6\u06e1\u06e4\u06d8\u06e5\u06d9\u06df\u06eb\u06e7\u06e2\u06df\u06e5\u06e6\u06dc\u06e4\u06df\u06e8\u06d8\u06dc\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e6\u06e8\u06dc";
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * The configuration argument is unread, and no part of it reaches the listener.
     */
    public static void dispatchConfiguration(an.d listener, am configuration) {
        String value = "\u06e4\u06e2\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06e7\u06e7\u06e7\u06e2\u06e5\u06ec\u06da\u06e8\u06e1\u06eb\u06d6\u06d8\u06d7\u06e7\u06e1\u06dc\u06ec\u06db\u06e1\u06db\u06df\u06d8\u06dc\u06da\u06e5\u06eb\u06da\u06e7\u06e1\u06d8\u06d8\u06ec\u06ec\u06eb\u06d7\u06d8\u06e1\u06d8";
        while (true){
            // 0x2f3 ^ 0x136 is 0x3c5, ^ 0x24e is 0x18b, and 0x32945f42 ^ 0x18b gives the mask
            // 0x32945ec9.
            switch (value.hashCode() ^ 0x2f3 ^ 0x136 ^ 0x24e ^ 0x32945f42) {
                case -1634134889: {
                    value = "\u06e7\u06e6\u06e5\u06e2\u06db\u06d9\u06da\u06da\u06e6\u06d8\u06e0\u06db\u06eb\u06d8\u06e5\u06d8\u06db\u06d7\u06dc\u06e2\u06dc\u06e5\u06db\u06e7\u06e1\u06e7\u06e2\u06dc\u06d8\u06eb\u06df\u06d9";
                    break;
                }
                case -785953382: {
                    value = "\u06dc\u06e5\u06e8\u06d8\u06e6\u06e8\u06e7\u06ec\u06d7\u06db\u06d6\u06df\u06e1\u06d8\u06d9\u06df\u06e0\u06d7\u06db\u06e7\u06d6\u06d9\u06da\u06e8\u06e8\u06d8\u06e6\u06e8\u06e7\u06e0\u06eb\u06e6\u06e2\u06e4\u06e1\u06df\u06ec\u06d8\u06e4\u06df\u06d9\u06e4\u06e0\u06e8";
                    break;
                }
                case -323040766: {
                    return;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Old and new states share a type, and a reason is passed with them. None of the three is
     * compared, so identical old and new states produce the same run as differing ones.
     */
    public static void dispatchTransition(an.d listener, an.e oldState, an.e newState, int reason) {
        String value = "\u06e4\u06e8\u06d6\u06db\u06e0\u06d7\u06dc\u06d6\u06e0\u06db\u06dc\u06e2\u06df\u06ec\u06db\u06e4\u06df\u06e1\u06d8\u06dc\u06e0\u06dc\u06e8\u06d8\u06da\u06da\u06e8\u06e5\u06d8\u06df\u06e7\u06da";
        while (true){
            // 0x15b ^ 0x1c8 is 0x93, ^ 0x3bb is 0x328, and 0xf0f459e3 ^ 0x328 gives the mask
            // 0xf0f45acb.
            switch (value.hashCode() ^ 0x15b ^ 0x1c8 ^ 0x3bb ^ 0xf0f459e3) {
                // With five labels this is the largest switch in the class; four of them only swap
                // the string before the loop runs again.
                case -1416955830: {
                    value = "\u06e8\u06e4\u06d6\u06ec\u06ec\u06e5\u06e4\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06dc\u06eb\u06e8\u06e7\u06e5\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06ec\u06da\u06ec\u06db\u06dc\u06d6\u06e6\u06db\u06e5\u06e6\u06e1\u06d8\u06e7\u06da\u06dc\u06d8";
                    break;
                }
                case -1240896922: {
                    return;
                }
                case -582585318: {
                    value = "\u06d6\u06e7\u06e8\u06e1\u06e2\u06eb\u06e0\u06e8\u06da\u06e1\u06e6\u06ec\u06e0\u06e4\u06e5\u06ec\u06dc\u06e7\u06d8\u06e1\u06e5\u06db\u06e0\u06df\u06e7\u06e5\u06e1\u06d6\u06e1\u06d7\u06e7\u06eb\u06d8\u06d8\u06e8\u06db\u06df\u06e6\u06e4\u06ec\u06e0\u06e2\u06da";
                    break;
                }
                case -180480975: {
                    value = "\u06ec\u06e2\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e2\u06e8\u06e5\u06e4\u06e8\u06eb\u06e7\u06e7\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06eb\u06db\u06d6\u06e6\u06d6\u06d8\u06da\u06d9\u06df\u06df\u06e8\u06e2\u06e2\u06e4\u06d9\u06eb\u06d9\u06da\u06df\u06e1\u06df\u06df\u06da\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06e0\u06d9";
                    break;
                }
                case 435098180: {
                    value = "\u06e4\u06d8\u06e8\u06ec\u06e0\u06e0\u06e1\u06e6\u06e1\u06eb\u06ec\u06e1\u06df\u06e5\u06d7\u06e2\u06dc\u06d6\u06e4\u06e4\u06e7\u06e7\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06dc\u06d9\u06d8\u06e0\u06e1\u06da\u06d9\u06e0\u06e8\u06d8\u06e8\u06eb\u06d9\u06e7\u06e8";
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * The active flag is ignored, and the listener is not called.
     */
    public static void dispatchActiveChanged(an.d listener, boolean active) {
        String value = "\u06dc\u06e5\u06db\u06e0\u06df\u06df\u06e6\u06e5\u06e7\u06d8\u06e0\u06e0\u06d7\u06dc\u06e1\u06d9\u06e4\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06ec\u06e8\u06e1\u06e0\u06df\u06e6\u06e0\u06e8";
        while (true){
            // 0x1cc ^ 0x28a is 0x346, ^ 0x48 is 0x30e, and 0x42f0bc5d ^ 0x30e gives the mask
            // 0x42f0bf53.
            switch (value.hashCode() ^ 0x1cc ^ 0x28a ^ 0x48 ^ 0x42f0bc5d) {
                case 532546806: {
                    value = "\u06e6\u06e1\u06d9\u06eb\u06ec\u06ec\u06e6\u06e8\u06e6\u06d8\u06e7\u06da\u06e4\u06ec\u06dc\u06d6\u06d8\u06e7\u06e2\u06d8\u06ec\u06e6\u06eb\u06db\u06d7\u06e5\u06d8\u06dc\u06df\u06d9\u06ec\u06e7\u06e8";
                    break;
                }
                case 712185187: {
                    value = "\u06eb\u06e6\u06ec\u06d8\u06dc\u06ec\u06db\u06e1\u06dc\u06d8\u06da\u06d7\u06e7\u06df\u06e8\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06dc\u06eb\u06d9\u06db\u06d8\u06e2\u06eb\u06e1\u06e0\u06d9\u06df\u06ec\u06e2\u06d7\u06d7\u06e5\u06d8\u06e1\u06db\u06e7\u06da\u06da\u06ec\u06ec\u06e8\u06d6\u06ec\u06eb\u06e4";
                    break;
                }
                case 2106014735: {
                    return;
                }
                default:
                    break;
            }
        }
    }

    /**
     * The float is accepted and never read, so NaN, infinities and negative values all pass
     * without any check.
     */
    public static void dispatchScalar(an.d listener, float amount) {
        String value = "\u06e6\u06e2\u06ec\u06d7\u06d6\u06e1\u06e1\u06d6\u06e4\u06e4\u06e2\u06eb\u06e6\u06dc\u06d8\u06eb\u06e8\u06e0\u06eb\u06e8\u06e2\u06e6\u06eb\u06d8\u06e1\u06e5\u06d8\u06d8\u06df\u06d8\u06eb\u06db\u06e7\u06df\u06e8\u06e5\u06d8\u06e7\u06db\u06e4\u06e7\u06d6\u06d8\u06d8\u06e7\u06da\u06e4\u06eb\u06d7\u06e7\u06d8\u06d8\u06da\u06df\u06e8\u06e7";
        while (true){
            // 0x173 ^ 0x3a is 0x149, ^ 0x3ad is 0x2e4, and 0x5bbc7aab ^ 0x2e4 gives the mask
            // 0x5bbc784f.
            switch (value.hashCode() ^ 0x173 ^ 0x3a ^ 0x3ad ^ 0x5bbc7aab) {
                case -590195783: {
                    value = "\u06e5\u06d7\u06df\u06ec\u06d8\u06e0\u06db\u06e5\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06ec\u06df\u06e2\u06eb\u06dc\u06e5\u06d8\u06e6\u06e0\u06e8\u06dc\u06e1\u06dc\u06e1\u06e1\u06d8\u06e4\u06da\u06dc\u06d9\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8";
                    break;
                }
                case -513624643: {
                    // This return leaves the method with nothing written to the listener or the
                    // amount.
                    return;
                }
                case 1394108841: {
                    value = "\u06e7\u06da\u06e0\u06e1\u06eb\u06e8\u06d8\u06d7\u06ec\u06d6\u06da\u06ec\u06e4\u06e4\u06d6\u06d7\u06db\u06d7\u06dc\u06e1\u06e7\u06d8\u06d9\u06e7\u06da\u06e2\u06e6\u06e6\u06d8\u06e1\u06d8\u06e6\u06d6\u06e7\u06e1\u06e6\u06db\u06db\u06db\u06e4\u06e8\u06eb\u06d8\u06dc";
                    break;
                }
                default:
                    break;
            }
        }
    }
}
