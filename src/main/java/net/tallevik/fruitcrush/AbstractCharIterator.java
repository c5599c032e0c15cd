/*
 * An abstract, read-only character iterator: subclasses supply each element through nextChar(),
 * and next() hands that char back as an Object so the class fits the raw Iterator contract, while
 * remove() rejects removal with UnsupportedOperationException. Each method runs a loop that hashes
 * a state string and switches on the mixed value, leaving only through a case that returns or
 * throws.
 */
package net.tallevik.fruitcrush;

import java.util.Iterator;

public abstract class AbstractCharIterator implements Iterator, ReadOnlyMarker {

				/**
				 * Subclasses produce each element here as a primitive char; next() is the only
				 * caller and autoboxes the result to a Character.
				 */
				public abstract char nextChar();

				@Override
				public Object next() {
								// Each pass rehashes the current state string and XOR-mixes it
								// into the switch key; the loop's one exit is the case that
								// returns.
								String state = "\u06e4\u06e0\u06d8\u06d8\u06e5\u06e5\u06d6\u06e6\u06e7\u06d8\u06d8\u06e2\u06dc\u06da\u06ec\u06e1\u06d7\u06e8\u06d7\u06d6\u06e0\u06dc\u06d8\u06eb\u06df\u06da\u06dc\u06e8\u06e4\u06e8\u06da\u06e5\u06d8";
								do {
												switch ((state.hashCode() ^ 0x36c ^ 0x292 ^ 0x70 ^ 0x2b45394d)) {
																case -1763535846:
																				return nextChar();
																case 584047722:
																				// This step does no work and only swaps in a new
																				// state before the loop dispatches again.
																				state = "\u06e8\u06d8\u06db\u06da\u06e4\u06e1\u06df\u06e7\u06e6\u06d8\u06d7\u06d9\u06d9\u06e5\u06e0\u06e8\u06d8\u06eb\u06d7\u06db\u06d9\u06d6\u06d6\u06d8\u06e1\u06e6\u06e6\u06e8\u06d7\u06d7\u06da\u06d7\u06df\u06e6\u06d7\u06e1\u06e6\u06d8";
																				continue;
																// An unmatched key leaves only the switch, and the
																// do-while(true) re-dispatches on the same state.
																default:
																				break;
												}
								} while (true);
				}

				@Override
				public void remove() {
								String state = "\u06e1\u06db\u06e1\u06d8\u06e2\u06e0\u06db\u06dc\u06e6\u06e1\u06d8\u06d7\u06e2\u06e5\u06d6\u06e1\u06d8\u06e8\u06e4\u06df\u06e2\u06e2\u06e5\u06eb\u06ec\u06d8\u06d8\u06e4\u06ec\u06e4\u06e1\u06e6\u06da";
								do {
												switch ((state.hashCode() ^ 0x252 ^ 0x31c ^ 0x259 ^ 0x882cc9fe)) {
																case 343610239:
																				// This throw is the loop's only exit, so remove()
																				// can never complete normally.
																				String message = "Operation is not supported for read-only collection";
																				throw new UnsupportedOperationException(message);
																case 1683394837:
																				state = "\u06dc\u06d7\u06df\u06e6\u06eb\u06da\u06d7\u06dc\u06d8\u06e6\u06df\u06e0\u06df\u06df\u06e6\u06d8\u06d9\u06d7\u06e0\u06dc\u06e1\u06db\u06dc\u06d6\u06d8\u06d6\u06e0\u06da\u06e5\u06d9\u06ec\u06d8\u06e6\u06e1\u06da\u06d7\u06e7\u06db\u06ec\u06db\u06ec\u06d6\u06da\u06d7\u06e1\u06dc\u06df\u06db\u06d8\u06d8";
																				continue;
																default:
																				break;
												}
								} while (true);
				}
}
