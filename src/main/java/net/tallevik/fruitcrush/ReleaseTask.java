/*
 * A singleton Runnable whose run() calls AnalyticsUserIDStore.initStore(). The call takes no
 * arguments, so the shared INSTANCE can be posted wherever such a task is needed. The static
 * initializer creates that instance inside a state loop, holding it in a local, and assigns the
 * final field once the loop exits through its labelled break. run() follows the same loop form:
 * one case calls initStore, one only swaps state, one returns.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.AnalyticsUserIDStore;

public final class ReleaseTask implements Runnable {
				/**
				 * Holds whatever the local had when the static loop broke out, so it is null
				 * unless the constructing case ran before the exiting case.
				 */
				public static final ReleaseTask INSTANCE;

				@Override
				public final void run() {
								String state = "\u06eb\u06df\u06eb\u06e5\u06d9\u06e6\u06e1\u06e8\u06da\u06e8\u06ec\u06e7\u06d9\u06d7\u06e8\u06d8\u06e0\u06d7\u06e4\u06d6\u06da\u06e5\u06e2\u06db\u06d8\u06d8\u06e6\u06e1\u06e2\u06e5\u06db\u06df\u06d6\u06d8\u06d7\u06eb\u06db\u06e7\u06e8\u06d6\u06e5\u06d7\u06e0\u06db\u06e4\u06e5\u06dc\u06d8\u06df\u06d6\u06e5\u06d7\u06e8\u06e6\u06d8\u06e8\u06d8\u06db";
								do {
												switch ((state.hashCode() ^ 0x3d8 ^ 0xec ^ 0xb3 ^ 0x385b8ef7)) {
																case -635864052:
																				state = "\u06e4\u06eb\u06dc\u06d8\u06e7\u06da\u06e7\u06e1\u06e6\u06e4\u06e0\u06e5\u06e5\u06d8\u06dc\u06d6\u06db\u06d7\u06e2\u06dc\u06ec\u06e6\u06e6\u06e6\u06d6\u06e4\u06da\u06e1\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06e6\u06db\u06eb\u06d9\u06e2\u06e6";
																				continue;
																case 120209829:
																				return;
																case 1494076652:
																				// No task data is needed, which is why one shared
																				// instance can serve every caller.
																				AnalyticsUserIDStore.initStore();
																				state = "\u06df\u06e6\u06df\u06e1\u06d9\u06e6\u06d8\u06da\u06eb\u06e7\u06e1\u06eb\u06dc\u06d8\u06dc\u06e6\u06e1\u06e5\u06e2\u06e4\u06db\u06db\u06dc\u06d8\u06e0\u06d7\u06db\u06db\u06da\u06ec\u06eb\u06df\u06e4\u06e2\u06dc\u06e8\u06eb\u06e8\u06d6\u06e4\u06db\u06ec\u06d9\u06d9\u06e7\u06e4\u06e7\u06d8\u06e6\u06e0\u06e6";
																				continue;
																default:
																				break;
												}
								} while (true);
				}

				static {
								// The final field is assigned once after the loop
								ReleaseTask instance = null;
								String state = "\u06e6\u06da\u06e0\u06da\u06db\u06e8\u06d8\u06e2\u06d7\u06ec\u06ec\u06e7\u06e4\u06e1\u06d9\u06e5\u06e7\u06e4\u06d6\u06e2\u06e1\u06d8\u06d7\u06df\u06df\u06da\u06e7\u06e5\u06d7\u06d9\u06e0\u06e2\u06eb\u06e0\u06da\u06e1\u06e5\u06e4\u06df\u06da\u06db\u06d8\u06d6\u06d7\u06e2\u06da\u06d7\u06dc";
								// The label lets the exit case leave the do-while and not just the
								// switch; a plain break there would only end the switch and loop
								// again.
								stateLoop:
								do {
												switch ((state.hashCode() ^ 0x3df ^ 0x264 ^ 0x31c ^ 0xa4766937)) {
																case 1901539588:
																				// Construction goes into a local because a blank
																				// static final field may be assigned only once,
																				// which happens after the loop.
																				instance = new ReleaseTask();
																				state = "\u06ec\u06e4\u06d8\u06d8\u06d8\u06db\u06e4\u06e7\u06df\u06e2\u06d7\u06da\u06e8\u06d8\u06e5\u06d7\u06e6\u06d9\u06e8\u06d9\u06d8\u06e7\u06db\u06d7\u06e6\u06db\u06ec\u06e7\u06dc\u06e8\u06eb\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06e0\u06eb\u06dc\u06d8\u06e0\u06dc\u06db\u06d9\u06db\u06d9";
																				continue;
																case 2144625675:
																				break stateLoop;
																default:
																				break;
												}
								} while (true);
								INSTANCE = instance;
				}
}
