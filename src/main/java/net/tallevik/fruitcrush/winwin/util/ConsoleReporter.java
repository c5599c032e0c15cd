/*
 * Writes a line of text to the console and supplies the current time through methods that each run
 * a dispatch loop: a string is hashed, masked with XOR constants and matched against case labels.
 * Each case either acts, assigns a new string to select the next case, or leaves the method.
 * Printed text and exception messages come from StringDecryptor.decryptString. The methods share
 * no state, so they can be called in any order.
 */
package net.tallevik.fruitcrush.winwin.util;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class ConsoleReporter
{
    public static void main(String[] args)
    {
        // The starting string selects the first case, and every later case is chosen by the string
        // a case assigns before breaking back to the loop.
        String decode = "\u06eb\u06e9\u06db\u06da\u06df\u06e6\u06dd\u06d9\u06e6\u06e8\u06e4\u06dc\u06e6\u06e6\u06e8\u06da\u06da\u06dd\u06e2\u06da\u06db\u06e4\u06d9\u06e6\u06da\u06ec\u06db\u06e2\u06ea\u06e7\u06e2\u06da\u06e9\u06d8\u06e5\u06db\u06dc\u06e9\u06ea\u06da\u06d6\u06d8\u06e1\u06ea\u06e6\u06d6\u06de\u06e8\u06da";
        for (;;)
        {
            // XOR is associative, so the four masks act as one combined constant applied to the
            // hash.
            switch (decode.hashCode() ^ 0x1e3 ^ 0x13f ^ 0x23a ^ 0xbdb2d4ed)
            {
            case -817809624:
                return;
            case -795774067:
                // Prints whatever decryptString returns for its two arguments, then moves the loop
                // on to another case.
                System.out.println(StringDecryptor.decryptString("", ""));
                decode = "\u06e2\u06e6\u06e0\u06db\u06e1\u06e3\u06e9\u06e6\u06df\u06df\u06d9\u06e6\u06dd\u06e3\u06e9\u06e2\u06e8\u06ea\u06d7\u06eb\u06ea\u06da\u06e9\u06dd\u06dc\u06da\u06e3\u06e1\u06db\u06de\u06d6\u06e9\u06db\u06e6\u06e1\u06e7\u06e0\u06d8\u06e5\u06e7\u06e0\u06eb\u06d9\u06e7\u06ea\u06d9\u06d7\u06d7\u06e3\u06dd";
                break;
            case 565957219:
                decode = "\u06e3\u06d7\u06e0\u06de\u06e0\u06db\u06ec\u06da\u06d7\u06eb\u06eb\u06e0\u06ec\u06de\u06ec\u06dc\u06e7\u06db\u06db\u06db\u06d6\u06e0\u06d6\u06eb\u06d8\u06e7\u06df\u06e3\u06e7\u06e6\u06dc\u06d9\u06e9\u06e5\u06e1\u06db\u06da\u06d6\u06db\u06d6\u06e0\u06dc\u06e1\u06e7\u06dd";
                break;
            }
        }
    }

    public static void display(String[] args)
    {
        String decode = "";
        for (;;)
        {
            switch (decode.hashCode() ^ 0xe3 ^ 0x67 ^ 0x207 ^ 0xce817caa)
            {
            case -1365545170:
                return;
            case -417985094:
                decode = "";
                break;
            case 23377804:
                System.out.println(StringDecryptor.decryptString("", ""));
                decode = "";
                break;
            }
        }
    }

    public void fail()
    {
        try
        {
            throw new Exception(StringDecryptor.decryptString("", ""));
        }
        catch (Exception e)
        {
            // Wrapping lets the method omit a throws clause while keeping the checked Exception as
            // the cause, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date timestamp()
    {
        String decode = "";
        for (;;)
        {
            switch (decode.hashCode() ^ 0x3b5 ^ 0xa0 ^ 0x101 ^ 0xe21ac90f)
            {
            case -1058897003:
                decode = "";
                break;
            case 1228647784:
                // The only exit from this loop, returning the time at the moment of the call.
                return new Date();
            }
        }
    }
}
