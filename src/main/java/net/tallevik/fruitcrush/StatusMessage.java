/*
 * Creates an object from an integer status code and a message annotated as non-null.
 */
package net.tallevik.fruitcrush;

import androidx.annotation.RecentlyNonNull;

public class StatusMessage {
	public StatusMessage(int statusCode, @RecentlyNonNull String statusMessage) {
	}
}
