/*
 * Builds one debug message from a fixed label and the value of featureTest.a(), then writes it
 * with Log.d under the "Java8FeatureTest" tag. The steps are cases of a loop keyed by a hash of
 * the current state string, and each case sets the string for the next pass. The cases share one
 * StringBuilder, so the case that creates it has to run before the append and log cases, which
 * read it.
 */
package net.tallevik.fruitcrush;

import android.util.Log;

import com.applovin.impl.sdk.utils.n;

public final class DefaultMethodTestLogger {
    // Flattened control flow: each switch key is derived from the hash of the current state string.
    public static void logDefaultMethodTest(n featureTest) {
        // Stays null until the case that creates the builder runs; the append and log cases use it
        // without a check.
        StringBuilder sb = null;
        String str = "\u06e4\u06db\u06d8\u06db\u06e8\u06da\u06e8\u06db\u06da\u06db\u06e6\u06e7\u06d8\u06dc\u06d9\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e4\u06df\u06e2\u06da\u06e8\u06ec\u06da\u06dc\u06e6\u06dc\u06db\u06d9\u06d8\u06e7\u06e6\u06d8\u06e6\u06e2\u06eb";
        while (true) {
            // The key is the state string's hash XORed with four constants; only the listed
            // results do work, and any other key just loops again.
            switch (str.hashCode() ^ 0xfc ^ 0x273 ^ 0x163 ^ 0x977f78fe) {
                case -1504039706:
                    {
                        // Writes everything appended so far at debug level; if a() threw during
                        // its append, the exception has already left the method and nothing is
                        // logged.
                        Log.d("Java8FeatureTest", sb.toString());
                        str = "\u06e7\u06d8\u06da\u06e4\u06d9\u06e6\u06d8\u06e6\u06db\u06e6\u06e1\u06e1\u06e1\u06d8\u06d8\u06eb\u06e7\u06dc\u06e8\u06dc\u06e5\u06db\u06d7\u06d8\u06ec\u06ec\u06e1\u06d9\u06dc\u06e0\u06e5\u06d8\u06d6\u06d9\u06d9\u06d9\u06dc\u06e6\u06e8\u06e7\u06df\u06d9\u06d6\u06d6\u06eb\u06e8\u06da\u06e6\u06d7\u06da\u06e6\u06e0\u06d6\u06d7\u06e1\u06da";
                        continue;
                    }
                case -1138300452:
                    sb = new StringBuilder();
                    str = "\u06e0\u06eb\u06e1\u06d8\u06e4\u06d7\u06d7\u06db\u06e6\u06ec\u06e6\u06d8\u06d6\u06d8\u06d6\u06da\u06e5\u06d9\u06d7\u06da\u06d9\u06e1\u06d7\u06e7\u06db\u06db\u06df\u06df\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06d6\u06d6";
                    continue;
                case -1030324238:
                    return;
                case -627370169:
                    {
                        // The overload used depends on what a() returns; if it returns an object
                        // reference that is null, StringBuilder writes the text "null".
                        sb.append(featureTest.a());
                        str = "\u06ec\u06e8\u06d6\u06e6\u06e0\u06e0\u06eb\u06eb\u06da\u06d7\u06e7\u06e1\u06df\u06db\u06e4\u06d7\u06eb\u06dc\u06e0\u06db\u06e1\u06e5\u06e6\u06df\u06eb\u06d6\u06eb\u06d8\u06eb\u06df\u06e7\u06e0\u06d9\u06e1\u06da\u06e8\u06d8\u06e6\u06d6\u06d7\u06e8\u06dc\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06e6\u06eb\u06d7";
                        continue;
                    }
                case 440413438:
                    {
                        // The fixed label comes before the value from a(), so the message reads as
                        // label then value.
                        sb.append("Java 8 Default method feature test getDummyInteger(): ");
                        str = "\u06d7\u06db\u06e4\u06eb\u06ec\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06d7\u06db\u06ec\u06e5\u06e5\u06dc\u06dc\u06dc\u06e6\u06d8\u06d7\u06d9\u06e0\u06dc\u06e4\u06e2\u06d8\u06e7\u06e1\u06d7\u06d7\u06d7\u06e8\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06ec\u06e6\u06e2\u06d7\u06d8\u06df\u06e4\u06d7\u06e6\u06eb\u06d8\u06e7\u06dc\u06e7\u06e7\u06db\u06e0\u06e8";
                        continue;
                    }
                case 1569742667:
                    // A pure transition case that only picks the next state string.
                    str = "\u06df\u06ec\u06e2\u06d9\u06e0\u06e1\u06d8\u06e4\u06dc\u06df\u06e4\u06d8\u06df\u06d7\u06e2\u06e5\u06e7\u06d7\u06df\u06df\u06dc\u06e1\u06d8\u06da\u06e6\u06ec\u06d6\u06e4\u06e5\u06e1\u06d8\u06d6\u06eb\u06d6\u06e7\u06dc\u06da\u06d8\u06ec\u06d8\u06d8\u06da\u06d8\u06e6\u06d8\u06eb\u06e5\u06e7\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
