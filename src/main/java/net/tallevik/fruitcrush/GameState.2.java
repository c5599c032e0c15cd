/*
 * Holds one game's board, tile keys, tile index array, level and finished flag in public fields,
 * and exposes them through getters, three of which implement ConfigProvider. Nothing here assigns
 * the fields, so callers set them directly and each getter returns the field's current value after
 * its hops through its state loop. Getters return the stored references themselves, so changes a
 * caller makes to a returned array show up in this object.
 */
package net.tallevik.fruitcrush;

public final class GameState implements ConfigProvider {

    /**
     * Returned by getConfig; null until some caller assigns it.
     */
    public Board board;

    /**
     * Returned by getTiles as the same array reference; null until assigned.
     */
    public VersionKey[] tiles;

    /**
     * Returned by getTileIndices without copying; no length tie to tiles is enforced here.
     */
    public int[] tileIndices;

    /**
     * Defaults to false; isEnabled reports this flag, so the provider reads as enabled only once
     * it is set true.
     */
    public boolean finished;

    /**
     * Returned by getSettings; null until assigned.
     */
    public Level level;

    /**
     * Implements ConfigProvider by returning the finished flag, not a separate enabled setting.
     */
    @Override
    public boolean isEnabled() {
        // Flattened control flow: each step is chosen by the hash of the state string
        String s = "\u06e5\u06eb\u06dc\u06d8\u06e1\u06e2\u06e1\u06e2\u06e7\u06df\u06da\u06e0\u06eb\u06e8\u06e1\u06e0\u06eb\u06d8\u06e7\u06d9\u06da\u06e8\u06d8\u06d6\u06da\u06e6\u06e2\u06dc\u06eb\u06e6\u06da\u06e1\u06d8\u06e1\u06dc\u06e8\u06e7\u06e2\u06d8\u06e5\u06e0\u06e1\u06d8\u06d8\u06e6\u06e4\u06e1\u06d6\u06dc\u06d8\u06e6\u06e2\u06e7";
        // Key is the state string's hashCode XORed with four constants; one case swaps in a new
        // state string and loops, the other returns finished.
        while(true) switch(s.hashCode() ^ 0x115 ^ 0x266 ^ 0x286 ^ 0xad57f2a9) {
            case -1303251073:
                return finished;
            case 1308168081:
                s = "\u06df\u06e6\u06e5\u06e7\u06e2\u06e4\u06d9\u06d8\u06e8\u06ec\u06df\u06d9\u06e8\u06e6\u06dc\u06d8\u06d6\u06e5\u06e8\u06d8\u06df\u06d8\u06e5\u06e4\u06db\u06d6\u06d7\u06e4\u06e4\u06d6\u06e1\u06dc\u06df\u06d7\u06dc\u06e5\u06e8\u06db\u06e8\u06d8\u06df\u06e7\u06d6\u06e5\u06e4\u06da\u06d8\u06e1\u06e5\u06e0";
                continue;
        }
    }

    /**
     * Gives back the tiles array itself, or null if it was never set.
     */
    public VersionKey[] getTiles() {
        String s = "\u06d7\u06e8\u06da\u06e6\u06e2\u06da\u06dc\u06d9\u06e5\u06d8\u06d6\u06e8\u06d7\u06e4\u06e1\u06e8\u06d8\u06d7\u06ec\u06da\u06e5\u06da\u06e7\u06da\u06e8\u06e0\u06d8\u06ec\u06ec\u06e2\u06df\u06dc\u06e7\u06d9\u06e6\u06d8\u06d8\u06d7\u06e2\u06da\u06e8\u06e1\u06e8\u06e1\u06e7\u06e2\u06da\u06d6\u06e5\u06e7\u06e8\u06e4\u06d7\u06e2\u06d6\u06da\u06eb";
        while(true) switch(s.hashCode() ^ 0x94 ^ 0x19d ^ 0x3e0 ^ 0xa3dc4587) {
            case 2013899157:
                s = "\u06df\u06df\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06e0\u06df\u06dc\u06e4\u06e1\u06e8\u06d8\u06d8\u06df\u06e0\u06da\u06d7\u06e4\u06e4\u06e0\u06db\u06db\u06e0\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06e6\u06e2\u06e8\u06df\u06e1\u06e4\u06ec\u06e1\u06e7\u06e7\u06e5\u06e0\u06e7\u06d6\u06dc\u06df\u06dc\u06dc\u06da";
                continue;
            case 978659365:
                return tiles;
        }
    }

    /**
     * ConfigProvider's config is this object's board.
     */
    @Override
    public Board getConfig() {
        String s = "\u06e5\u06d7\u06e5\u06e1\u06d7\u06e4\u06e5\u06d7\u06d6\u06eb\u06e1\u06e5\u06d8\u06eb\u06da\u06ec\u06db\u06e8\u06d6\u06e7\u06d9\u06e1\u06d8\u06df\u06e8\u06dc\u06d8\u06e0\u06d7\u06e1\u06e8\u06eb\u06e0";
        while(true) switch(s.hashCode() ^ 0x21f ^ 3 ^ 0x302 ^ 0x7d69a6c) {
            case -1213534113:
                return board;
            case 1706661101:
                s = "\u06e0\u06eb\u06e5\u06dc\u06dc\u06e8\u06d9\u06dc\u06dc\u06e6\u06df\u06d8\u06e6\u06e1\u06e7\u06e5\u06e6\u06e7\u06d7\u06e5\u06d7\u06e6\u06d7\u06d6\u06d6\u06e6\u06d8\u06e0\u06e0\u06eb";
                continue;
        }
    }

    /**
     * Hands out the live index array, so writes through it change this state.
     */
    public int[] getTileIndices() {
        String s = "\u06ec\u06e6\u06eb\u06ec\u06dc\u06e8\u06d8\u06da\u06e7\u06e8\u06db\u06eb\u06e7\u06e4\u06e0\u06e8\u06d8\u06da\u06ec\u06e4\u06d8\u06e7\u06df\u06e7\u06e6\u06d8\u06d8\u06e8\u06e2\u06e1\u06dc\u06d8\u06dc\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06e6\u06e7\u06ec\u06ec\u06d6\u06d8";
        while(true) switch(s.hashCode() ^ 0xca ^ 0x2af ^ 0x2ff ^ 0xa1826dc2) {
            case 2080534960:
                return tileIndices;
            case -1433029677:
                s = "\u06e5\u06d6\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06dc\u06dc\u06da\u06e4\u06d8\u06da\u06db\u06d6\u06e1\u06d8\u06ec\u06eb\u06e4\u06e0\u06e8\u06e6\u06d8\u06e2\u06e6\u06e4\u06d9\u06e5\u06e6\u06d8\u06e2\u06d8\u06e8\u06df\u06e8\u06d7\u06e5\u06df\u06e2\u06e6\u06e1\u06e1\u06d8\u06d6\u06e2\u06ec\u06e2\u06e0\u06df\u06e8\u06d8\u06e2\u06d7\u06e7\u06e7\u06e4\u06d8";
                continue;
        }
    }

    /**
     * ConfigProvider's settings are this object's level.
     */
    @Override
    public Level getSettings() {
        String s = "\u06eb\u06d7\u06da\u06d7\u06e2\u06d8\u06d8\u06df\u06db\u06d6\u06d6\u06e4\u06df\u06df\u06dc\u06e5\u06da\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e6\u06d7\u06d8\u06e8\u06e8\u06df\u06e5\u06e1\u06e0\u06ec\u06e5\u06d9\u06d7\u06d9\u06d8\u06d8\u06e6\u06df\u06d6";
        while(true) switch(s.hashCode() ^ 0x368 ^ 0x278 ^ 0x5c ^ 0xabe637a5) {
            case 943255741:
                return level;
            case -220329756:
                s = "\u06e4\u06dc\u06e4\u06d8\u06e6\u06d6\u06d7\u06e0\u06da\u06e6\u06eb\u06e4\u06e6\u06d7\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06e6\u06e7\u06e5\u06d6\u06d8\u06dc\u06e8\u06eb\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06e0\u06d6\u06e1\u06d7\u06e6\u06d8\u06e7\u06e2\u06dc\u06eb\u06e6\u06e4\u06db\u06e2\u06e8";
                continue;
        }
    }
}
