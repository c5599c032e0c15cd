/*
 * Captures a listener and a source at construction so that a later run() can hand both to the
 * static n.a.sendVideoEnabled, letting that call be queued as a Runnable. run() steps through a
 * loop keyed on the hash of a state string; the case that makes the call then moves to a new
 * state, and the loop ends only at a bare return.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.m.n;

public final class ListenerTask implements Runnable {
				/**
				 * Both fields are final and set once in the constructor, so every run() passes the
				 * same pair.
				 */
				public final n.a listener;
				public final e source;

				public ListenerTask(n.a listener, e source) {
								this.listener = listener;
								this.source = source;
				}

				@Override
				public final void run() {
								String state = "\u06e4\u06e0\u06e2\u06ec\u06ec\u06dc\u06d8\u06e6\u06ec\u06eb\u06e2\u06e8\u06e7\u06d8\u06d7\u06d7\u06d7\u06e5\u06d8\u06e6\u06e5\u06db\u06e8\u06d8\u06e5\u06d7\u06e6\u06db\u06e7\u06e4\u06d7\u06e1\u06d6\u06e0\u06e7\u06db\u06e4\u06e7\u06dc\u06d6\u06dc\u06da\u06d9\u06d7\u06e4\u06ec\u06e7\u06da\u06df\u06eb\u06e1";
								do {
												switch ((state.hashCode() ^ 0x64 ^ 0x57 ^ 0x379 ^ 0x648c821a)) {
																case -796890541:
																				return;
																case -638209659:
																				// The captured pair goes to a static helper instead
																				// of a method called on listener.
																				n.a.sendVideoEnabled(this.listener, this.source);
																				state = "\u06da\u06d7\u06e4\u06db\u06e2\u06dc\u06d8\u06e0\u06dc\u06d6\u06d8\u06db\u06d6\u06e8\u06e0\u06df\u06e2\u06e2\u06d9\u06eb\u06d7\u06e8\u06d8\u06e1\u06da\u06e5\u06e4\u06db\u06e2\u06da\u06d9\u06e1\u06d8\u06dc\u06da\u06eb\u06e7\u06e6\u06e2\u06d7\u06db\u06e8\u06df\u06da\u06e0\u06ec\u06da\u06da\u06e6\u06da";
																				continue;
																case 1160768713:
																				state = "\u06d6\u06d6\u06e7\u06df\u06e2\u06db\u06e1\u06d8\u06e1\u06e2\u06d7\u06e4\u06e7\u06e7\u06ec\u06dc\u06ec\u06d7\u06e8\u06ec\u06d7\u06d9\u06e8\u06d8\u06d6\u06da\u06e7\u06e4\u06d6\u06da\u06e0\u06e4\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8";
																				continue;
																// With no match the switch ends and the loop tests
																// the same state again.
																default:
																				break;
												}
								} while (true);
				}


}
