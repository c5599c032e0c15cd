/*
 * Holds a show operation's state, the show error and a placement id, and on run() forwards all
 * three to ShowModuleDecoratorTimeout.onShowTimeout. The fields are set once in the constructor
 * and are read only by run(). run() loops over a switch keyed on a state string, and each case
 * that does not return reassigns that string.
 */
package net.tallevik.fruitcrush;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.show.ShowModuleDecoratorTimeout;
import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class ShowFailureRunnable implements Runnable {
    
    public final ShowOperationState operationState;
    
    public final UnityAds.UnityAdsShowError showError;
    
    public final String placementId;
    
    /**
     * The parameter displayState is stored as the operationState field. No argument is checked, so
     * nulls are passed on to onShowTimeout unchanged.
     */
    public ShowFailureRunnable(final ShowOperationState displayState, final UnityAds.UnityAdsShowError showError, final String placementId) {
		this.operationState = displayState;
		this.showError = showError;
		this.placementId = placementId;
	}

	@Override
	public final void run() {
		String state = "\u06e4\u06d7\u06dc\u06e7\u06d6\u06d6\u06da\u06d8\u06e8\u06df\u06e1\u06d8\u06d8\u06d8\u06dc\u06dc\u06e4\u06dc\u06dc\u06d8\u06d8\u06d6\u06e6\u06e0\u06e5\u06d8\u06e1\u06e2\u06e5\u06e1\u06dc\u06e5\u06d9\u06e4\u06d8\u06da\u06d9\u06e8\u06dc\u06e4\u06dc\u06d9\u06da\u06dc\u06d8\u06db\u06dc\u06ec\u06e8\u06e1\u06e6\u06d8\u06da\u06e6\u06d6\u06e4\u06dc\u06d8";
		while(true) {
			// The switch value is the string's hashCode XORed with four fixed constants, so a
			// given state string always selects the same case.
			switch(state.hashCode() ^ 0x2ac ^ 0x28f ^ 0x115 ^ 0x6d7bea88) {
			case -2008767033:
				ShowModuleDecoratorTimeout.onShowTimeout(operationState, showError, placementId);
				state = "\u06d8\u06e6\u06e5\u06e4\u06e8\u06ec\u06d6\u06e5\u06e8\u06d8\u06db\u06e0\u06db\u06ec\u06db\u06e6\u06d9\u06db\u06e5\u06e6\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06d7\u06d6\u06d6\u06e8\u06e0\u06df\u06e1\u06d7\u06e2\u06db\u06dc\u06d8\u06d8\u06d6\u06e1\u06e4\u06e8\u06e7\u06e2\u06e1\u06db\u06e8\u06d9\u06dc";
				break;
			case 745398641:
				return;
			case 1308925624:
				state = "\u06e2\u06e1\u06d9\u06d9\u06da\u06d6\u06eb\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06e1\u06e5\u06e4\u06e1\u06d7\u06e5\u06d8\u06d7\u06df\u06e8\u06db\u06d8\u06e5\u06ec\u06e0\u06db\u06da\u06d9\u06da\u06df\u06e6\u06e4\u06d8\u06dc\u06db\u06e8\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06d6\u06ec\u06e0";
				break;
			}
		}
	}
    
}
