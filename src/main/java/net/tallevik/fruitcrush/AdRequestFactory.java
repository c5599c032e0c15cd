/*
 * Builds AdMob AdRequest objects from a held AdRequestConfig. Every request starts from
 * createAdRequestBuilder, which sets the request agent and attaches the config's network extras
 * under AdMobAdapter. createAdRequest builds that builder as is, and createAdRequestWithString
 * adds an ad string first. The config is read through the field on each call, so reassigning the
 * field changes the values used by later builders only.
 */
package net.tallevik.fruitcrush;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

// Clase auxiliar para crear AdRequests para AdMob, con o sin AdString.
public class AdRequestFactory {
    /**
     * The field is public and non-final, so callers may swap it. A null config makes
     * createAdRequestBuilder throw NullPointerException when it reads the request agent.
     */
    public AdRequestConfig config;

    // Constructor que recibe la configuración de la solicitud de anuncio.
    public AdRequestFactory(AdRequestConfig config) {
        this.config = config;
    }

    // Crea y devuelve un AdRequest estándar para AdMob.
    public AdRequest createAdRequest() {
        while (true) {
            String str = "\u06db\u06e4\u06e5\u06e7\u06e8\u06e4\u06e2\u06da\u06d6\u06d7\u06d7\u06e5\u06e5\u06e5\u06da\u06d7\u06e7\u06e5\u06d8\u06d9\u06e6\u06dc\u06e0\u06df\u06e5\u06d6\u06dc\u06e5\u06db\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e6\u06d6\u06df\u06e5\u06d6\u06d7\u06d9\u06e5\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8";
            while (true) {
                // Case selection depends only on the current string's hash mixed with fixed
                // constants. A break re-runs the switch on the replacement string, and only the
                // return leaves the loop.
                switch (str.hashCode() ^ 0x12a ^ 0x78 ^ 0x3c9 ^ 0x7742527d) {
                    case 150093853:
                        // A fresh builder is created on each call, so two requests never share
                        // builder state.
                        return createAdRequestBuilder().build();
                    case 855365015:
                        str = "\u06ec\u06df\u06df\u06dc\u06d8\u06df\u06db\u06e2\u06e1\u06e5\u06eb\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06eb\u06d7\u06da\u06e1\u06d6\u06e8\u06d8\u06dc\u06eb\u06d7\u06e7\u06e4\u06dc\u06d8\u06dc\u06da\u06d9\u06db\u06d7\u06d8\u06ec\u06e2\u06e6\u06d8\u06e6\u06df\u06da\u06e0\u06d9\u06e8\u06ec\u06ec\u06e6\u06da";
                        break;
                }
            }
        }
    }

    // Crea y devuelve un AdRequest.Builder estándar para AdMob.
    public AdRequest.Builder createAdRequestBuilder() {
        while (true) {
            String str = "\u06db\u06df\u06e4\u06e1\u06d7\u06e6\u06da\u06db\u06e8\u06d8\u06e5\u06eb\u06eb\u06e0\u06dc\u06e8\u06eb\u06e8\u06df\u06d7\u06e4\u06eb\u06e2\u06e4\u06e2\u06d9\u06e6\u06e5\u06df\u06e1\u06d8\u06db\u06e2\u06e4\u06d7\u06e2\u06d9\u06d8\u06e6\u06da\u06e7\u06db\u06e7\u06dc\u06e6\u06e5\u06eb\u06e2\u06e2";
            while (true) {
                switch (str.hashCode() ^ 0x128 ^ 5 ^ 0x323 ^ 0xb72a64a1) {
                    case 782069677:
                        str = "\u06d7\u06e8\u06eb\u06e0\u06e1\u06d8\u06e2\u06e8\u06e6\u06dc\u06e2\u06da\u06ec\u06d9\u06d8\u06e2\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e6\u06dc\u06db\u06e6\u06e4\u06eb\u06d7\u06dc\u06e6\u06e0\u06e2\u06dc\u06d8\u06e6\u06db\u06d9\u06d6\u06df\u06dc\u06d8\u06df\u06d6\u06eb";
                        break;
                    case 1372814738:
                        // The network extras bundle is registered under the AdMobAdapter class
                        // key, which is how the AdMob SDK associates extras with an adapter. The
                        // agent string is taken from the config as given.
                        return new AdRequest.Builder().setRequestAgent(this.config.getRequestAgent()).addNetworkExtrasBundle(AdMobAdapter.class, this.config.getNetworkExtras());
                }
            }
        }
    }

    // Crea y devuelve un AdRequest que incluye una cadena de anuncios.
    public AdRequest createAdRequestWithString(String adString) {
        while (true) {
            String str = "\u06e4\u06df\u06d8\u06db\u06e6\u06e5\u06d8\u06e0\u06e7\u06e7\u06e6\u06e4\u06d8\u06e1\u06da\u06da\u06e6\u06dc\u06eb\u06e2\u06d8\u06e2\u06ec\u06dc\u06d6\u06e2\u06e8\u06e7\u06d8\u06e4\u06d6\u06e5\u06e1\u06da\u06dc\u06d8\u06dc\u06eb\u06e2\u06e1\u06e5\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0xd2 ^ 0x1ed ^ 0x36b ^ 0x65ef8acd) {
                    case -246543470:
                        str = "\u06e7\u06dc\u06d6\u06d8\u06df\u06dc\u06e6\u06e6\u06d9\u06db\u06df\u06e1\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06d6\u06d6\u06e4\u06e6\u06d7\u06e6\u06d8\u06dc\u06d6\u06e1\u06e2\u06e4\u06da\u06dc\u06d7\u06ec\u06e6\u06e6\u06e7\u06e7\u06d7\u06e7\u06ec\u06db\u06e6\u06df\u06ec\u06ec\u06e6\u06d6\u06e2\u06e8\u06e7\u06d8\u06e8\u06e8\u06e7\u06d8\u06d6\u06e5\u06d8\u06d8";
                        break;
                    case 133677612:
                        str = "\u06d7\u06df\u06df\u06d6\u06e8\u06e5\u06d6\u06d8\u06da\u06e5\u06eb\u06e4\u06db\u06e5\u06d6\u06d8\u06d9\u06e7\u06eb\u06ec\u06d9\u06db\u06dc\u06e6\u06ec\u06d9\u06e0\u06e1\u06d7\u06d6\u06da\u06e1\u06ec\u06d8\u06d8\u06e8\u06e6\u06d8";
                        break;
                    case 2034195531:
                        // setAdString is applied on top of the shared builder. The returned
                        // request therefore carries the same agent and extras as createAdRequest,
                        // plus the given string.
                        return createAdRequestBuilder().setAdString(adString).build();
                }
            }
        }
    }
}
