/*
 * Runs a counter-driven state machine in run() and supplies current-time and always-throwing
 * helpers. run() keeps an outer dispatch loop on decode, a middle loop on innerDecode and an
 * innermost loop on checkDecode. Labelled continue statements carry control back outward, and the
 * counter i with its staging value next is the only data shared between the levels. currentDate()
 * and now() loop until a case returns new Date(), and fail() throws a RuntimeException wrapping a
 * checked Exception.
 */
package net.tallevik.fruitcrush.winwin.util;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class DateUtils
{
    // 文字列のハッシュ値で状態を切り替えるループ
    public void run()
    {
        String decode = "";
        // next stages the incremented counter: one case sets next = i + 1 and another copies it
        // into i, so starting from i = 0, one pass through both cases leaves i = 1.
        int next = 0;
        int i = 0;
        // The label lets the nested loops restart this dispatch directly with continue outer.
        outer:
        for (;;)
        {
            switch (decode.hashCode() ^ 0x32d ^ 0x20e ^ 0x343 ^ 0x929cfcba)
            {
            case -1636833922:
                return;
            case -1231706974:
                decode = "";
                i = 0;
                break;
            case -362393492:
                next = i + 1;
                decode = "";
                break;
            case 355891643:
                decode = "";
                i = next;
                break;
            case 778167292:
                decode = "";
                break;
            case 1104556467:
                decode = "";
                break;
            case 1115754278:
                {
                    // This block can leave only through continue outer, because its loop has no
                    // other exit, so control never falls through into the case below it.
                    String innerDecode = "";
                    inner:
                    for (;;)
                    {
                        switch (innerDecode.hashCode() ^ 0x87aa90ea)
                        {
                        case -1641909436:
                            decode = "";
                            continue outer;
                        case -259120301:
                            innerDecode = "";
                            break;
                        case 618315382:
                            {
                                String checkDecode = "";
                                for (;;)
                                {
                                    switch (checkDecode.hashCode() ^ 0xec90d71)
                                    {
                                    case -723134454:
                                        // The test of i against ten is the only place where the
                                        // counter steers the state machine.
                                        checkDecode = i < 0xa ? "" : "";
                                        break;
                                    case -195328091:
                                        checkDecode = "";
                                        break;
                                    case 1168713895:
                                        innerDecode = "";
                                        // continue inner abandons this innermost loop and resumes
                                        // the middle dispatch with the new innerDecode.
                                        continue inner;
                                    case 1418481950:
                                        innerDecode = "";
                                        continue inner;
                                    }
                                }
                            }
                        case 1535594884:
                            decode = "";
                            continue outer;
                        }
                    }
                }
            case 1946363656:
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

    public Date currentDate()
    {
        String decode = "";
        for (;;)
        {
            switch (decode.hashCode() ^ 0x22 ^ 0x31d ^ 0x13e ^ 0xd64cf2d)
            {
            case 849975192:
                return new Date();
            case 1617000933:
                decode = "";
                break;
            }
        }
    }

    public Date now()
    {
        String decode = "";
        for (;;)
        {
            switch (decode.hashCode() ^ 0x322 ^ 0x28c ^ 9 ^ 0x652fd6b4)
            {
            case -1331360778:
                return new Date();
            case 1755192986:
                decode = "";
                break;
            }
        }
    }
}
