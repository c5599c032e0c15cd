/*
 * Four static methods of the same shape; each returns text as it was given, without reading key,
 * and no instance can be made.
 */
package net.tallevik.fruitcrush;

/**
 * Hidden-string lookups. Each method hands back its first argument unchanged.
 */
public final class StringDecryptor {

    private StringDecryptor() {
    }

    public static String decryptString(String text, String key) {
        return text;
    }

    public static String decrypt(String text, String key) {
        return text;
    }

    public static String cipher(String text, String key) {
        return text;
    }

    public static String getString(String text, String key) {
        return text;
    }
}
