/*
 * Packs a DeviceProfileWriter, an int index and an Object payload into a Runnable. When it runs,
 * the three values go to DeviceProfileWriter.reportResult, so a result can be reported later on
 * any executor. All three fields are final and set only by the constructor, and run passes them
 * through unchanged.
 */
package net.tallevik.fruitcrush;

import androidx.profileinstaller.DeviceProfileWriter;

public final class ProfileWriteRunnable
implements Runnable {
    public final DeviceProfileWriter profileWriter;
    /**
     * Passed to reportResult as its second argument; this class places no limit on its range.
     */
    public final int index;
    /**
     * Held as a plain Object and passed on as is; this class never inspects or casts it.
     */
    public final Object payload;

    public ProfileWriteRunnable(DeviceProfileWriter deviceProfileWriter, int n, Object object) {
        this.profileWriter = deviceProfileWriter;
        this.index = n;
        this.payload = object;
    }

    @Override
    public final void run() {
        // Start of the state loop: a hash of this string picks the case, and the case that reports
        // the result then sets a new state.
        String string = "\u06d9\u06e7\u06e5\u06d8\u06d7\u06e1\u06db\u06e8\u06da\u06d7\u06db\u06e1\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06e4\u06df\u06e4\u06d9\u06e4\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06e0\u06dc\u06ec\u06dc\u06d7\u06e8\u06da\u06e1\u06d8\u06d6\u06e4\u06e2\u06e6\u06e8\u06d6\u06e4\u06e1\u06d8\u06d8\u06da\u06e7\u06e0\u06e2\u06d6\u06df";
        while (true) {
            switch (string.hashCode() ^ 0x101 ^ 0x1e6 ^ 0x372 ^ 0x8bbbf4d4) {
                case -1958227936: {
                    // The static reportResult receives the writer explicitly, since this class
                    // holds the writer only as a field.
                    DeviceProfileWriter.reportResult(this.profileWriter, this.index, this.payload);
                    string = "\u06df\u06e7\u06df\u06df\u06e6\u06e4\u06e7\u06da\u06ec\u06da\u06e4\u06e1\u06dc\u06df\u06eb\u06d6\u06df\u06e1\u06e5\u06d8\u06da\u06df\u06e7\u06d8\u06eb\u06e1\u06dc\u06d8\u06d6\u06e4\u06d6";
                    continue;
                }
                case -1379700936: {
                    return;
                }
                case 1302446432: {
                    string = "\u06e7\u06e4\u06d8\u06df\u06dc\u06d8\u06e6\u06e4\u06db\u06e8\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06d7\u06dc\u06d9\u06e2\u06eb\u06d6\u06da\u06da\u06e0\u06d9\u06e8\u06d6\u06d8\u06dc\u06e5\u06da\u06e6\u06e0\u06db\u06ec\u06e7\u06e6\u06e1\u06e0\u06e6\u06e4\u06dc\u06da\u06db\u06d6\u06e2\u06e4\u06e0\u06e7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
