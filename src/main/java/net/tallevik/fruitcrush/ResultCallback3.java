/*
 * Adapts a static call to the p.a callback interface. The constructor captures a session, a cache
 * key and two long values. invoke() casts the incoming result to b and passes it, together with
 * those four values, to a.sendAudioDecoderInitialized. The fields are final, so repeated invokes
 * reuse the same arguments. invoke() runs the same hash-keyed state loop as the other tasks and
 * leaves only through a bare return.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class ResultCallback3 implements p.a {
				public final b.a session;
				public final String cacheKey;
				/**
				 * Both times are passed through unchanged; nothing here checks that startTime is
				 * at most endTime or that either is non-negative.
				 */
				public final long startTime;
				public final long endTime;

				public ResultCallback3(b.a session, String cacheKey, long startTime, long endTime) {
								this.session = session;
								this.cacheKey = cacheKey;
								this.startTime = startTime;
								this.endTime = endTime;
				}

				@Override
				public final void invoke(Object result) {
								String state = "\u06e7\u06ec\u06d9\u06e7\u06df\u06d8\u06d8\u06e6\u06e7\u06d6\u06d6\u06df\u06da\u06e4\u06e1\u06e4\u06df\u06d9\u06e8\u06e8\u06eb\u06e7\u06dc\u06dc\u06d6\u06ec\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e7\u06dc\u06ec\u06e7\u06d7";
								do {
												switch ((state.hashCode() ^ 0x2e3 ^ 0x1fa ^ 0x2a2 ^ 0xc4d6536b)) {
																case -226419247:
																				state = "\u06e6\u06d8\u06e1\u06d8\u06e8\u06e6\u06ec\u06ec\u06dc\u06ec\u06eb\u06ec\u06d6\u06e2\u06db\u06d6\u06eb\u06dc\u06e8\u06e2\u06e8\u06e5\u06e5\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06df\u06e2\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06e5\u06da\u06d8\u06e7\u06e2\u06d8\u06eb\u06dc\u06dc\u06d8";
																				continue;
																case -86702605:
																				// The cast throws ClassCastException if result is
																				// not a b, and that exception escapes invoke(). A
																				// null result passes the cast and is forwarded as
																				// null.
																				a.sendAudioDecoderInitialized(this.session, this.cacheKey, this.startTime, this.endTime, (b) result);
																				state = "\u06dc\u06da\u06eb\u06ec\u06e1\u06d6\u06db\u06e6\u06d6\u06d8\u06da\u06eb\u06e1\u06e5\u06db\u06d8\u06d8\u06e1\u06dc\u06db\u06eb\u06d8\u06d8\u06e7\u06e0\u06d8\u06db\u06e4\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8\u06e6\u06eb\u06d9\u06e6\u06e2\u06dc\u06d9\u06e5\u06e0\u06d8\u06eb\u06e4\u06d9\u06db\u06d6\u06d8\u06dc\u06e8\u06e1";
																				continue;
																case -579758416:
																				state = "\u06e5\u06e7\u06d7\u06d6\u06eb\u06e5\u06e6\u06eb\u06e2\u06e2\u06e2\u06ec\u06df\u06e8\u06dc\u06db\u06d8\u06e2\u06d8\u06d6\u06d8\u06d8\u06d8\u06e1\u06e4\u06d6\u06d6\u06e4\u06e6\u06e2\u06e2";
																				continue;
																// This bare return is the loop's only exit; the
																// forwarding case reaches it only through further
																// state changes.
																case -228261663:
																				return;
																default:
																				break;
												}
								} while (true);
				}


}
