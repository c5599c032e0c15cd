package net.tallevik.fruitcrush.winwin.util;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class ConsoleReporter
{
    public static void main(String[] args)
    {
        String decode = "";
        for (;;)
        {
            switch (decode.hashCode() ^ 0x1e3 ^ 0x13f ^ 0x23a ^ 0xbdb2d4ed)
            {
            case -817809624:
                return;
            case -795774067:
                System.out.println(StringDecryptor.decryptString("", ""));
                decode = "";
                break;
            case 565957219:
                decode = "";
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
                return new Date();
            }
        }
    }
}
