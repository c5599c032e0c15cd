/*
 * Holds one AdLoadListener in a public mutable field that setConfig overwrites. setConfig walks a
 * state loop in which one case stores the argument, two cases only move to new state strings, and
 * the returning case ends the call.
 */
package net.tallevik.fruitcrush;

public class ConfigHolder {
    /**
     * Public and not final, so callers may read or replace it directly without going through
     * setConfig; it is null until something assigns it.
     */
    public AdLoadListener config;

    public void setConfig(AdLoadListener config) {
        // Each state string's hash selects the next step of this dispatch loop.
        String str = "\u06e6\u06e5\u06e6\u06d8\u06d6\u06e4\u06da\u06d9\u06d6\u06e8\u06df\u06e0\u06d9\u06db\u06e6\u06da\u06e8\u06d6\u06d8\u06e4\u06e8\u06d9\u06e4\u06e8\u06e1\u06e1\u06df\u06e2\u06dc\u06e4\u06e1\u06e1\u06d8\u06e1\u06d9\u06e7\u06e5\u06d8";
        while (true) {
            // Each case label is one possible result of the string's hash mixed with four
            // constants; cases that only reassign str are pass-through steps that do no work.
            switch (str.hashCode() ^ 0x2d ^ 0x3ba ^ 0xf3 ^ 0xc584058e) {
                case -1709085461:
                    str = "\u06df\u06dc\u06e1\u06e6\u06d6\u06df\u06d9\u06df\u06e4\u06d9\u06db\u06d6\u06e0\u06ec\u06df\u06d8\u06ec\u06df\u06dc\u06dc\u06e8\u06d8\u06d7\u06d6\u06db\u06e7\u06e8\u06dc\u06da\u06d6\u06e8\u06d8\u06e7\u06e6\u06da\u06e8\u06e7\u06e1\u06d8\u06d7\u06e4\u06e5\u06e8\u06dc\u06da\u06e5\u06db\u06e1\u06d8\u06d8\u06e5\u06e2\u06d6\u06d8\u06dc\u06da\u06e2";
                    continue;
                case -796246993:
                    this.config = config;
                    str = "\u06e2\u06da\u06d8\u06d8\u06d8\u06e4\u06d8\u06e7\u06d6\u06e4\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06df\u06d8\u06e4\u06dc\u06df\u06e6\u06d8\u06e2\u06db\u06d8\u06e0\u06eb\u06d9\u06da\u06e1\u06e1\u06e2\u06dc\u06e5\u06d6\u06d8\u06d7\u06e8\u06d8\u06d7\u06eb\u06e1\u06e4\u06e8\u06e2\u06d6\u06e8\u06e1\u06d7\u06d7\u06d6\u06d8\u06d8\u06ec\u06e7";
                    continue;
                case 744308622:
                    return;
                case 1330522433:
                    str = "\u06e2\u06e8\u06d7\u06db\u06db\u06ec\u06d9\u06e6\u06db\u06e1\u06d6\u06dc\u06e6\u06d8\u06dc\u06d8\u06db\u06e5\u06e4\u06dc\u06e1\u06e1\u06e0\u06e5\u06e2\u06d6\u06d9\u06e0\u06e6\u06d8\u06d8\u06e2\u06e0\u06d6\u06df\u06dc\u06e7\u06d8\u06e0\u06e4\u06eb\u06d9\u06dc\u06e5\u06d8\u06dc\u06e4\u06ec\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
