/*
 * Wraps a native ad and its ad info in a Runnable, so that a later run() can pass both to
 * LevelPlayNativeAd.notifyClicked. The constructor only stores the pair in final fields. run()
 * then steps through a switch loop keyed on a state string until it reaches the return case.
 */
package net.tallevik.fruitcrush;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public final class NativeAdEventRunnable implements Runnable {

	public final LevelPlayNativeAd nativeAd;

	public final AdInfo adInfo;

	public NativeAdEventRunnable(final LevelPlayNativeAd nativeAd, final AdInfo adInfo) {
		this.nativeAd = nativeAd;
		this.adInfo = adInfo;
	}

	@Override
	public final void run() {
		String state = "\u06ec\u06d8\u06d8\u06d8\u06e8\u06eb\u06d8\u06e8\u06e0\u06dc\u06d8\u06df\u06db\u06df\u06d9\u06e2\u06e6\u06d8\u06d9\u06e4\u06e5\u06e1\u06d7\u06e7\u06dc\u06d6\u06df\u06ec\u06da\u06db\u06e4\u06e4\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06db\u06d9\u06d7";
		while(true) {
			switch(state.hashCode() ^ 0x3cd ^ 0xd9 ^ 0x12b ^ 0x8e1a1645) {
			case 382198989:
				state = "\u06dc\u06da\u06db\u06ec\u06e0\u06e6\u06e5\u06db\u06d8\u06e2\u06d7\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06e8\u06da\u06e8\u06d8\u06e2\u06e7\u06d9\u06e7\u06d7\u06e7\u06dc\u06d8\u06e7\u06e7\u06d9\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06d8\u06df\u06df";
				break;
			case 1844142410:
				// The click notification is a static call that takes both stored fields.
				// Afterwards, state is reassigned so that a later pass through the loop can select
				// another case.
				LevelPlayNativeAd.notifyClicked(nativeAd, adInfo);
				state = "\u06e2\u06e1\u06e7\u06d8\u06d7\u06d8\u06e6\u06e8\u06e1\u06e6\u06dc\u06e2\u06df\u06dc\u06e2\u06ec\u06ec\u06e7\u06d7\u06e2\u06ec\u06e0\u06db\u06df\u06d6\u06e6\u06d8\u06dc\u06ec\u06d7\u06da\u06d7\u06d9\u06e1\u06d8\u06e5\u06e1\u06e7\u06d7\u06e7\u06e8\u06e2\u06e2\u06dc\u06d6\u06e0\u06e4\u06d6\u06d8\u06e7\u06dc\u06e1\u06d8\u06df\u06e1\u06e8\u06d8";
				break;
			case 2022322918:
				return;
			}
		}
	}

}
