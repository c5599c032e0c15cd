// Stand-in for Unity Ads SDK: only what the project calls; loads answer "no fill" unless a test fills, completion only when a test reports it.
package com.unity3d.services.ads.gmascar.managers;

import java.util.ArrayList;
import java.util.List;

/** Bidding token manager of the SCAR integration; its steps only note that they ran. */
public class BiddingBaseManager {
    public final List<String> steps = new ArrayList<>();

    public static void EKgUjx0dl5Jf(BiddingBaseManager manager) {
        manager.steps.add("fetch");
    }

    public static void ucvMYKkmfTz878F6(BiddingBaseManager manager, String token) {
        manager.steps.add("token " + token);
    }
}
