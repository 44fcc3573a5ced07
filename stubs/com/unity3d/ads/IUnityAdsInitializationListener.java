// Stand-in for the Unity Ads SDK's com.unity3d.ads.IUnityAdsInitializationListener (not served by a registry the build uses).
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {
    void onInitializationComplete();

    void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message);
}
