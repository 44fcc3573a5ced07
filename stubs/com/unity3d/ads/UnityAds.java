// Minimal stand-in for the Unity Ads SDK's com.unity3d.ads.UnityAds (not served by a registry the build uses):
// no ad service is reached; initialize() never calls the listener, so it does nothing the app can observe.
package com.unity3d.ads;

import android.content.Context;

public final class UnityAds {
    public enum UnityAdsInitializationError {
        INTERNAL_ERROR,
        INVALID_ARGUMENT,
        AD_BLOCKER_DETECTED
    }

    private UnityAds() {
    }

    public static void initialize(Context context, String gameId, boolean testMode, IUnityAdsInitializationListener listener) {
    }
}
