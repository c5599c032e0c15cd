/*
 * Builds FileTreeWalk objects for a starting File: walk constructs a new FileTreeWalk from the
 * file and a Direction, and walkBottomUp is a shortcut that fixes the direction to BOTTOM_UP. Both
 * methods are static and take the file as a $this$ receiver parameter. Each runs a loop that
 * switches on the current state string's hashCode XORed with constants, and every case either
 * passes an argument to Intrinsics.checkNotNull, swaps in a new state or returns the result. No
 * state is kept between calls, so every call yields a fresh walk object.
 */
package net.tallevik.fruitcrush;

import java.io.File;

public class FileTreeWalks extends FilePathExtensions {
    /**
     * The result equals walk(file, Direction.BOTTOM_UP); any other direction needs a direct call
     * to walk.
     */
    public static final FileTreeWalk walkBottomUp(File $this$walkBottomUp) {
        String state = "\u06df\u06db\u06ec\u06e5\u06db\u06df\u06d7\u06e5\u06e4\u06d6\u06df\u06e0\u06d9\u06e4\u06df\u06e2\u06d8\u06e4\u06ec\u06db\u06d7\u06db\u06e1\u06e0\u06e6\u06d6\u06d6\u06df\u06d7\u06df\u06d9\u06db\u06e2\u06d6\u06e5\u06eb\u06d6\u06e7\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06e7\u06d6\u06d6\u06e8\u06e8";
        while (true) {
            // Both break and continue lead back to the next dispatch here, since break only leaves
            // the switch; the loop ends only at the case that returns through walk.
            switch (state.hashCode() ^ 0x1e2 ^ 0xc2 ^ 0x2c5 ^ 0xd76c01a7) {
                case -1013141831:
                    state = "\u06e5\u06da\u06e4\u06e6\u06e6\u06e5\u06d8\u06e1\u06e4\u06df\u06d6\u06e1\u06e7\u06e6\u06da\u06e5\u06d8\u06e0\u06e2\u06e1\u06e0\u06e7\u06e2\u06e0\u06e0\u06e6\u06ec\u06da\u06ec\u06e0\u06e5\u06e0\u06e1\u06e2\u06df\u06e8\u06eb\u06e4\u06dc\u06e6\u06db\u06e8\u06d9\u06d7";
                    break;
                case -3340396:
                    Intrinsics.checkNotNull($this$walkBottomUp, "<this>");
                    state = "\u06e6\u06e6\u06e6\u06e1\u06db\u06eb\u06eb\u06df\u06e8\u06d8\u06ec\u06eb\u06df\u06d6\u06e4\u06ec\u06e7\u06e0\u06dc\u06d8\u06ec\u06e2\u06d6\u06dc\u06e6\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e7\u06da\u06d6\u06d8";
                    continue;
                case 448634898:
                    return walk($this$walkBottomUp, Direction.BOTTOM_UP);
                default:
            }
        }
    }

    public static final FileTreeWalk walk(File $this$walk, Direction direction) {
        String state = "\u06e7\u06e2\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06eb\u06e2\u06e7\u06db\u06e5\u06e4O\u06e1\u06e8\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06d7\u06e0\u06e4\u06d8\u06d7\u06df\u06e2\u06e4\u06d6\u06db\u06e5\u06d6\u06e2\u06ec\u06db\u06e0\u06dc\u06e5\u06d8\u06e6\u06dc\u06db\u06e6\u06da\u06e5\u06e8\u06eb\u06dc\u06d8\u06db\u06e5\u06d9";
        while (true) {
            // Each named case swaps in a new state and continues, except the one that returns; the
            // two Intrinsics.checkNotNull calls label the receiver as "<this>" and the other
            // argument as "direction".
            switch (state.hashCode() ^ 0x245 ^ 0x3ba ^ 0xd6 ^ 0x375ba76a) {
                case -1809246675:
                    // A new FileTreeWalk per call, with the file and direction passed on as given.
                    return new FileTreeWalk($this$walk, direction);
                case -1530489958:
                    Intrinsics.checkNotNull(direction, "direction");
                    state = "\u06ec\u06eb\u06e7\u06d8\u06e0\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e4\u06e2\u06e4\u06e5\u06da\u06e8\u06d8\u06eb\u06e4\u06d6\u06db\u06d6\u06e2\u06e0\u06e6\u06d8\u06e1\u06e7\u06e6\u06d8\u06e2\u06da\u06eb\u06da\u06d7\u06e6\u06e0\u06e1\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06dc\u06eb\u06e4";
                    continue;
                case -527253885:
                    Intrinsics.checkNotNull($this$walk, "<this>");
                    state = "\u06d7\u06e0\u06e5\u06db\u06e5\u06e1\u06d8\u06e6\u06d9\u06eb\u06da\u06e7\u06e6\u06d8\u06e7\u06df\u06db\u06dc\u06e1\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06e1\u06da\u06df\u06ec\u06e1\u06e8\u06e5\u06e8\u06e0\u06e4\u06e4\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06ec\u06e4\u06d6\u06e7\u06e2\u06da\u06d6\u06dc\u06d8\u06e6\u06e6\u06e2\u06ec\u06e2\u06d7\u06da\u06e8\u06dc";
                    continue;
                case 271971386:
                    state = "\u06d7\u06db\u06d9\u06dc\u06e7\u06e2\u06db\u06d7\u06eb\u06da\u06d8\u06e7\u06d8\u06e6\u06e8\u06da\u06e4\u06d7\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06d7\u06e5\u06d6\u06e4\u06e6\u06ec\u06e0\u06eb\u06e6\u06d8\u06db\u06e0\u06db\u06db\u06e1\u06db";
                    continue;
                case 1355213651:
                    state = "\u06e2\u06e8\u06e0\u06ec\u06e0\u06e4\u06eb\u06da\u06e2\u06e7\u06d9\u06e8\u06dc\u06e8\u06df\u06e6\u06e7\u06e2\u06e0\u06ec\u06d8\u06e0\u06d6\u06e7\u06da\u06db\u06e7\u06e1\u06e2\u06dc\u06e5\u06e6\u06d8\u06e7\u06d9\u06e1";
                    continue;
                default:
            }
        }
    }
}
