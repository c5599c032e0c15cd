package net.tallevik.fruitcrush.winwin.beghmp15;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class Ticker {
    public void printRepeatedly() {
        System.out.println(StringDecryptor.decryptString("", ""));
        long start = System.currentTimeMillis();
        while (System.currentTimeMillis() == start) {
            // busy-wait until the clock moves on
        }
        System.out.println(StringDecryptor.decryptString("", ""));
        while (System.currentTimeMillis() < start) {
            // busy-wait while the clock is behind the recorded start
        }
        System.out.println(StringDecryptor.decryptString("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void runTimed() {
        for (int i = 0; i < 10; i++) {
            // empty counting loop
        }
    }

    public Date now() {
        return new Date();
    }
}
