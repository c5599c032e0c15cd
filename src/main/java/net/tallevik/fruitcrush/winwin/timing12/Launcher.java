package net.tallevik.fruitcrush.winwin.timing12;

import net.tallevik.fruitcrush.StringDecryptor;

public class Launcher {

    public static void main(final String[] args) {
        String ____TERMINAL_STR = "";
        while (true) {
            switch (____TERMINAL_STR.hashCode() ^ 0x108 ^ 0x381 ^ 0x32 ^ 0x6b49e59c) {
                case -2061031209 -> {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    ____TERMINAL_STR = "";
                }
                case 1337335290 -> {
                    return;
                }
                case 1455871389 -> ____TERMINAL_STR = "";
            }
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorOther() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
