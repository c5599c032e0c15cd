/*
 * Members here are independent and share no state: main and printMessage print a string from
 * StringDecryptor, throwWrapped always throws, and now returns the current time.
 */
package net.tallevik.fruitcrush.winwin.clock2;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class ControlFlowB
{
	public static void main(String[] args)
	{
		System.out.println(StringDecryptor.decryptString("", ""));
	}

	/**
	 * Ignores args and does what main does, but its name keeps the JVM from using it as an entry
	 * point.
	 */
	public static void printMessage(String[] args)
	{
		System.out.println(StringDecryptor.decryptString("", ""));
	}

	public void throwWrapped()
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

	public Date now()
	{
		return new Date();
	}
}
