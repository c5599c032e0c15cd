/*
 * Wraps a ScarBannerContainer in a Runnable so that removing its ad view can be handed to anything
 * that executes Runnables. Running it calls the static ScarBannerContainer.removeAdView on the
 * container captured at construction.
 */
package net.tallevik.fruitcrush;

import com.unity3d.services.banners.view.ScarBannerContainer;

public final class BannerContainerRunnable implements Runnable {
    public final ScarBannerContainer container;

    public BannerContainerRunnable(ScarBannerContainer container) {
        this.container = container;
    }

    @Override
    public final void run() {
        // The hash of the current string selects the next step.
        String state = "\u06db\u06e6\u06eb\u06e7\u06ec\u06e6\u06da\u06df\u06eb\u06df\u06dc\u06eb\u06d7\u06d9\u06e8\u06eb\u06e0\u06dc\u06dc\u06db\u06e5\u06d8\u06e5\u06e2\u06ec\u06d9\u06df\u06db\u06e7\u06e5\u06d7\u06e1\u06e1\u06e6\u06e4";

        while (true) {
            // The hashed state chooses each step. One case removes the ad view, another only
            // advances the state, and the loop ends at the returning case.
            switch (state.hashCode() ^ 564 ^ 590 ^ 692 ^ 0x46EB56B0) {
                case -1634640570:
                    // The static helper receives the container explicitly, because the container
                    // is the only state this runnable carries.
                    ScarBannerContainer.removeAdView(this.container);
                    state = "\u06ec\u06d9\u06e1\u06e7\u06df\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06e4\u06d6\u06e0\u06e7\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06df\u06d7\u06df\u06e4\u06d9\u06df\u06db\u06e8\u06e5\u06d9\u06e0\u06e4\u06eb\u06e5\u06e7\u06d8\u06d7\u06eb\u06e8\u06d8\u06e2\u06d9\u06d6\u06eb\u06e6\u06e2";
                    break;
                case -111155028:
                    return;
                case 1440938027:
                    state = "\u06d6\u06ec\u06e6\u06d8\u06dc\u06e0\u06e8\u06d9\u06d7\u06e5\u06d8\u06da\u06eb\u06eb\u06e7\u06e1\u06e0\u06ec\u06e6\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06d9\u06d9\u06d8\u06da\u06e4\u06e0\u06dc\u06e0\u06d8\u06e1\u06e1\u06d6\u06e1\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e2\u06d6\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
