/*
 * Declares a binder interface for loading, showing and querying ads through an adapter. The load
 * and request methods share a leading cache key, payload string and request object. They then take
 * a remote object handle, a listener for the ad format and a MediationLoadCallback. The status
 * queries take only the handle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.internal.ads.zzbtt;

public interface AdapterBridge extends IInterface {
  void loadBannerAd(String cacheKey, String payload, zzl request,
      RemoteObjectHandle context, AdLoadListener callback, MediationLoadCallback mediationCallback)
      throws RemoteException;

  void loadNativeAd(String cacheKey, String payload, zzl request,
      RemoteObjectHandle context, IAdCallback callback, MediationLoadCallback mediationCallback)
      throws RemoteException;

  void loadAppOpenAd(String cacheKey, String payload, zzl request, RemoteObjectHandle context,
      AdLoadListener callback, MediationLoadCallback mediationCallback) throws RemoteException;

  void loadInterstitialAd(String cacheKey, String payload, zzl request,
      RemoteObjectHandle context, AdServiceCallback callback, MediationLoadCallback mediationCallback)
      throws RemoteException;

  zzdq getSdkVersionInfo() throws RemoteException;

  zzbtt getSdkInfo() throws RemoteException;

  /**
   * isReady, isInitialized and isLoaded each take only the remote object handle and return a
   * boolean.
   */
  boolean isReady(RemoteObjectHandle context) throws RemoteException;

  /**
   * showAd returns nothing, so any outcome can only come back through the AdsEventListener
   * argument.
   */
  void showAd(RemoteObjectHandle context, String cacheKey, Bundle mediationResponse, Bundle payloadBundle,
      AdSizeParcel adSize, AdsEventListener listener);

  zzbtt getVersionInfo() throws RemoteException;

  void setUserId(String userId) throws RemoteException;

  boolean isInitialized(RemoteObjectHandle context) throws RemoteException;

  /**
   * The request variants differ from the matching load methods by a trailing AdSizeParcel, so
   * banner and interstitial requests carry an explicit size.
   */
  void requestBannerAd(String cacheKey, String payload, zzl request,
      RemoteObjectHandle context, SizedAdListener callback, MediationLoadCallback mediationCallback, AdSizeParcel adSize)
      throws RemoteException;

  void requestInterstitialAd(String cacheKey, String payload, zzl request,
      RemoteObjectHandle context, SizedAdListener callback, MediationLoadCallback mediationCallback, AdSizeParcel adSize)
      throws RemoteException;

  /**
   * The native request takes a NativeAdListener and an options parcel in place of the size.
   */
  void requestNativeAd(String cacheKey, String payload, zzl request, RemoteObjectHandle context,
      NativeAdListener listener, MediationLoadCallback mediationCallback, NativeAdOptionsParcel options)
      throws RemoteException;

  /**
   * The rewarded request replaces the remote object handle with a RewardedAdParams argument.
   */
  void requestRewardedAd(String cacheKey, String payload, zzl request,
      RewardedAdParams params, RewardedAdListener rewardedListener, MediationLoadCallback mediationCallback)
      throws RemoteException;

  boolean isLoaded(RemoteObjectHandle context) throws RemoteException;
}
