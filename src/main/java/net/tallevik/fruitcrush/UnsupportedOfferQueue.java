/*
 * Gives subclasses an AtomicInteger base that also implements ResultCallback, with offer made
 * final. offer never returns normally: its loop has no return statement, and its only exit is the
 * throw of UnsupportedOperationException.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class UnsupportedOfferQueue<T> extends AtomicInteger implements ResultCallback<T> {

	/**
	 * A fixed serial version id, needed because AtomicInteger is Serializable and this class
	 * inherits that.
	 */
	private static final long serialVersionUID = -1001730202384742097L;

	@Override
	public final boolean offer(final T e) {
		String state = "\u06dc\u06e5\u06e5\u06d8\u06eb\u06df\u06ec\u06eb\u06e8\u06d8\u06da\u06e2\u06d8\u06e1\u06dc\u06e0\u06df\u06d8\u06da\u06da\u06e4\u06dc\u06eb\u06e5\u06d8\u06d9\u06d7\u06d9\u06e2\u06e8\u06db\u06d9\u06d6\u06d8\u06d8\u06d6\u06dc\u06e2\u06e2\u06e5\u06e6\u06eb\u06d6\u06df\u06eb\u06e2\u06e1\u06d8\u06df\u06e7\u06eb\u06d7\u06dc\u06e1\u06d8\u06e4\u06e8\u06d6";
		while(true) {
			switch(state.hashCode() ^ 0x133 ^ 0x184 ^ 0x81 ^ 0xf82de0f) {
				case 218664615:
					state = "\u06d7\u06e7\u06df\u06e8\u06d7\u06e5\u06d8\u06e0\u06e2\u06e0\u06d6\u06d9\u06dc\u06eb\u06eb\u06dc\u06e8\u06d8\u06eb\u06d7\u06db\u06e5\u06dc\u06eb\u06df\u06d9\u06e1\u06dc\u06d6\u06e4\u06d7\u06e0\u06d9\u06e5\u06e5\u06ec";
					break;
				case 818842582:
					throw new UnsupportedOperationException("Should not be called");
				case 1174909213:
					state = "\u06df\u06d6\u06e5\u06d8\u06e2\u06d7\u06da\u06d7\u06e5\u06e1\u06d8\u06e6\u06eb\u06ec\u06e7\u06d6\u06e7\u06dc\u06ec\u06e2\u06dc\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06e1\u06e2\u06e2\u06d9\u06d8\u06e4\u06e2\u06eb\u06e7\u06e6\u06d8\u06d8\u06d8";
					break;
			}
		}
	}
	
}
