package net.tallevik.fruitcrush.winwin.clock;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class Clock {
    public void count() {
        String currentState = "";
        int i = 0, counter = 0;

        // Each step is picked by the hash of the current state string.
        loop:
        while (true) {
            switch (currentState.hashCode() ^ 280 ^ 405 ^ 23 ^ 0xB1A5DB3D) {
                case 1190669644:
                    currentState = "";
                    i = counter;
                    continue;
                case -1415186759:
                    currentState = "";
                    continue;
                case -1560956795:
                    {
                        String e = "";
                        badrana:
                        while (true) {
                            switch (e.hashCode() ^ 0x3FF164C7) {
                                case 804658877:
                                    currentState = "";
                                    continue loop;
                                case 711079692:
                                    currentState = "";
                                    continue loop;
                                case -1417105024:
                                    e = "";
                                    continue;
                                case 1112583380:
                                    {
                                        String o = "";
                                        while (true) {
                                            switch (o.hashCode() ^ 0x6A38881B) {
                                                case -1778943875:
                                                    o = "";
                                                    continue;
                                                case 401074813:
                                                    o = i < 10 ? "" : "";
                                                    continue;
                                                case 1387177307:
                                                    e = "";
                                                    continue badrana;
                                                case 1411381846:
                                                    e = "";
                                                    continue badrana;
                                            }
                                        }
                                    }
                            }
                        }
                    }
                case -2091572087:
                    currentState = "";
                    continue;
                case 730935264:
                    counter = i + 1;
                    currentState = "";
                    continue;
                case -1395916019:
                    return;
                case -101432294:
                    currentState = "";
                    continue;
                case 486987766:
                    currentState = "";
                    i = 0;
                    continue;
            }
        }
    }
    public Date now() {
        String currentState = "";
        while (true) {
            switch (currentState.hashCode() ^ 0x3DB ^ 0x26F ^ 0x11A ^ 0xE1837AFA) {
                case 344661591:
                    return new Date();
                case -10075339:
                    currentState = "";
                    continue;
            }
        }

    }
    public void pause() {
        String currentState = "";
        long start = 0;
        // Each step is picked by the hash of the current state string.
        loop:
        while (true) {
            switch (currentState.hashCode() ^ 0x2bf ^ 0x0e6 ^ 0x01ed ^ 0x45472126) {
                case 1443722145:
                    {
                        String a = "";
                        pp1:
                        while (true) {
                            switch (a.hashCode() ^ 0x3D121EA) {
                                case -1735825647:
                                    currentState = "";
                                    continue loop;
                                case -1357243953:
                                    {
                                        String ab = "";
                                        while (true) {
                                            switch (ab.hashCode() ^ 0x2857E8D2) {
                                                case -937922656:
                                                    a = "";
                                                    continue pp1;
                                                case -1132666540:
                                                    a = "";
                                                    continue pp1;
                                                case -654769205:
                                                    ab = (System.currentTimeMillis() == (start)) ? "" : "";
                                                    continue;
                                                case 2085857624:
                                                    ab = "";
                                                    continue;
                                            }
                                        }
                                    }
                                case 1087936755:
                                    currentState = "";
                                    continue loop;
                                case -1334039381:
                                    a = "";
                                    continue;
                            }
                        }
                    }
                case -1588972408:
                    return;
                case 423115442:
                    currentState = "";
                    continue;
                case -323928902:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    currentState = "";
                    continue;
                case -876798748:
                    currentState = "";
                    continue;
                case 1782160443:
                    currentState = "";
                    continue ;
                case -32563558:
                    start = System.currentTimeMillis();
                    currentState = "";
                    continue ;
                case 723040442:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    currentState = "";
                    continue;
                case -1366752111:
                    {
                        String a = "";
                        pp
                                :
                        while (true) {
                            switch (a.hashCode() ^ 0xF728C319) {
                                case -1986466676:
                                    currentState = "";
                                    continue loop;
                                case -164001585:
                                    {
                                        String ab = "";
                                        while (true) {
                                            switch (ab.hashCode() ^ 0x1F122CD4) {
                                                case -877160450:
                                                    a = "";
                                                    continue pp;
                                                case 1731929861:
                                                    ab = (System.currentTimeMillis() < start) ? "" : "";
                                                    continue;
                                                case 692761576:
                                                    ab = "";
                                                    continue;
                                                case -831182566:
                                                    a = "";
                                                    continue pp;
                                            }
                                        }
                                    }
                                case 220464744:
                                    currentState = "";
                                    continue loop;
                                case 928652333:
                                    a = "";
                                    continue;
                            }
                        }
                    }
                case 1931378436:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    currentState = "";
                    continue;
            }
        }
    }
    public void fail() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
