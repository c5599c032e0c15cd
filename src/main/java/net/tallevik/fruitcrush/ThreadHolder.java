/*
 * Fixed ThreadProvider2 implementation that returns the Thread given to its constructor. The field
 * is final, so the answer never changes for a given instance.
 */
package net.tallevik.fruitcrush;

public final class ThreadHolder extends ThreadProvider2 {
    public final Thread thread;

    public ThreadHolder(Thread thread) {
        this.thread = thread;
    }

    @Override // net.tallevik.fruitcrush.ThreadProvider2
    public Thread getThread() {
        // Returns the stored reference itself, including null if null was passed in. The other
        // case only reassigns s and loops again.
        String s = "\u06d8\u06d7\u06d9\u06d7\u06e5\u06e6\u06df\u06df\u06e2\u06eb\u06df\u06df\u06e1\u06ec\u06d9\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8";
        while (true) {
            switch ((((s.hashCode() ^ 0x180) ^ 0xd0) ^ 0x1d4) ^ 0x44f38b57) {
                case -1694131411:
                    s = "\u06e7\u06e4\u06df\u06d7\u06e8\u06d9\u06eb\u06e6\u06e2\u06d8\u06e1\u06e7\u06d8\u06db\u06dc\u06df\u06dc\u06e0\u06e2\u06e5\u06e6\u06e6\u06d8\u06da\u06d8\u06e1\u06e0\u06e0\u06d7\u06e1\u06e4";
                    continue;
                case 231682166:
                    return this.thread;
                default:
                    continue;
            }
        }
    }
}
