/*
 * Checks whether an int is one of the eleven codes 0 through 10, each of which the switch maps to
 * an AdFormat constant. The shared INSTANCE is placed in ClearcutEventRecord's message-info array.
 */
package com.google.android.gms.ads.internal.clearcut;

import signal.EnumValueVerifier;

final class AdFormatVerifier implements EnumValueVerifier {
    /**
     * This is the one shared instance, and the private constructor stops other code from making
     * more.
     */
    static final EnumValueVerifier INSTANCE = new AdFormatVerifier();

    private AdFormatVerifier() {
    }

    @Override
    public final boolean isValid(int i) {
        AdFormat adFormat;
        switch (i) {
            case 0:
                adFormat = AdFormat.AD_FORMAT_TYPE_UNSPECIFIED;
                break;
            case 1:
                adFormat = AdFormat.BANNER;
                break;
            case 2:
                adFormat = AdFormat.INTERSTITIAL;
                break;
            case 3:
                adFormat = AdFormat.NATIVE_EXPRESS;
                break;
            case 4:
                adFormat = AdFormat.NATIVE_CONTENT;
                break;
            case 5:
                adFormat = AdFormat.NATIVE_APP_INSTALL;
                break;
            case 6:
                adFormat = AdFormat.NATIVE_CUSTOM_TEMPLATE;
                break;
            case 7:
                adFormat = AdFormat.DFP_BANNER;
                break;
            case 8:
                adFormat = AdFormat.DFP_INTERSTITIAL;
                break;
            case 9:
                adFormat = AdFormat.REWARD_BASED_VIDEO_AD;
                break;
            case 10:
                adFormat = AdFormat.BANNER_SEARCH_ADS;
                break;
            default:
                adFormat = null;
                break;
        }
        // A number outside 0..10 falls to default and leaves adFormat null. So isValid(7) picks
        // DFP_BANNER and returns true, while isValid(11) or isValid(-1) returns false.
        return adFormat != null;
    }
}
