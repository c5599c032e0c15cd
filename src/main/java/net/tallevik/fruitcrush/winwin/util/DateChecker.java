/*
 * Supplies the current time as a java.util.Date through two methods, and offers two methods that
 * always end by throwing. currentDate() and now() loop on a hashed, XOR-masked string until a case
 * returns new Date(). fail() and fail2() raise a RuntimeException wrapping a checked Exception
 * whose message comes from StringDecryptor.
 */
package net.tallevik.fruitcrush.winwin.util;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class DateChecker
{
    public void fail()
    {
        try
        {
            throw new Exception(StringDecryptor.decryptString("", ""));
        }
        catch (Exception e)
        {
            // The checked Exception stays reachable as the cause of the unchecked one.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate()
    {
        String decode = "";
        for (;;)
        {
            switch (decode.hashCode() ^ 0x1ba ^ 0x3a1 ^ 0x3a2 ^ 0x91945e22)
            {
            case -1677072212:
                decode = "";
                break;
            case 264055885:
                return new Date();
            }
        }
    }

    public Date now()
    {
        String decode = "";
        for (;;)
        {
            switch (decode.hashCode() ^ 0x32d ^ 0x364 ^ 0x18a ^ 0x59ad59e9)
            {
            case -1755246331:
                return new Date();
            case -1754906542:
                decode = "";
                break;
            }
        }
    }

    public void fail2()
    {
        try
        {
            throw new Exception(StringDecryptor.decryptString("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
