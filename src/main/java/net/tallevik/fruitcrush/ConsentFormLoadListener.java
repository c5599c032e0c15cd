/*
 * Callback receiving the non-null LoadedConsentForm when a consent form loads successfully.
 */
package net.tallevik.fruitcrush;

import androidx.annotation.RecentlyNonNull;

public interface ConsentFormLoadListener {
    void onConsentFormLoadSuccess(@RecentlyNonNull LoadedConsentForm consentForm);
}
