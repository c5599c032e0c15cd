/*
 * Playback callbacks, each a static method that takes an event-time object of type g plus event
 * details, such as a loading flag, a tag, a position, an error, buffer offsets or progress values.
 * Every method works the same way: it holds a local string, XORs that string's hashCode with fixed
 * constants, and switches on the result. One case hands back a new string and loops again, and
 * another case returns. No method reads its parameters, keeps any state or calls another method,
 * so callers can invoke them in any order, from any thread, any number of times.
 */
package net.tallevik.fruitcrush;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.b.g;
import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.v;

/**
 * A final class with only static methods and no fields, so nothing is shared between calls and the
 * outcome of one callback never depends on an earlier one.
 */
public final class PlaybackEventReporter {

    /**
     * The isLoading flag and eventTime are never read, so passing true or false gives the same
     * path through the loop. The local state string is the only thing that changes. Each pass
     * hashes it, folds in the four XOR constants and picks a case: the two reassigning cases loop
     * again and the one bare return ends the call.
     */
    public static void onLoadingChanged(g eventTime, boolean isLoading) {
        String state = "\u06e8\u06e2\u06df\u06eb\u06d9\u06e6\u06d8\u06da\u06e2\u06da\u06db\u06df\u06e7\u06dc\u06d7\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06da\u06e1\u06e0\u06e7\u06e6\u06e6\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8";
        while (true) {
            // The three small hex constants and the large one combine into a single fixed mask, so
            // the switch key depends only on the current string. Changing any constant, or any
            // character of a state string, changes which case is chosen.
            switch (state.hashCode() ^ 0x19e ^ 0x50 ^ 0x29b ^ 0x18aff6ca) {
                case -1921781897:
                    return;
                case -257523998:
                    state = "\u06eb\u06e4\u06e6\u06d7\u06df\u06e6\u06d8\u06df\u06e1\u06eb\u06d9\u06e0\u06e8\u06da\u06ec\u06d6\u06d8\u06e8\u06e0\u06ec\u06eb\u06d8\u06e0\u06e0\u06e5\u06e5\u06e1\u06ec\u06e2\u06e7\u06ec\u06e5\u06d8\u06e7\u06d7\u06d9\u06e7\u06e2\u06dc\u06dc\u06e0\u06dc\u06e7\u06df\u06df\u06dc\u06e8\u06e4\u06d8\u06e7\u06e7";
                    continue;
                case 1912791755:
                    state = "\u06e5\u06e2\u06d8\u06eb\u06d8\u06e8\u06d8\u06e5\u06e5\u06eb\u06e4\u06d6\u06eb\u06d9\u06da\u06db\u06ec\u06e1\u06e1\u06d9\u06d8\u06e2\u06e0\u06e7\u06d6\u06d8\u06dc\u06dc\u06e1\u06d9\u06d6\u06e0\u06e5\u06e8\u06e8\u06d8\u06ec\u06d9\u06d8\u06e1\u06e4\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8";
                    continue;
                // Any key that matches no case just loops again with the same string, so the
                // method can only leave through the returning case.
                default:
                    continue;
            }
        }
    }

    /**
     * Neither eventTime nor tag is looked at, so a null or empty tag takes the same path as any
     * other. The loop has the same shape as the other callbacks, with two reassigning cases and
     * one return, and only the local string moves it along.
     */
    public static void onTagReceived(g eventTime, String tag) {
        String state = "\u06e0\u06e5\u06e5\u06eb\u06d9\u06e5\u06e7\u06db\u06e2\u06dc\u06d8\u06e7\u06d7\u06eb\u06e6\u06e4\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06e5\u06df\u06e6\u06e4\u06e4\u06e1\u06d8\u06d8\u06db\u06db\u06e6\u06e5\u06d7\u06ec\u06e6\u06d8";
        while (true) {
            // The switch key is the string's hashCode XORed with a fixed mask, so the case order
            // written here says nothing about the order in which cases run.
            switch (state.hashCode() ^ 0x70 ^ 0x174 ^ 0xfd ^ 0x9d8f9844) {
                case -1522933309:
                    state = "\u06db\u06d6\u06e5\u06d8\u06e5\u06e2\u06d6\u06d8\u06e8\u06d9\u06e4\u06dc\u06e8\u06d6\u06db\u06dc\u06e8\u06e4\u06d6\u06db\u06dc\u06db\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06d8\u06ec\u06d9\u06ec\u06e7\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06e0\u06e7\u06d6\u06e0\u06e4\u06dc\u06d8\u06e6\u06e8\u06e1\u06e7\u06d6\u06df\u06e1\u06e8\u06df\u06db\u06dc\u06e5\u06e4\u06df\u06e6\u06d8";
                    continue;
                case -1430980797:
                    state = "\u06e2\u06da\u06db\u06df\u06dc\u06e2\u06dc\u06e0\u06d9\u06db\u06db\u06d9\u06eb\u06e5\u06d8\u06d8\u06e5\u06d7\u06d8\u06d7\u06d8\u06d6\u06d6\u06e5\u06d6\u06e2\u06dc\u06da\u06e4\u06df\u06d8\u06d8";
                    continue;
                case -863389346:
                    return;
                default:
                    continue;
            }
        }
    }

    @Deprecated
    public static void onSourceChanged(g eventTime, v mediaItem) {
        String state = "\u06da\u06dc\u06e1\u06e2\u06e8\u06e1\u06da\u06d6\u06e7\u06d8\u06da\u06e5\u06eb\u06e2\u06ec\u06df\u06e1\u06d6\u06e1\u06d8\u06eb\u06eb\u06d9\u06db\u06d8\u06e4\u06e8\u06e1\u06e1\u06e0\u06d8\u06d7\u06d7\u06e8\u06dc\u06d9\u06d8\u06d6\u06ec\u06da\u06ec\u06e1\u06e5\u06df\u06eb\u06d6\u06e6\u06dc\u06e0\u06da\u06ec\u06e2\u06d9\u06e7\u06e2\u06d8";
        while (true) {
            // The mask here is built from its own set of constants, so the case values of this
            // method can't be copied to another method without changing the key.
            switch (state.hashCode() ^ 0x8b ^ 0x1c ^ 0x187 ^ 0xe8f910e9) {
                case -1131525916:
                    state = "\u06e2\u06da\u06d8\u06d8\u06d6\u06e1\u06e2\u06e7\u06eb\u06dc\u06da\u06d8\u06e1\u06d8\u06d6\u06e7\u06db\u06e1\u06e0\u06e7\u06d8\u06dc\u06e7\u06da\u06eb\u06d7\u06ec\u06db\u06d7\u06e1\u06d6\u06e7\u06ec\u06e4\u06e5\u06e1\u06d8\u06eb\u06e7\u06d7\u06e1\u06eb\u06e0";
                    continue;
                case 1111547892:
                    state = "\u06e0\u06d8\u06e7\u06d8\u06d8\u06e6\u06e0\u06e4\u06eb\u06dc\u06d8\u06eb\u06e7\u06e7\u06d8\u06e2\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06e4\u06e6\u06e5\u06e1\u06d8\u06d6\u06dc\u06e0\u06d6\u06d7\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e1\u06e1\u06e4\u06db\u06da\u06e4";
                    continue;
                case 1537340799:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * positionMs is never read, so negative, zero or very large positions all take the same path,
     * and no arithmetic is done that could overflow. Control flow depends only on the local state
     * string.
     */
    public static void onPositionChanged(g eventTime, long positionMs) {
        String state = "\u06e5\u06df\u06e1\u06d8\u06d6\u06ec\u06e0\u06ec\u06d7\u06e1\u06d8\u06e7\u06e1\u06e7\u06e2\u06df\u06d7\u06e4\u06e6\u06e6\u06eb\u06e7\u06ec\u06db\u06e5\u06e8\u06d9\u06d9\u06e7\u06e7\u06e4\u06ec";
        while (true) {
            // Two cases replace state and jump back to the top through continue, while the third
            // returns. Reordering the case labels has no effect, because a switch matches by
            // value.
            switch (state.hashCode() ^ 0x125 ^ 0x357 ^ 0x20c ^ 0xe4f8a049) {
                case -1842394632:
                    state = "\u06e4\u06d6\u06e6\u06e1\u06df\u06e1\u06d8\u06e4\u06dc\u06eb\u06e6\u06da\u06e0\u06e1\u06e8\u06e7\u06d8\u06d7\u06e7\u06eb\u06eb\u06e4\u06dc\u06e4\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06e1\u06e8\u06e8";
                    continue;
                case 995731621:
                    state = "\u06e5\u06e6\u06e6\u06ec\u06e1\u06d8\u06ec\u06da\u06e5\u06d9\u06e4\u06d8\u06d8\u06e7\u06ec\u06e1\u06db\u06e1\u06db\u06d6\u06e6\u06da\u06dc\u06e8\u06e1\u06d8\u06ec\u06e5\u06e2\u06dc\u06d7\u06e5\u06d8\u06df\u06ec\u06dc\u06d8\u06eb\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06db\u06eb\u06e1";
                    continue;
                case 2095801538:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The error argument is neither thrown, logged nor examined, so a null exception is accepted
     * and nothing leaves this method except the normal return.
     */
    public static void onError(g eventTime, Exception error) {
        String state = "\u06e2\u06e7\u06db\u06e5\u06e6\u06ec\u06e2\u06da\u06e7\u06e8\u06d6\u06e4\u06e7\u06d6\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06eb\u06e2\u06d6\u06dc\u06d8\u06da\u06d6\u06ec\u06df\u06d7\u06d7\u06eb\u06e0\u06ec\u06e7\u06e1\u06e7\u06e2";
        while (true) {
            // Every key the loop can reach must match a label for progress to be made. A string
            // whose key has no label stays unchanged and loops again through the default branch.
            switch (state.hashCode() ^ 0x16b ^ 0x1cb ^ 0x238 ^ 0x59f9e486) {
                case 1328970543:
                    state = "\u06eb\u06eb\u06e8\u06e4\u06dc\u06d8\u06e2\u06e5\u06e2\u06dc\u06d7\u06e6\u06d8\u06e0\u06d8\u06e7\u06d9\u06e0\u06d8\u06e7\u06e5\u06dc\u06e4\u06df\u06eb\u06e2\u06e8\u06d9\u06d7\u06ec\u06da\u06db\u06e0\u06eb\u06e2\u06df\u06ec\u06ec\u06e4\u06e6\u06d9\u06df\u06d6\u06df\u06d6\u06df\u06e2\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8";
                    continue;
                case 1474415394:
                    state = "\u06df\u06e5\u06eb\u06e4\u06db\u06e5\u06dc\u06e4\u06dc\u06d8\u06d9\u06d7\u06e2\u06ec\u06db\u06e1\u06d8\u06da\u06e5\u06dc\u06e5\u06eb\u06e2\u06e1\u06da\u06e6\u06ec\u06e0\u06e8\u06d8\u06e8\u06da\u06ec";
                    continue;
                case 1744600812:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Built like onError, with its own strings and mask. The error argument is ignored, and the
     * return case is listed between the two reassigning cases, which does not matter to a switch.
     */
    public static void onPlaybackError(g eventTime, Exception error) {
        String state = "\u06e6\u06d6\u06e6\u06e4\u06e6\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06e2\u06ec\u06d6\u06d7\u06eb\u06e6\u06d8\u06d8\u06df\u06eb\u06e2\u06e7\u06da\u06d6\u06eb\u06eb\u06d7\u06e4\u06e2\u06e5\u06e2\u06d6\u06d9\u06e2\u06d7\u06dc\u06d8\u06e8\u06e0\u06d7\u06e7\u06e1\u06df\u06e8";
        while (true) {
            // Each XOR is done on int values, so the key is always a 32-bit int compared against
            // the int case labels.
            switch (state.hashCode() ^ 0x150 ^ 0x246 ^ 0x1aa ^ 0xe2ba37ed) {
                case -1750684445:
                    state = "\u06e2\u06eb\u06e4\u06e5\u06e1\u06d7\u06ec\u06e8\u06d9\u06e8\u06d8\u06d8\u06d6\u06d7\u06d9\u06db\u06da\u06e6\u06d8\u06e6\u06e8\u06dc\u06e0\u06eb\u06e8\u06d8\u06d7\u06e7\u06e2\u06db\u06d9\u06eb";
                    continue;
                case 672833541:
                    return;
                case 1779583427:
                    state = "\u06d6\u06d9\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8\u06e7\u06e7\u06e5\u06e6\u06eb\u06e0\u06eb\u06df\u06d9\u06e8\u06df\u06dc\u06e5\u06ec\u06e5\u06db\u06e8\u06db\u06dc\u06da\u06d6\u06d8\u06ec\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void onMediaLoaded(g eventTime, @Nullable v mediaItem, h mediaData) {
        String state = "\u06d8\u06df\u06da\u06d6\u06da\u06db\u06da\u06db\u06e6\u06d7\u06e2\u06e7\u06d9\u06e2\u06e0\u06e7\u06e1\u06e4\u06d9\u06e6\u06d8\u06e6\u06e4\u06da\u06e8\u06e7\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8";
        while (true) {
            // The returning case comes first in the source, but a case only runs when the key
            // matches its value. Which branch runs on the first pass depends on the starting
            // string's hash.
            switch (state.hashCode() ^ 0x2fe ^ 0x27b ^ 0x1bb ^ 0xb532b0e1) {
                case -687513761:
                    return;
                case 153623597:
                    state = "\u06dc\u06e5\u06ec\u06e6\u06d8\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8\u06e1\u06e6\u06e2\u06dc\u06dc\u06d8\u06d7\u06e4\u06df\u06d6\u06e2\u06d6\u06e7\u06d8\u06e5\u06eb\u06d7\u06ec";
                    continue;
                case 515267392:
                    state = "\u06e0\u06db\u06df\u06ec\u06e0\u06dc\u06e2\u06db\u06e6\u06d8\u06e4\u06dc\u06e5\u06d7\u06df\u06e2\u06e7\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06db\u06d8\u06eb\u06e4\u06da\u06d8\u06d8\u06ec\u06db\u06e4\u06e7\u06e2\u06da\u06d9\u06e5\u06e0\u06e5\u06d6\u06d8\u06e6\u06da\u06e6";
                    continue;
                case 1685060431:
                    state = "\u06ec\u06e5\u06db\u06ec\u06dc\u06df\u06e5\u06da\u06e4\u06e1\u06e8\u06e5\u06e7\u06e0\u06e8\u06d8\u06e5\u06d7\u06d7\u06d8\u06e8\u06d8\u06d8\u06e6\u06d8\u06e4\u06db\u06d7\u06d8\u06e6\u06e2\u06db\u06df\u06dc\u06df\u06dc\u06da\u06e6\u06d8\u06d9\u06e7\u06d7\u06da\u06e2\u06d6\u06d8\u06e8\u06e1\u06d8\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts a decoder argument of type e and leaves it untouched, so the decoder is not retained
     * and no reference to it survives the call.
     */
    public static void onDecoderInit(g eventTime, e decoder) {
        String state = "\u06d9\u06db\u06da\u06eb\u06eb\u06dc\u06d8\u06e8\u06da\u06d9\u06d8\u06e6\u06d8\u06d8\u06e4\u06d7\u06d9\u06d9\u06e1\u06d8\u06e6\u06e4\u06e5\u06ec\u06dc\u06e7\u06d8\u06db\u06d8\u06d6\u06d8\u06e8\u06e2\u06da\u06e4\u06df\u06e7\u06eb\u06e0\u06e6\u06e7\u06e0\u06d6\u06e8\u06eb\u06e2\u06da\u06da\u06db\u06db";
        while (true) {
            // Same pattern of two assignments and one return. Each continue jumps back to the
            // while (true) condition, which re-evaluates state.hashCode() on the new string.
            switch (state.hashCode() ^ 0x3e6 ^ 0x341 ^ 0x37f ^ 0x164918b1) {
                case -1523505182:
                    state = "\u06dc\u06d9\u06d7\u06e8\u06db\u06e6\u06e0\u06eb\u06d8\u06e6\u06e2\u06e7\u06d9\u06dc\u06e7\u06d8\u06db\u06d8\u06e2\u06e4\u06ec\u06d8\u06df\u06d6\u06d8\u06e8\u06e6\u06ec\u06d8\u06e5\u06e1\u06d8\u06e5\u06d8\u06ec\u06da\u06d6\u06eb\u06d9\u06eb\u06d8\u06d8\u06eb\u06df\u06e0\u06d9\u06e8\u06d8\u06eb\u06e2\u06e7";
                    continue;
                case 330801485:
                    state = "\u06e0\u06dc\u06e7\u06d8\u06db\u06d6\u06e6\u06d8\u06dc\u06e4\u06ec\u06e5\u06e0\u06e6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e4\u06eb\u06e2\u06e0\u06e4\u06e5\u06d8\u06d9\u06df\u06e5\u06e0\u06e5\u06e0\u06d8\u06e4\u06d6\u06d8\u06d8\u06d8\u06d9\u06da\u06eb\u06e6\u06d8";
                    continue;
                case 1998061364:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Shares its parameter types with onDecoderInit, but the two bodies are separate, with
     * separate strings and masks. Editing one does not affect the other.
     */
    public static void onRenderStart(g eventTime, e decoder) {
        String state = "\u06ec\u06dc\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06da\u06e1\u06df\u06d9\u06dc\u06e1\u06d8\u06e5\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06db\u06e2\u06d7\u06e5\u06e7\u06e5\u06d8\u06ec\u06e7\u06e8\u06dc\u06eb\u06d9\u06d8\u06e5\u06df\u06e0\u06e2\u06d8\u06ec\u06e5\u06d9\u06d8\u06db";
        while (true) {
            // A String caches its hashCode once computed, so evaluating it again on each pass over
            // the same string does not repeat the character scan.
            switch (state.hashCode() ^ 0x2f6 ^ 0x2e3 ^ 0xb ^ 0xa589ceb7) {
                case -700760409:
                    state = "\u06e8\u06e1\u06d8\u06d7\u06dc\u06e8\u06d6\u06d9\u06e1\u06e7\u06d9\u06e4\u06db\u06e2\u06e8\u06d8\u06db\u06d9\u06e2\u06d8\u06d8\u06e5\u06dc\u06e5\u06e2\u06ec\u06da\u06dc\u06e5\u06e8\u06d6";
                    continue;
                case 1773724967:
                    return;
                case 1896276094:
                    state = "\u06e6\u06df\u06df\u06e1\u06df\u06e6\u06d8\u06e2\u06e2\u06ec\u06d8\u06db\u06da\u06e8\u06ec\u06e1\u06da\u06e4\u06dc\u06d8\u06e2\u06d9\u06db\u06e1\u06d6\u06e6\u06dc\u06e7\u06dc\u06d8\u06e1\u06da\u06e8\u06e1\u06df\u06e7\u06da\u06e0\u06db\u06df\u06eb\u06dc\u06e1\u06da\u06e0\u06da\u06e2\u06e1\u06d8\u06e0\u06df\u06df\u06e0\u06e0\u06ec\u06e8\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * bufferId, offset and length are never checked or combined, so no range rule on offset plus
     * length is enforced here. An offset of 0 and a length of 0 behave like any other pair.
     */
    public static void onBufferUpdate(g eventTime, String bufferId, long offset, long length) {
        String state = "\u06e7\u06d8\u06e5\u06eb\u06e8\u06d6\u06e5\u06e8\u06e4\u06e6\u06e0\u06e5\u06d8\u06df\u06ec\u06dc\u06e5\u06da\u06eb\u06df\u06da\u06e4\u06e0\u06e0\u06e8\u06e8\u06da\u06d8\u06e5\u06e1\u06db\u06d7\u06e0\u06e4\u06da\u06ec\u06e1\u06d8\u06df\u06dc\u06d8\u06dc\u06e6\u06e6\u06df\u06e1\u06d8\u06eb\u06ec\u06d7";
        while (true) {
            // This switch has four reassigning cases and one return, so the loop can take several
            // string changes before returning, each pass costing one hash and one switch.
            switch (state.hashCode() ^ 0x3ce ^ 0x12a ^ 0x91 ^ 0xce7457df) {
                case -1082915833:
                    state = "\u06e1\u06da\u06dc\u06dc\u06d8\u06e2\u06d7\u06e2\u06e7\u06e0\u06d7\u06e0\u06da\u06e2\u06e4\u06d9\u06e0\u06e1\u06e6\u06e8\u06d8\u06e5\u06e7\u06e8\u06da\u06eb\u06e8\u06e1\u06d9\u06e6\u06d8\u06eb\u06da\u06d6\u06d8\u06d9\u06e8\u06ec\u06e1\u06e2\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06ec\u06e2\u06e8";
                    continue;
                case -1036696481:
                    return;
                case -738900619:
                    state = "\u06da\u06df\u06e0\u06da\u06df\u06d8\u06df\u06e2\u06e5\u06d8\u06e1\u06e6\u06d8\u06e8\u06df\u06d8\u06db\u06eb\u06e1\u06d8\u06db\u06ec\u06e4\u06d7\u06db\u06d9\u06da\u06dc\u06db\u06db\u06e5\u06e2\u06d8\u06e5\u06d7\u06db\u06ec\u06eb\u06e5\u06dc\u06e7\u06e7\u06e0";
                    continue;
                case 703086967:
                    state = "\u06db\u06e6\u06da\u06e7\u06dc\u06e1\u06d8\u06e0\u06dc\u06df\u06db\u06dc\u06e6\u06eb\u06e2\u06e6\u06df\u06eb\u06eb\u06e4\u06e6\u06ec\u06eb\u06e1\u06e7\u06d8\u06e1\u06e8\u06dc\u06da\u06db\u06e7\u06dc\u06e8\u06e1\u06da\u06e7\u06e2\u06e5\u06d8\u06e1\u06d8\u06d9\u06d8\u06eb";
                    continue;
                case 1814045253:
                    state = "\u06e5\u06dc\u06e6\u06d8\u06e6\u06e4\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06e7\u06e5\u06e1\u06e2\u06eb\u06d7\u06d9\u06e2\u06e7\u06e4\u06e8\u06e6\u06d8\u06e1\u06eb\u06dc\u06e2\u06db\u06d8\u06d8\u06e7\u06e8\u06ec\u06da\u06e0\u06d7\u06e2\u06e6\u06df\u06e2\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8";
                    continue;
                // Default keeps the current string, so an unmatched key repeats the same key on
                // every pass.
                default:
                    continue;
            }
        }
    }

    /**
     * playbackType, position and bufferEnd are unused, so no comparison between position and
     * bufferEnd is made, and a bufferEnd smaller than position is accepted silently.
     */
    public static void updateProgress(g eventTime, int playbackType, long position, long bufferEnd) {
        String state = "\u06d7\u06dc\u06d9\u06db\u06df\u06dc\u06d8\u06df\u06e7\u06e2\u06eb\u06ec\u06d6\u06d8\u06e8\u06e2\u06e7\u06d8\u06e1\u06db\u06da\u06e5\u06db\u06d6\u06e0\u06eb\u06e0\u06e4\u06e0\u06dc\u06e8\u06e1\u06ec\u06e4\u06e7\u06e8\u06d9\u06e5\u06d8\u06d8\u06e5\u06d6\u06e6\u06dc\u06ec\u06df\u06e8\u06da\u06df\u06d9\u06eb\u06dc\u06e8\u06e5\u06df\u06df\u06ec";
        while (true) {
            // The longest chain in the class: four cases each put in a new string and only one
            // case returns, so changing any string in this method can change how many passes
            // happen before the return.
            switch (state.hashCode() ^ 0x16b ^ 0x48 ^ 0x18 ^ 0x16d707b2) {
                case -2143664742:
                    state = "\u06e6\u06d8\u06ec\u06d9\u06e7\u06d7\u06e8\u06e4\u06e1\u06d8\u06d9\u06e6\u06d8\u06dc\u06e1\u06d9\u06d7\u06e7\u06e6\u06d9\u06d7\u06eb\u06e5\u06e6\u06d6\u06df\u06d6\u06d8\u06e5\u06e5\u06e8\u06db\u06da\u06e5\u06d8\u06d6\u06df\u06d6\u06d8";
                    continue;
                case 893671698:
                    state = "\u06da\u06e1\u06e6\u06e5\u06e0\u06e6\u06d8\u06e6\u06e2\u06e4\u06df\u06df\u06ec\u06e5\u06dc\u06db\u06d8\u06e2\u06dc\u06d8\u06d9\u06e5\u06db\u06ec\u06e0\u06d7\u06e8\u06ec\u06e4\u06dc\u06e8\u06e0\u06d7\u06ec\u06d9\u06e5\u06e8\u06d8";
                    continue;
                case 1175160368:
                    state = "\u06d9\u06e7\u06e8\u06d8\u06d9\u06df\u06e4\u06df\u06d9\u06d9\u06e1\u06d7\u06e6\u06d8\u06dc\u06ec\u06e4\u06d6\u06d9\u06e8\u06da\u06d8\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8\u06d6\u06e0\u06e1\u06da\u06e0\u06d9\u06df\u06e2\u06db\u06d9\u06e7\u06d6\u06eb\u06d9\u06e4\u06dc\u06e5\u06d7\u06e5\u06e8\u06e0\u06db\u06d6";
                    continue;
                case 1606186214:
                    return;
                case 1962903422:
                    state = "\u06dc\u06d6\u06e6\u06d8\u06da\u06e8\u06e1\u06d6\u06d6\u06e2\u06db\u06e1\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06dc\u06e8\u06eb\u06db\u06d9\u06dc\u06d8\u06dc\u06da\u06dc\u06dc\u06ec\u06e0\u06d6\u06eb\u06dc\u06e8\u06d6\u06da";
                    continue;
                // As in every other method, the default branch changes nothing and simply repeats
                // the loop.
                default:
                    continue;
            }
        }
    }
}
