/*
 * Holds an ad, its callback, an impression id, a show error and a b value, then hands all five to
 * the static method b.a when run.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.events.ShowError;
import com.chartboost.sdk.impl.b;

public final class ShowAdRunnable implements Runnable {
    public final Ad getAdParam;
    public final AdCallback getCreativeType;
    public final String getImpressionId;
    public final b getInsertId;
    public final ShowError getPublisherName;

    public ShowAdRunnable(Ad ad, AdCallback adCallback, String impressionId, ShowError showError, b adImpl) {
        this.getAdParam = ad;
        this.getCreativeType = adCallback;
        this.getImpressionId = impressionId;
        this.getPublisherName = showError;
        this.getInsertId = adImpl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Arguments follow the constructor's order, with the show error before the b value, not
        // the order the fields are declared in.
        b.a(this.getAdParam, this.getCreativeType, this.getImpressionId, this.getPublisherName, this.getInsertId);
    }
}
