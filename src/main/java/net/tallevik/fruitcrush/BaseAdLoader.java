/*
 * Defines an abstract ad loader that holds a context, a cache entry, a request factory and a
 * tracker, and leaves the actual load to subclasses. loadAd asks the factory for an AdRequest
 * built from config.getDescription(). It hands the caller's AdLoadListener to the listener field
 * through setConfig, and passes the request and callback to the abstract performLoad. Subclasses
 * can keep what they load through setResult, which stores it in the generic result field. The
 * constructor leaves listener null, so it must be assigned before loadAd reaches its setConfig
 * step.
 */
package net.tallevik.fruitcrush;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public abstract class BaseAdLoader<T> {
    /**
     * Supplies the description string that loadAd passes to the request factory.
     */
    public CacheEntry config;
    public Context context;
    /**
     * Holds the value last passed to setResult; null until setResult stores one.
     */
    public T result;
    /**
     * Receives the caller's AdLoadListener in loadAd via setConfig; the constructor never sets it,
     * so any value comes from a direct assignment.
     */
    public ConfigHolder listener;
    /**
     * Builds the AdRequest from the config description inside loadAd.
     */
    public AdRequestFactory requestFactory;
    /**
     * Stored for subclasses; neither loadAd nor setResult here reads it.
     */
    public AdCallback2 tracker;

    /**
     * Stores four of the collaborators as given; listener and result stay null.
     */
    public BaseAdLoader(Context ctx, CacheEntry cfg, AdRequestFactory factory, AdCallback2 trk) {
        context = ctx;
        config = cfg;
        requestFactory = factory;
        tracker = trk;
    }

    /**
     * Runs as a loop over a state string. Each pass switches on that string's hash XORed with
     * fixed constants, runs at most one action, sets the next state string and continues. Values
     * that match no case continue without changing anything. The method leaves only through the
     * case that returns.
     */
    public void loadAd(AdLoadListener cb) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e1\u06ec\u06e2\u06d6\u06eb\u06e5\u06d8\u06db\u06da\u06d9\u06e6\u06d9\u06e0\u06ec\u06e4\u06e0\u06d9\u06e1\u06db\u06e1\u06d8\u06eb\u06ec\u06d7\u06df\u06da\u06e8\u06d9\u06e1\u06df\u06e0\u06dc\u06d7\u06d9\u06d9\u06eb\u06e1\u06d9\u06db";
        // Starts null and is filled by the factory step; performLoad receives whatever adReq holds
        // when its case runs.
        AdRequest adReq = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x3E3 ^ 0x173 ^ 0x19 ^ 0xC884A0CC) {
                case -1822706110:
                    state = "\u06da\u06db\u06d9\u06d6\u06e5\u06e0\u06d8\u06eb\u06e8\u06d9\u06d8\u06e6\u06e4\u06e0\u06df\u06db\u06e4\u06e4\u06e5\u06e7\u06e5\u06df\u06e1\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06db\u06dc\u06d9";
                    continue;
                case 218856804:
                    // Delegates the real load to the subclass with the prepared request and the
                    // caller's callback.
                    performLoad(adReq, cb);
                    state = "\u06eb\u06e6\u06ec\u06e6\u06e6\u06d8\u06e7\u06d7\u06d6\u06d7\u06e2\u06d7\u06d6\u06e2\u06e1\u06d8\u06e4\u06e1\u06e0\u06d9\u06dc\u06d8\u06d8\u06e2\u06d8\u06e2\u06e8\u06e6\u06e8\u06e8\u06e0\u06e6\u06df\u06da\u06e2\u06e8\u06e6\u06e6\u06e1\u06df\u06e1\u06d7\u06db\u06e8\u06e4\u06d7\u06d8\u06e2\u06e5\u06da\u06eb\u06d6\u06d9\u06e8\u06e4\u06d6";
                    continue;
                case -1133333719:
                    // Builds the request from the cache entry's description, so a null config or
                    // factory throws a NullPointerException at this step.
                    adReq = requestFactory.createAdRequestWithString(config.getDescription());
                    state = "\u06db\u06ec\u06d8\u06da\u06db\u06eb\u06e6\u06d8\u06d8\u06e8\u06da\u06d8\u06ec\u06e1\u06eb\u06e6\u06d9\u06d6\u06da\u06da\u06e6\u06d8\u06e6\u06d9\u06d7\u06e4\u06e5\u06e1\u06d8\u06e2\u06d8\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8";
                    continue;
                case 2008705031:
                    // Passes the caller's callback on to the listener field, which throws a
                    // NullPointerException here if it was never assigned.
                    listener.setConfig(cb);
                    state = "\u06df\u06e5\u06e0\u06d9\u06d9\u06e8\u06d8\u06e2\u06e5\u06e5\u06e5\u06d6\u06d6\u06d8\u06d9\u06df\u06e6\u06e8\u06e1\u06dc\u06d6\u06d8\u06e6\u06d6\u06e7\u06e2\u06eb\u06e2\u06e6\u06d8\u06e0\u06e2\u06ec\u06d9\u06e1\u06d9\u06ec";
                    continue;
                case -621032148:
                    String key = "\u06e1\u06d6\u06ec\u06e1\u06df\u06d7\u06e4\u06db\u06df\u06d8\u06d8\u06df\u06e4\u06df\u06d9\u06d8\u06e8\u06d7\u06e6\u06e7\u06d8\u06e8\u06e5\u06d8\u06d8\u06e5\u06ec\u06dc\u06e8\u06db\u06d7\u06df\u06e6\u06df\u06d8\u06e8\u06e2\u06d9\u06e0\u06e5\u06e7\u06d8\u06eb\u06d9\u06d9\u06e7\u06dc";
                    // The inner loop chooses the next outer state through its own key string;
                    // continue l1 goes back to the outer switch with the new state.
                    l2: while (true) {
                        switch (key.hashCode() ^ 0xB7C2D622) {
                            case 1868633244:
                                state = "\u06e8\u06db\u06eb\u06dc\u06df\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06e6\u06d6\u06da\u06e1\u06e5\u06e7\u06eb\u06e2\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06d8\u06dc\u06e0\u06e7\u06e8\u06d9\u06d9\u06d7\u06df";
                                continue l1;
                            case -1492166984:
                                key = "\u06e0\u06e4\u06e6\u06e7\u06dc\u06e0\u06e7\u06db\u06db\u06e8\u06d8\u06e0\u06e4\u06e5\u06e8\u06e2\u06da\u06df\u06db\u06eb\u06d8\u06d8\u06e4\u06e2\u06d9\u06db\u06e7\u06d8\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06d6\u06d8\u06e2\u06e4\u06e2\u06e7\u06d9\u06dc\u06e1\u06e2\u06df";
                                continue;
                            case -1775301695:
                                state = "\u06df\u06e5\u06e0\u06d9\u06d9\u06e8\u06d8\u06e2\u06e5\u06e5\u06e5\u06d6\u06d6\u06d8\u06d9\u06df\u06e6\u06e8\u06e1\u06dc\u06d6\u06d8\u06e6\u06d6\u06e7\u06e2\u06eb\u06e2\u06e6\u06d8\u06e0\u06e2\u06ec\u06d9\u06e1\u06d9\u06ec";
                                continue l1;
                            case 2022871534:
                                String out = "\u06e6\u06e6\u06e0\u06dc\u06da\u06e2\u06d8\u06d7\u06d6\u06e6\u06d9\u06d8\u06e4\u06d7\u06da\u06d8\u06e2\u06d9\u06e5\u06e4\u06ec\u06dc\u06d7\u06db\u06e2\u06dc\u06e0\u06d9\u06d6";
                                // The innermost loop switches on the out string in the same way;
                                // continue l2 returns to the key switch with the key it just set.
                                while (true) {
                                    switch (out.hashCode() ^ 0x7570B035) {
                                        case -2131093576:
                                            out = "\u06ec\u06e4\u06e6\u06d8\u06d9\u06da\u06d8\u06db\u06e1\u06e8\u06e2\u06e0\u06e8\u06d9\u06d9\u06e5\u06e7\u06dc\u06d8\u06e8\u06db\u06e2\u06dc\u06df\u06db\u06e0\u06e1\u06d6\u06d6\u06da\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06df\u06dc\u06d8\u06d8";
                                            continue;
                                        case -1058821917:
                                            // Chooses between two different out strings depending
                                            // on whether the caller passed a callback, so a null
                                            // and a non-null cb lead to different branches and
                                            // outer states.
                                            out = cb != null
                                                    ? "\u06eb\u06e8\u06da\u06ec\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06d9\u06da\u06e6\u06d8\u06db\u06e6\u06e5\u06e0\u06e2\u06dc\u06d8\u06d7\u06d7\u06d9\u06e4\u06d8\u06d8"
                                                    : "\u06e0\u06d9\u06e4\u06d7\u06dc\u06e0\u06df\u06e0\u06da\u06df\u06e4\u06dc\u06e4\u06e7\u06dc\u06d8\u06e1\u06d9\u06dc\u06da\u06db\u06dc\u06e6\u06e7\u06dc\u06d7\u06d7\u06e8\u06eb\u06d6\u06da\u06e5\u06e2\u06e6\u06ec\u06d6\u06e6\u06d6\u06e7\u06e2\u06e1\u06df\u06d7\u06d9\u06d9\u06dc\u06d8\u06da\u06d8\u06eb\u06e5\u06e6\u06d8";
                                            continue;
                                        case 646649046:
                                            key = "\u06df\u06e7\u06e4\u06df\u06e1\u06e7\u06d8\u06e7\u06da\u06df\u06ec\u06d6\u06d8\u06d8\u06e2\u06ec\u06e7\u06e6\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06e5\u06e6\u06e6\u06dc\u06e8\u06e1\u06d8\u06d7\u06eb\u06ec\u06e2\u06e2\u06ec\u06df\u06d7\u06dc\u06eb\u06e0\u06d7\u06eb\u06df\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e2\u06d9\u06d8\u06e8\u06e6\u06d7\u06e4\u06e0\u06d8\u06d8";
                                            continue l2;
                                        case 147523498:
                                            key = "\u06dc\u06e0\u06e7\u06e1\u06d8\u06eb\u06d9\u06ec\u06e5\u06da\u06e1\u06e4\u06d7\u06d9\u06e4\u06d8\u06e6\u06eb\u06eb\u06e0\u06d6\u06d8\u06e0\u06e5\u06d6\u06e2\u06df\u06e6\u06e1\u06eb\u06e6\u06eb\u06e1\u06eb\u06db\u06d8\u06df";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case 933593631:
                    state = "\u06d8\u06e5\u06e4\u06df\u06da\u06d8\u06d8\u06eb\u06da\u06dc\u06e8\u06d9\u06db\u06df\u06dc\u06e5\u06e1\u06d6\u06e1\u06d8\u06e8\u06e6\u06dc\u06e5\u06d8\u06e6\u06d8\u06e7\u06e2\u06dc\u06d8\u06da\u06e5\u06d7\u06e7\u06e1\u06e1\u06d6\u06d8\u06dc\u06d8\u06d8\u06d9\u06da\u06e5\u06e6\u06e8\u06da\u06df\u06e5\u06e1\u06e2\u06e2\u06da\u06df\u06d9\u06da\u06e2\u06eb";
                    continue;
                case -1883534657:
                    // Only exit from loadAd. Exceptions from the factory, setConfig or performLoad
                    // are not caught and propagate to the caller.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Subclasses start the actual load with the prepared request and report through cb; they can
     * store the loaded object with setResult.
     */
    public abstract void performLoad(AdRequest req, AdLoadListener cb);

    /**
     * Stores res in result using the same state-loop pattern. One case makes the assignment, the
     * others only replace the string, and a separate case returns.
     */
    public void setResult(T res) {
        String val = "\u06da\u06e1\u06e4\u06da\u06db\u06e2\u06d7\u06db\u06d9\u06d7\u06da\u06dc\u06d8\u06d7\u06da\u06e6\u06dc\u06e5\u06d6\u06db\u06e8\u06da\u06e4\u06e7\u06e1\u06ec\u06e6\u06e7\u06d8\u06dc\u06d7\u06eb\u06dc\u06d7\u06e8\u06d8\u06e5\u06d9\u06e8\u06e0\u06df\u06d6\u06d8\u06e7\u06df\u06e4\u06e5\u06dc\u06d7\u06e4\u06dc\u06eb";
        while (true) {
            switch (val.hashCode() ^ 0xC0 ^ 0x35 ^ 0x19 ^ 0xCF2A396D) {
                case -1736187410:
                    val = "\u06e5\u06e2\u06e7\u06e7\u06db\u06df\u06e1\u06da\u06d8\u06e1\u06e6\u06e2\u06df\u06e7\u06ec\u06e5\u06e5\u06d9\u06da\u06eb\u06d8\u06d8\u06d7\u06e4\u06ec\u06d9\u06d6\u06e1\u06da\u06ec\u06d6";
                    continue;
                case -1978303943:
                    result = res;
                    val = "\u06db\u06d6\u06e8\u06ec\u06e1\u06d6\u06ec\u06e5\u06e6\u06d8\u06d7\u06eb\u06df\u06d7\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06eb\u06e4\u06df\u06e5\u06db\u06e7\u06eb\u06d8\u06e5\u06db\u06e6\u06d9";
                    continue;
                case 600986373:
                    return;
                case -698206949:
                    val = "\u06dc\u06d6\u06d6\u06e0\u06d7\u06e4\u06da\u06eb\u06eb\u06e4\u06da\u06e4\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06e0\u06ec\u06e2\u06e8\u06d9\u06eb\u06e6\u06ec\u06e1\u06d8\u06e7\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
