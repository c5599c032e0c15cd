/*
 * Holds one integer response code on top of the fields inherited from CommonInfoHolder, for Gson
 * to turn to and from JSON.
 */
package net.tallevik.fruitcrush;

import com.google.gson.annotations.SerializedName;

public class ResponseCodeHolder extends CommonInfoHolder
{
	/**
	 * Gson reads and writes this field under the JSON key "c" rather than its Java name; if it is
	 * never set it stays 0, the int default.
	 */
	@SerializedName("c")
	private int responseCode;

	/**
	 * Stores the code unchanged, with no range check; the loop's one side effect is the assignment
	 * to responseCode and its one exit is the plain return.
	 */
	public void setResponseCode(int responseCode)
	{
		String state = "\u06e4\u06d6\u06e1\u06ec\u06eb\u06e8\u06d7\u06d7\u06e6\u06d8\u06df\u06e7\u06ec\u06db\u06d7\u06e1\u06e8\u06e2\u06e8\u06e5\u06d6\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06ec\u06e1\u06d6\u06e5\u06d9\u06eb\u06d7\u06e8\u06d6\u06d8\u06df\u06eb\u06d6\u06e4\u06ec\u06dc\u06d8";

		// Flattened control flow: the state string's hash selects the next step
		while (true)
		{
			switch (state.hashCode() ^ 0x7f ^ 0x2db ^ 0x26c ^ 0xe309eed7)
			{
				case 226657873:
				{
					return;
				}
				case -232273961:
				{
					// Any int, including zero and negative values, is accepted and overwrites a
					// previous value.
					this.responseCode = responseCode;
					state = "\u06e6\u06eb\u06d8\u06e7\u06d7\u06da\u06dc\u06eb\u06e8\u06d8\u06e2\u06dc\u06da\u06e1\u06e4\u06e4\u06e7\u06d9\u06dc\u06e7\u06e7\u06da\u06d6\u06e7\u06e8\u06e8\u06da\u06dc\u06d8\u06d9\u06e7\u06eb\u06db\u06da\u06e0\u06e5\u06d7\u06ec\u06d6\u06df\u06ec\u06dc\u06d7\u06e1\u06e1\u06df\u06dc\u06df\u06e2\u06d8\u06d8\u06e6\u06e0\u06dc\u06dc\u06ec\u06d6\u06d8";
					break;
				}
				case 658168896:
				{
					state = "\u06e6\u06e4\u06e1\u06e4\u06e2\u06d9\u06e6\u06e5\u06e6\u06d8\u06e6\u06e5\u06d6\u06e0\u06ec\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06e0\u06d7\u06da\u06ec\u06dc\u06ec\u06e1\u06df\u06e5\u06e2\u06ec\u06eb\u06e2\u06db\u06e4\u06eb\u06da\u06d7\u06d8\u06d8\u06d9\u06e1\u06e6\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06e4\u06e1\u06d7\u06db\u06d8\u06df\u06d9\u06eb";
					break;
				}
				case 1056471414:
				{
					state = "\u06d9\u06e8\u06d8\u06df\u06dc\u06eb\u06e6\u06e1\u06d6\u06d8\u06dc\u06e2\u06e7\u06d6\u06e5\u06d6\u06d8\u06e8\u06d6\u06df\u06db\u06e5\u06e4\u06e0\u06ec\u06e8\u06e4\u06ec\u06ec\u06e6\u06e4\u06d8\u06d8";
					break;
				}
				default:
				{
					break;
				}
			}
		}
	}
}
