package com.google.android.gms.ads.internal.clearcut;

/** The ad format enum of the clearcut ad logs, with its wire numbers. */
public enum AdFormat {
    AD_FORMAT_TYPE_UNSPECIFIED(0),
    BANNER(1),
    INTERSTITIAL(2),
    NATIVE_EXPRESS(3),
    NATIVE_CONTENT(4),
    NATIVE_APP_INSTALL(5),
    NATIVE_CUSTOM_TEMPLATE(6),
    DFP_BANNER(7),
    DFP_INTERSTITIAL(8),
    REWARD_BASED_VIDEO_AD(9),
    BANNER_SEARCH_ADS(10);

    private final int number;

    AdFormat(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static AdFormat forNumber(int number) {
        for (AdFormat format : values()) {
            if (format.number == number) {
                return format;
            }
        }
        return null;
    }
}
