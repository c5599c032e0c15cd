/*
 * Writes strings returned by StringDecryptor to standard output and wraps a checked exception,
 * built from such a string, in an unchecked one.
 */
package net.tallevik.fruitcrush.winwin.timing11;

import net.tallevik.fruitcrush.StringDecryptor;

public class ConsoleBanner {

	public static void printBanner(String[] args)
	{
		System.out.println(StringDecryptor.decryptString("", ""));
	}

	public static void printNotice(String[] args)
	{
		System.out.println(StringDecryptor.decryptString("", ""));
	}
    public void printGrid() {
        for (int y = 0; y < 10; y++) {
            // loop body is intentionally empty
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the checked exception leave a method with no
            // throws clause, keeping it reachable as the cause.
            throw new RuntimeException(ex);
        }
    }

}
