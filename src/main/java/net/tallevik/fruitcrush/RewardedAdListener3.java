package net.tallevik.fruitcrush;

/** Listener a host hands to the ad adapter's load calls; the adapter interfaces only pass it on. */
public interface RewardedAdListener3 {
}
