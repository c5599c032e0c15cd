/*
 * Single-method callback that receives a non-null StatusMessage when a consent form fails to load.
 */
package net.tallevik.fruitcrush;

import androidx.annotation.RecentlyNonNull;

public interface ConsentFormLoadListener2{


	void onConsentFormLoadFailure(@RecentlyNonNull StatusMessage status);
}
