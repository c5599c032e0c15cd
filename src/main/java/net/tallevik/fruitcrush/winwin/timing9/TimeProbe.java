/*
 * Records a start time, compares the system clock against it in nested loops, prints strings
 * returned by StringDecryptor.decryptString, builds current Date objects and raises a wrapped
 * error. Every method except failWithError steps through string-keyed switch loops, where each
 * case assigns the next state. In runTimedLoop the local startTime is shared by all the loops: one
 * case sets it and the inner loops read it.
 */
package net.tallevik.fruitcrush.winwin.timing9;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimeProbe {

	// Each switch is a state machine driven by the hash code of its state string.
	public void runTimedLoop() {
		long startTime = 0;
		String state = "";

		outer:
		while (true)
		{
			// The key XORs the state's hash with fixed constants. A key that matches no case
			// leaves the state unchanged, so the loop repeats.
			switch (state.hashCode() ^ 0x01D7 ^ 0x014F ^ 0x004B ^ 0x906963b5)
			{
			case -1765927862:
				state = "";
				break;

			case -998670515:
			case 50768627:
				state = "";
				break;

			case -966993215:
				// The nested clock comparisons read this value, and it stays 0 until this case
				// runs.
				startTime = System.currentTimeMillis();
				state = "";
				break;

			case -477075743:
				{
					String loopState = "";
					middle:
					while (true) {
						switch (loopState.hashCode() ^ 0x80a6419a)
						{
						case -1366030937:
							state = "";
							// The labelled continue leaves both nested loops at once and
							// dispatches the outer switch again on the new state.
							continue outer;

						case -914610610:
							{
								String innerState = "";

								while (true)
								{
									switch (innerState.hashCode() ^ 0x4964115a)
									{
									case -1939876132:
										loopState = "";
										continue middle;

									case -1709277507:
										loopState = "";
										continue middle;

									case 1610526173:
										// Before the start-time case has run, startTime is 0, so
										// this comparison is false for any current clock reading.
										innerState = System.currentTimeMillis() < startTime
												? ""
												: "";
										break;

									case 1660785594:
										innerState = "";
										break;
									}
								}
							}

						case 190102062:
							loopState = "";
							break;

						case 661081079:
							state = "";
							continue outer;
						}
					}
				}

			case -156505418:
				{
					String loopState = "";
					middle:
					while (true) {
						switch (loopState.hashCode() ^ 0xE3093F3F)
						{
						case -1866104417:
							loopState = "";
							break;

						case -1149227158:
							state = "";
							continue outer;

						case 1429640387:
							state = "";
							continue outer;

						case 1516900083:
							{
								String innerState = "";

								while (true)
								{
									switch (innerState.hashCode() ^ 0x59af4639)
									{
									case -1361560463:
										loopState = "";
										continue middle;

									case 345398830:
										// Equality holds only while the clock still reads the same
										// millisecond that startTime captured.
										innerState = System.currentTimeMillis() == startTime
												? ""
												: "";
										break;

									case 1606771466:
										innerState = "";
										break;

									case 2082224356:
										loopState = "";
										continue middle;
									}
								}
							}
						}
					}
				}

			case 967910741:
				// Prints whatever text StringDecryptor.decryptString returns for these two
				// arguments.
				System.out.println(StringDecryptor.decryptString("", ""));
				state = "";
				break;

			case 1699663105:
				// This is the method's only normal exit.
				return;

			case 2036072855:
				System.out.println(StringDecryptor.decryptString("", ""));
				state = "";
				break;

			case 2060626011:
				System.out.println(StringDecryptor.decryptString("", ""));
				state = "";
				break;
			}
		}
	}

	public Date getDate()
	{

		String stringState = "";
		while (true)

		{

			// The method returns only when the combined key equals 1188732978; the other case
			// reassigns the state and loops again.
			switch (stringState.hashCode() ^ 0x2A2 ^ 0x2DC ^ 0x28A ^ 0x3081EDAD)
			{
			case -1233709064:
				stringState = "";
				break;

			case 1188732978:
				return new java.util.Date();
			}
		}
	}

	public void failWithError()
	{
		try
		{

			// The checked exception is caught at once and rethrown inside a RuntimeException, so
			// callers see an unchecked exception with this one as its cause.
			throw new Exception(StringDecryptor.decryptString("", ""));

		}

		catch (Exception e)

		{
			throw new RuntimeException(e);
		}

	}

	public Date getTimestamp()

	{

		String stringState = "";
		while (true)

		{

			// Same dispatch shape as getDate with different XOR constants; only the 933769486 case
			// returns.
			switch (stringState.hashCode() ^ 0x017F ^ 0x011F ^ 0x03AD ^ 0x5dc4958b)
			{
			case -766642623:
				stringState = "";
				break;

			case 933769486:
				return new java.util.Date();
			}

		}
	}

}
