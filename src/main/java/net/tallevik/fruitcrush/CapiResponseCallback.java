/*
 * Graph request callback that hands each completed response unchanged to
 * AppEventsCAPIManager.onSettingsResponse, with one shared instance serving every request.
 */
package net.tallevik.fruitcrush;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.cloudbridge.AppEventsCAPIManager;

public final class CapiResponseCallback implements GraphRequest.Callback {
  public static final CapiResponseCallback INSTANCE = new CapiResponseCallback();
  @Override
  public final void onCompleted(GraphResponse response) {
    AppEventsCAPIManager.onSettingsResponse(response);
  }
}
