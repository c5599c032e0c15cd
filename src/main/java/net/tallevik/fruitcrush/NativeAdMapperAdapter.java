/*
 * Adapts an already loaded UnifiedNativeAd to the mediation mapper type. The constructor copies
 * each text, image, rating and video asset across and turns on both override flags. trackViews
 * needs no state from the constructor and reads nothing set there. It runs a dispatch loop that
 * moves between string states. On the way it tests whether the view is a zzg, looks the view up in
 * zze.zza, casts it to zzg, and either returns or throws.
 */
package net.tallevik.fruitcrush;

import android.view.View;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.zze;
import com.google.android.gms.ads.formats.zzg;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

import java.util.Map;

/**
 * Final, so nothing can replace trackViews. All other mapper behaviour comes from
 * UnifiedNativeAdMapper.
 */
public final class NativeAdMapperAdapter extends UnifiedNativeAdMapper {
    /**
     * Runs once, at construction. Each setter gets the matching getter's value from the source ad
     * unchanged, so a null asset stays null here.
     */
    public NativeAdMapperAdapter(UnifiedNativeAd unifiedNativeAd) {
        setHeadline(unifiedNativeAd.getHeadline());
        setImages(unifiedNativeAd.getImages());
        setBody(unifiedNativeAd.getBody());
        setIcon(unifiedNativeAd.getIcon());
        setCallToAction(unifiedNativeAd.getCallToAction());
        setAdvertiser(unifiedNativeAd.getAdvertiser());
        setStarRating(unifiedNativeAd.getStarRating());
        setStore(unifiedNativeAd.getStore());
        setPrice(unifiedNativeAd.getPrice());
        // Passes the source ad's zza() result straight to the inherited zzd, with no conversion.
        zzd(unifiedNativeAd.zza());
        // With both override flags true, the mapper declares that it handles impression recording
        // and clicks itself.
        setOverrideImpressionRecording(true);
        setOverrideClickHandling(true);
        // The source ad's video controller is handed over last, after all assets and flags are
        // set.
        zze(unifiedNativeAd.getVideoController());
    }

    @Override // com.google.android.gms.ads.mediation.UnifiedNativeAdMapper
    public final void trackViews(View view, Map<String, View> clickableAssetViews, Map<String, View> nonClickableAssetViews) {
        String str = "\u06e1\u06e0\u06db\u06e2\u06e8\u06e8\u06d8\u06e1\u06db\u06e5\u06d8\u06db\u06d9\u06e1\u06d9\u06e2\u06e8\u06df\u06e8\u06e0\u06e2\u06d9\u06e7\u06e7\u06d7\u06e6\u06e7\u06ec\u06d8\u06e1\u06df\u06db\u06e7\u06e1\u06d8\u06d9\u06df\u06e2\u06df\u06dc\u06e5\u06e0\u06eb\u06dc\u06d8";
        // This label lets the nested loops jump back to the top-level dispatch with "continue
        // outer", once they have assigned a new str.
        outer:
        while (true) {
            // The XOR constants are fixed, so the key depends only on str. Any string whose key
            // matches no case falls to default and loops again with str unchanged. Every string
            // assigned here must therefore map to a listed case, or the method never leaves this
            // loop.
            switch (str.hashCode() ^ 0xa9 ^ 0x6a ^ 0x347 ^ 0x3dafe689) {
                // Opens the registeredCheck sub-machine. It has its own state string, str2, and
                // its own XOR constant, and it ends only by setting str and jumping to outer.
                case -2049532178: {
                    String str2 = "\u06eb\u06e2\u06e5\u06d8\u06e0\u06e4\u06e2\u06eb\u06dc\u06e7\u06e5\u06e6\u06d7\u06eb\u06dc\u06d9\u06df\u06d7\u06d7\u06df\u06ec\u06e4\u06e2\u06dc\u06ec\u06e7\u06dc\u06e6\u06d8\u06e2\u06dc\u06e8\u06e5\u06df\u06db\u06e1\u06d7\u06db\u06eb\u06ec\u06d7\u06df\u06db\u06e8\u06d8\u06e1\u06e1\u06e0\u06e0\u06e8\u06d8";
                    registeredCheck:
                    while (true) {
                        // Works the same way as the outer switch, but the key comes from str2. An
                        // unmatched key spins this inner loop with str2 unchanged.
                        switch (str2.hashCode() ^ 0x68c29987) {
                            case -1495955443:
                                str = "\u06e6\u06d7\u06eb\u06ec\u06e7\u06d8\u06d8\u06e0\u06e6\u06e4\u06dc\u06df\u06e6\u06d9\u06da\u06e1\u06e0\u06e6\u06e0\u06e8\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06e1\u06d6\u06db\u06e8\u06e7\u06e0";
                                // Leaves registeredCheck and resumes the top-level dispatch under
                                // the new str.
                                continue outer;
                            case 394544684:
                                str2 = "\u06e6\u06d6\u06eb\u06d7\u06df\u06dc\u06dc\u06e5\u06df\u06d6\u06e6\u06d9\u06e6\u06da\u06d6\u06d8\u06dc\u06e2\u06eb\u06ec\u06e8\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06df\u06da\u06df\u06e2\u06e2\u06e1\u06ec\u06e6\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06e4\u06ec\u06e7\u06da\u06d9\u06e8\u06dc\u06db\u06eb\u06e7\u06e2\u06d9\u06e5\u06e8\u06dc\u06d8";
                                // A plain continue stays inside registeredCheck and re-hashes the
                                // new str2.
                                continue;
                            // A third-level loop keyed on str3. Its cases either rewrite str3 and
                            // loop, or set str2 and return to registeredCheck with "continue
                            // registeredCheck".
                            case 1149316170: {
                                String str3 = "\u06da\u06e1\u06df\u06ec\u06eb\u06ec\u06d6\u06ec\u06e2\u06db\u06e1\u06e5\u06e2\u06dc\u06d6\u06e0\u06da\u06e6\u06d8\u06e8\u06d8\u06dc\u06e1\u06ec\u06e2\u06e8\u06e8\u06d6\u06df\u06e8\u06d9";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xa03fe0db) {
                                        case -1118780789:
                                            str2 = "\u06e1\u06d9\u06e1\u06ec\u06db\u06e1\u06d8\u06eb\u06e6\u06e2\u06d9\u06d8\u06d8\u06da\u06d7\u06e7\u06e5\u06e0\u06e8\u06d6\u06e2\u06e4\u06da\u06da\u06d6\u06e1\u06e0\u06e6\u06d8\u06e4\u06e0\u06df\u06e6\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8";
                                            // The labelled continue is needed here. A bare
                                            // continue would only restart the str3 loop.
                                            continue registeredCheck;
                                        case 167735225:
                                            str2 = "\u06e5\u06da\u06e6\u06d8\u06d9\u06e0\u06d9\u06eb\u06dc\u06e8\u06db\u06ec\u06d9\u06db\u06eb\u06dc\u06e5\u06ec\u06e4\u06e8\u06e5\u06e7\u06ec\u06d9\u06dc\u06d8\u06e8\u06e4\u06e7\u06e7\u06da\u06e4\u06d9\u06e0\u06d7\u06e2\u06d7\u06e5\u06d8\u06e4\u06e8\u06d6\u06d9\u06e4\u06d7\u06db\u06d7\u06e2\u06eb\u06dc\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06e1\u06d8\u06ec";
                                            continue registeredCheck;
                                        // The one step in this branch that reads outside state.
                                        // The result of the zze.zza lookup for view decides which
                                        // of two strings str3 gets next.
                                        case 373590846:
                                            // branch on whether the view already has a registered entry
                                            str3 = zze.zza.get(view) == null
                                                    ? "\u06d9\u06e1\u06e0\u06e4\u06e4\u06e5\u06d8\u06d9\u06e4\u06da\u06eb\u06e1\u06e5\u06e2\u06d7\u06e5\u06d8\u06e4\u06e6\u06e8\u06d8\u06e6\u06da\u06df\u06db\u06d9\u06e0\u06d9\u06e2\u06e8\u06d8\u06e4\u06e5\u06e6\u06e7\u06da\u06dc\u06d8\u06db\u06eb\u06e4\u06eb\u06dc\u06da\u06e5\u06df\u06d8\u06e4\u06d6\u06e7\u06ec\u06e4\u06d7\u06e1\u06db\u06ec\u06e6\u06ec\u06e1\u06d8"
                                                    : "\u06eb\u06e6\u06e7\u06d8\u06e0\u06e0\u06d6\u06df\u06db\u06e5\u06e0\u06d6\u06d9\u06eb\u06ec\u06d6\u06da\u06ec\u06e0\u06d9\u06e0\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e0\u06eb\u06e2\u06e1\u06d8\u06e4";
                                            // Loops again, so the state chosen by the lookup is
                                            // dispatched on the next pass.
                                            continue;
                                        case 2135179840:
                                            str3 = "\u06e2\u06d6\u06e1\u06e2\u06e8\u06db\u06eb\u06e1\u06e6\u06d8\u06e7\u06e0\u06e0\u06e7\u06e6\u06df\u06e5\u06e2\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06ec\u06d6\u06dc\u06d6\u06d9\u06e2\u06ec\u06df\u06e6\u06d8\u06d7\u06d9\u06e6\u06da\u06db\u06d6\u06d8\u06e7\u06d7\u06e7\u06d7\u06db\u06d8\u06da\u06d6\u06e5\u06ec\u06ec\u06e1\u06d8\u06eb\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Another exit from registeredCheck to the top level, with a different
                            // str.
                            case 1799788922:
                                str = "\u06df\u06d7\u06d9\u06e5\u06d6\u06e6\u06dc\u06e2\u06da\u06dc\u06e6\u06e5\u06d8\u06e8\u06e7\u06e6\u06e5\u06df\u06e6\u06d7\u06e8\u06e5\u06e8\u06d9\u06e0\u06dc\u06e8\u06e0\u06df\u06dc\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06d6\u06d9\u06e8\u06d8\u06d9\u06db\u06df\u06df\u06ec\u06e5\u06d6\u06eb\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Goes straight to another state with no side effect, then re-dispatches.
                case -1994373257:
                    str = "\u06e6\u06e2\u06e4\u06eb\u06ec\u06ec\u06d8\u06d9\u06eb\u06d9\u06e2\u06e6\u06d8\u06e7\u06df\u06e5\u06da\u06db\u06e6\u06d8\u06e6\u06ec\u06e5\u06e2\u06df\u06e2\u06e0\u06e6\u06e1\u06d8\u06e4\u06d8\u06d8\u06e2\u06ec\u06e5\u06df\u06e8\u06e5\u06d8";
                    continue;
                case -1309556310:
                    // The normal exit. Nothing is returned to the caller, and the views are not
                    // changed by the loop before this point, except through whatever the zze.zza
                    // lookup does.
                    return;
                case -1274473112:
                    str = "\u06df\u06db\u06d8\u06df\u06e7\u06d8\u06e1\u06e2\u06d9\u06dc\u06e1\u06e0\u06da\u06dc\u06e6\u06e1\u06d8\u06d8\u06eb\u06e0\u06df\u06db\u06e5\u06ec\u06d8\u06dc\u06eb\u06e4\u06e7\u06ec\u06e0\u06da\u06e1\u06ec\u06e8";
                    continue;
                case -815536102: {
                    // The cast throws ClassCastException if view is not a zzg. The instanceof test
                    // in the typeCheck branch is what tells these cases apart before this point.
                    zzg adView = (zzg) view;
                    str = "\u06da\u06df\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06dc\u06e0\u06db\u06e7\u06e2\u06e1\u06d8\u06dc\u06e6\u06e6\u06e1\u06df\u06e5\u06d7\u06db\u06e5\u06d8\u06e8\u06e5\u06d7\u06e5\u06d9\u06e0\u06d6\u06e1\u06e1\u06e0\u06e0\u06d8\u06d8";
                    continue;
                }
                case -605099772:
                    // In Java, "throw null" raises a NullPointerException, so reaching this state
                    // ends trackViews with that exception.
                    throw null;
                case -206070647:
                    // A second state that ends the same way, with a NullPointerException.
                    throw null;
                case 779432959:
                    str = "\u06e1\u06e8\u06e8\u06e2\u06e2\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e7\u06e4\u06ec\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06d8\u06d6\u06dc\u06e2\u06ec\u06df\u06d9\u06eb\u06e8\u06e8\u06d9\u06e4\u06e6\u06da\u06eb\u06e5\u06d9\u06e7\u06e1\u06d8";
                    continue;
                // Opens the typeCheck sub-machine, with state string str2 and its own XOR
                // constant. It leaves only through "continue outer", with str set to one of two
                // strings.
                case 1085477849: {
                    String str2 = "\u06e7\u06e2\u06d7\u06e0\u06ec\u06d6\u06e1\u06d6\u06e1\u06d8\u06df\u06e2\u06e2\u06e7\u06e0\u06e1\u06e2\u06e0\u06ec\u06da\u06ec\u06da\u06dc\u06e6\u06e5\u06d8\u06e7\u06dc\u06d7\u06d6\u06e1\u06e7\u06ec\u06d9\u06e1\u06d7\u06ec\u06d6";
                    typeCheck:
                    while (true) {
                        // The key depends only on str2. Unmatched keys fall to default and repeat
                        // with str2 unchanged.
                        switch (str2.hashCode() ^ 0x8504bd83) {
                            case -1536526138:
                                str = "\u06d7\u06e5\u06d9\u06e2\u06e8\u06e6\u06df\u06e6\u06e2\u06d7\u06da\u06d6\u06db\u06e0\u06e0\u06dc\u06d8\u06e8\u06e0\u06e4\u06e5\u06d8\u06d7\u06dc\u06e4\u06d6\u06d6\u06e1\u06d8\u06e2\u06da\u06e1\u06d6\u06e2\u06ec\u06db\u06da\u06da";
                                // Both outer exits set str and resume the top-level dispatch.
                                // Which one runs depends on how the str3 loop below set str2.
                                continue outer;
                            case -1324288914:
                                str2 = "\u06d7\u06e1\u06e4\u06e7\u06db\u06da\u06e4\u06d9\u06d7\u06e6\u06e6\u06db\u06da\u06d9\u06eb\u06e6\u06eb\u06e8\u06d8\u06dc\u06dc\u06e8\u06e0\u06da\u06e8\u06d8\u06e8\u06e0\u06e7\u06ec\u06da\u06ec";
                                continue;
                            case 436068854:
                                str = "\u06d6\u06eb\u06da\u06eb\u06df\u06d6\u06df\u06e8\u06e1\u06e2\u06e1\u06dc\u06e0\u06e1\u06d8\u06d8\u06eb\u06e5\u06e4\u06db\u06dc\u06e6\u06d8\u06e2\u06eb\u06e0\u06e8\u06e6\u06dc\u06d8\u06e7\u06d8\u06e6\u06db\u06d6\u06d8\u06d8\u06e2\u06e2\u06e2\u06d7\u06d9\u06e1\u06d9\u06d7\u06d8\u06d8\u06e6\u06e0\u06da\u06e6\u06e5\u06da\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06d8";
                                continue outer;
                            // A nested str3 loop. Case 1660530702 stores the instanceof result as
                            // the next str3, and the other cases forward into typeCheck states.
                            case 544820034: {
                                String str3 = "\u06e5\u06e6\u06eb\u06dc\u06d7\u06e0\u06e8\u06ec\u06e0\u06e2\u06e5\u06d8\u06db\u06ec\u06d8\u06da\u06e5\u06eb\u06e8\u06eb\u06eb\u06e4\u06e5\u06e5\u06d8\u06e6\u06e7\u06e7\u06e6\u06e1\u06dc\u06e1\u06e1\u06e8\u06d8\u06e0\u06e6\u06d6\u06e8\u06e0\u06e5\u06e4\u06d8\u06e1\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xf7a856ac) {
                                        case -2006312654:
                                            str2 = "\u06e8\u06e4\u06d6\u06eb\u06e4\u06dc\u06d8\u06dc\u06d7\u06d6\u06d6\u06e8\u06df\u06e5\u06e2\u06e6\u06ec\u06d7\u06e4\u06e2\u06dc\u06e0\u06e0\u06e1\u06ec\u06e4\u06dc\u06d8\u06e7\u06e6\u06e2\u06e6\u06d7\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06d9\u06df\u06e7\u06e0\u06dc\u06e5\u06d8\u06e1\u06eb\u06e2\u06ec\u06e4\u06e2";
                                            continue typeCheck;
                                        case -290992262:
                                            str3 = "\u06e2\u06da\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06da\u06d9\u06e6\u06df\u06e6\u06e0\u06d7\u06db\u06e0\u06e1\u06e2\u06d7\u06e4\u06e7\u06ec\u06e5\u06e7\u06e8\u06d7\u06df\u06e5\u06d9\u06db\u06e2\u06d9\u06d7\u06e6\u06e5\u06eb\u06dc\u06d8\u06d9\u06e7\u06d6\u06db\u06da\u06d8\u06eb\u06e1\u06d7\u06df\u06e6";
                                            continue;
                                        case 1491782316:
                                            str2 = "\u06e1\u06d9\u06d7\u06eb\u06e1\u06d8\u06db\u06d7\u06ec\u06db\u06d6\u06d6\u06d8\u06e5\u06d8\u06df\u06d6\u06e2\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8\u06df\u06e6\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8\u06e4\u06dc\u06ec\u06e2\u06e2\u06e1\u06d8\u06d6\u06e5\u06e6";
                                            continue typeCheck;
                                        case 1660530702:
                                            // For a null view, instanceof is false, so null takes
                                            // the same branch as a view of another type rather
                                            // than failing here.
                                            str3 = !(view instanceof zzg)
                                                    ? "\u06d9\u06d8\u06d6\u06d8\u06e7\u06da\u06d6\u06d7\u06db\u06d9\u06e6\u06eb\u06e5\u06d8\u06ec\u06d9\u06e6\u06e6\u06df\u06da\u06e0\u06e1\u06dc\u06df\u06e4\u06e2\u06ec\u06e4\u06eb\u06d8\u06e6\u06d6\u06d6\u06e6\u06eb\u06d8\u06db\u06dc\u06d9\u06e8\u06eb\u06d9\u06d9\u06eb\u06e2\u06eb\u06e8\u06d8\u06d8\u06db\u06e4\u06d7\u06e1\u06e0\u06db"
                                                    : "\u06e7\u06dc\u06e8\u06dc\u06e8\u06e0\u06e4\u06e8\u06d8\u06ec\u06e5\u06da\u06e6\u06e7\u06ec\u06e4\u06d7\u06d7\u06d7\u06e2\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06d6\u06da\u06d6\u06d8\u06d8\u06d8\u06d8\u06e6\u06d6\u06e5\u06e6\u06d6\u06e4\u06e2\u06d7\u06e5\u06d8\u06ec\u06d9\u06df\u06e1\u06e0\u06dc\u06df\u06d7\u06df\u06e1\u06dc\u06e2\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // A pass-through state that only assigns the next str.
                case 1866067256:
                    str = "\u06e4\u06e5\u06e4\u06e4\u06e8\u06d6\u06d8\u06e7\u06da\u06e8\u06d8\u06eb\u06d9\u06eb\u06eb\u06df\u06e7\u06e2\u06e1\u06db\u06e5\u06da\u06dc\u06d8\u06eb\u06d7\u06df\u06e7\u06e7\u06e0\u06e1\u06e0\u06d8\u06d8\u06e2\u06d7\u06da\u06d7\u06e7\u06d9\u06e6\u06df\u06e6\u06d8\u06e0\u06da\u06da\u06e7\u06e1\u06d8\u06ec\u06d7\u06e1";
                    continue;
                default:
                    // A key with no matching case leaves str unchanged, so the next pass repeats
                    // the same dispatch.
                    continue;
            }
        }
    }
}
