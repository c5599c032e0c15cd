/*
 * Unchecked exception with one fixed message, which asInvalidProtocolBuffer copies into a new
 * InvalidProtocolBufferException for callers needing that type.
 */
package net.tallevik.fruitcrush;

public class UninitializedMessageException extends RuntimeException {

	/**
	 * Pins the serialization stream version used under RuntimeException's Serializable contract.
	 */
	private static final long serialVersionUID = -7466929953374883507L;

	/**
	 * The message argument is neither stored nor read, so every instance carries the same text
	 * whatever is passed, null included.
	 */
	public UninitializedMessageException(GeneratedMessage<?, ?> message) {
		super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
	}

	public InvalidProtocolBufferException asInvalidProtocolBuffer() {
		String str = "\u06d6\u06ec\u06e1\u06e1\u06e7\u06e5\u06d8\u06d9\u06df\u06e8\u06da\u06e6\u06d6\u06d8\u06e1\u06ec\u06e4\u06e0\u06eb\u06da\u06eb\u06e1\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06e7\u06d9\u06d8\u06dc\u06e6\u06eb";
		while (true) {
			// Only one case returns; the other just swaps str and loops again.
			switch (str.hashCode() ^ 0x143 ^ 0x399 ^ 0xba ^ 0xc249bb8d) {
			case -1566957947:
				str = "\u06d6\u06e2\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8\u06ec\u06e7\u06d9\u06eb\u06db\u06d6\u06e0\u06d6\u06e0\u06d6\u06dc\u06d7\u06d7\u06e1\u06e5\u06d9\u06e5\u06d8\u06d8\u06db\u06e8\u06da\u06da\u06e5\u06dc\u06d8\u06d9\u06db\u06ec\u06e6\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06db\u06d7\u06df\u06e1\u06e5\u06da";
				continue;
			case -447002337:
				// Builds and returns a new InvalidProtocolBufferException carrying this exception's message; it does
				// not throw it.
				return new InvalidProtocolBufferException(getMessage());
			default:
				continue;
			}
		}
	}
}
