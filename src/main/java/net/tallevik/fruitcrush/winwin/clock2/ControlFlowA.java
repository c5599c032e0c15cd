/*
 * Members here are independent and share no state: main prints a string from StringDecryptor,
 * throwWrapped always throws, and now returns the current time.
 */
package net.tallevik.fruitcrush.winwin.clock2;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class ControlFlowA
{
	public static void main(String[] args)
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
			// Rethrowing unchecked means the method needs no throws clause, and getCause still
			// returns the original Exception.
			throw new RuntimeException(e);
		}
	}

	public Date now()
	{
		var d = new Date();

		return d;
	}

	public void loop()
	{
		// Counts to ten without doing any work.
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
