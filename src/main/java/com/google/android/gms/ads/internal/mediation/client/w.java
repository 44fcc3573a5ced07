/*
 * Holds the settings of a mediated ad request and exposes them through the k interface. The
 * constructor sorts the incoming string list once: well-formed custom:key:value entries whose
 * value is true or false fill a key-to-Boolean map, and every other string lands in a plain list
 * that h() and i() later search. The builders e() and f() turn the stored NativeAdOptionsParcel
 * into the two native options types. Both switch on the parcel's level field with fall-through, so
 * a higher level also copies every lower-level field.
 */
package com.google.android.gms.ads.internal.mediation.client;

import com.google.android.gms.ads.internal.client.VideoOptionsParcel;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.VideoOptionsSnapshot;

public final class w implements com.google.android.gms.ads.mediation.k {

    /**
     * Stored as given and returned by b() without copying.
     */
    private final Set a;

    private final boolean b;

    private final boolean f;

    private final int c;

    /**
     * Non-custom strings from the constructor list, in their original order, with duplicates kept.
     */
    private final List e_3;

    /**
     * Returned directly by g(), so callers get this same mutable map.
     */
    private final Map g;

    private final NativeAdOptionsParcel d;

    public w(Set set, boolean flag, int value, NativeAdOptionsParcel options, List list, boolean deprecatedFlag) {
        this.a = set;
        this.b = flag;
        this.c = value;
        this.d = options;
        this.f = deprecatedFlag;
        this.e_3 = new ArrayList();
        this.g = new HashMap();
        // A null list leaves both collections empty, so g() returns an empty map and h() and i()
        // return false.
        if (list != null) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                String str = (String) iterator.next();
                // "custom:<key>:<true|false>" entries go to the map, all others to the list
                if (str.startsWith("custom:")) {
                    // The limit of 3 keeps any further colons in the value. custom:k:true gives
                    // [custom, k, true] and is stored as k=true. custom:a:b:true gives the value
                    // b:true and is dropped, as is custom:k, which has only two parts. When a key
                    // repeats, the last valid value wins.
                    String[] split = str.split(":", 3);
                    if (split.length == 3) {
                        if ("true".equals(split[2])) {
                            this.g.put(split[1], Boolean.valueOf(true));
                        } else if ("false".equals(split[2])) {
                            this.g.put(split[1], Boolean.valueOf(false));
                        }
                    }
                } else {
                    this.e_3.add(str);
                }
            }
        }
    }

    @Override
    public final int a() {
        return this.c;
    }

    @Override
    public final Set b() {
        return this.a;
    }

    @Override
    @Deprecated
    public final boolean c() {
        return this.f;
    }

    @Override
    public final boolean d() {
        return this.b;
    }

    @Override
    public final Map g() {
        return this.g;
    }

    @Override
    public final com.google.android.gms.ads.formats.NativeAdOptions e() {
        com.google.android.gms.ads.formats.NativeAdOptions.Builder builder = new com.google.android.gms.ads.formats.NativeAdOptions.Builder();
        NativeAdOptionsParcel options = this.d;
        if (options != null) {
            // Level 4 sets mute-this-ad and the aspect ratio, then falls into 3 for video options
            // and into 2 for AdChoices placement. Level 3 skips the first pair, level 2 sets only
            // the placement, and any other level sets nothing in the switch.
            int i = options.a;
            switch (i) {
                case 4:
                    builder.setRequestCustomMuteThisAd(options.g);
                    builder.setMediaAspectRatio(options.h);
                    // fall through
                case 3:
                    VideoOptionsParcel videoParcel = options.f;
                    if (videoParcel != null) {
                        builder.setVideoOptions(new com.google.android.gms.ads.VideoOptions.Builder().setStartMuted(videoParcel.a)
                                .setCustomControlsRequested(videoParcel.b).setClickToExpandRequested(videoParcel.c).build());
                    }
                    // fall through
                case 2:
                    builder.setAdChoicesPlacement(options.e);
                    break;
                default:
                    break;
            }
            // These three are copied for every level, including levels the switch ignores. A null
            // parcel instead yields a builder with its defaults.
            builder.setReturnUrlsForImageAssets(options.b);
            builder.setImageOrientation(options.c);
            builder.setRequestMultipleImages(options.d);
        }
        return builder.build();
    }

    /**
     * Same fall-through as e(); the fields after the switch are copied for every level.
     */
    @Override
    public final com.google.android.gms.ads.nativead.c f() {
        com.google.android.gms.ads.nativead.a builder = new com.google.android.gms.ads.nativead.a();
        NativeAdOptionsParcel options = this.d;
        if (options != null) {
            int i = options.a;
            switch (i) {
                case 4:
                    builder.f = options.g;
                    builder.b = options.h;
                    builder.h = options.i;
                    builder.g = options.j;
                    // The tests run in the order 1, 3, 2, so if two of these b.a values were
                    // equal, the earlier test decides.
                    int code = options.k;
                    // codes matching b.a(2) keep 2, unmatched ones fall back to 1
                    int mappedValue = 2;
                    if (code == com.google.android.gms.ads.nativead.b.a(1)) {
                        mappedValue = 1;
                    } else if (code == com.google.android.gms.ads.nativead.b.a(3)) {
                        mappedValue = 3;
                    } else if (code != com.google.android.gms.ads.nativead.b.a(2)) {
                        mappedValue = 1;
                    }
                    builder.i = mappedValue;
                    // fall through
                case 3:
                    VideoOptionsParcel videoParcel = options.f;
                    if (videoParcel != null) {
                        // Wraps the whole parcel in a snapshot instead of building VideoOptions
                        // field by field as e() does.
                        builder.d = new VideoOptionsSnapshot(videoParcel);
                    }
                    // fall through
                case 2:
                    builder.e = options.e;
                    break;
                default:
                    break;
            }
            // Only b and d are copied after this switch; the parcel's c field, which e() copies,
            // is not read here.
            builder.a = options.b;
            builder.c = options.d;
        }
        return new com.google.android.gms.ads.nativead.c(builder);
    }

    @Override
    public final boolean h() {
        // True only when the exact string 3 appeared as a plain list entry; a custom: entry never
        // counts here.
        return this.e_3.contains("3");
    }

    @Override
    public final boolean i() {
        // The same exact-match test as h(), for the string 6.
        return this.e_3.contains("6");
    }
}
