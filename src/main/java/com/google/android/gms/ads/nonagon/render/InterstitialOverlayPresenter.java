/*
 * Shows a rendered interstitial by launching the ad overlay for its web view. show reads the
 * interstitial component from the future given at construction and marks the web view as showing.
 * It gathers display parameters from the device lock state, from the gmsg registry (consulted only
 * when web-view preload is on) and from the transaction. It then passes these, with the ad's base
 * URL, HTML and content URL, to AdOverlayLauncher.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.AdsUtils;
import com.google.android.gms.ads.internal.InterstitialParams;
import com.google.android.gms.ads.internal.gmsg.GmsgRegistry;
import com.google.android.gms.ads.internal.offline.IOfflineUtils;
import com.google.android.gms.ads.internal.offline.IOfflineUtilsCallback;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.AdOverlayLauncher;
import com.google.android.gms.ads.internal.util.DeviceUtils;
import com.google.android.gms.ads.internal.util.client.RequestInfo;
import com.google.android.gms.ads.internal.webview.AdLoadFinisher;
import com.google.android.gms.ads.nonagon.ad.event.OverlayEventListener;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialOverlayListener;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShowHandler;
import com.google.android.gms.ads.nonagon.transaction.AdPayload;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction2;

import ads.signal.FutureValues;
import ads.signal.ListenableFuture2;

final class InterstitialOverlayPresenter implements InterstitialShowHandler {
	private final Context context;
	private final RequestInfo versionInfo;
	private final ListenableFuture2 interstitialFuture;
	private final AdTransaction adTransactionInfo;
	private final AdLoadFinisher webView;
	private final AdTransaction2 adPolicy;
	private final GmsgRegistry gmsgRegistry;
	private final boolean useWebViewPreload;
	private final IOfflineUtilsCallback offlineRecorder;

	public InterstitialOverlayPresenter(final Context context, final RequestInfo versionInfo, final ListenableFuture2 future, final AdTransaction adTransactionInfo, final AdLoadFinisher webView, final AdTransaction2 adPolicy, final boolean useWebViewPreload, final GmsgRegistry gmsgRegistry, final IOfflineUtilsCallback offlineRecorder) {
		this.context = context;
		this.versionInfo = versionInfo;
		interstitialFuture = future;
		this.adTransactionInfo = adTransactionInfo;
		this.webView = webView;
		this.adPolicy = adPolicy;
		this.gmsgRegistry = gmsgRegistry;
		this.useWebViewPreload = useWebViewPreload;
		this.offlineRecorder = offlineRecorder;
	}

	@Override
	public final void show(final boolean immersiveMode, final Context context, final OverlayEventListener eventListener) {
		// InterstitialRenderTask sets this future right after creating the component, so by the
		// time show can be reached, the value is already present.
		final InterstitialAdComponent interstitialAd = (InterstitialAdComponent) FutureValues.getDone(interstitialFuture);
		webView.setShowing(true);

		// With preload off the registry is never consulted, so gmsgActive and muted stay false and
		// volume stays 0.0.
		final boolean gmsgActive = useWebViewPreload && gmsgRegistry.isActive(false);

		AdsUtils.getUtilities();
		// The lock state is read through the presenter's constructor context. The context passed
		// to show is used only to launch the overlay.
		final boolean deviceLocked = DeviceUtils.isDeviceLocked(this.context);

		boolean muted = false;
		if (useWebViewPreload) {
			muted = gmsgRegistry.isMuted();
		}

		float volume = 0.0f;

		if (useWebViewPreload) {
			volume = gmsgRegistry.getVolume();
		}

		final boolean customClose = adTransactionInfo.customClose;
		final InterstitialParams params = new InterstitialParams(gmsgActive, deviceLocked, muted, volume, immersiveMode, customClose, false);
		// eventListener may be null. Either way it is forwarded into the overlay parcel, and when
		// present it is told of the show before the overlay launches.
		if (eventListener != null) {
			eventListener.onOverlayShown();
		}

		AdsUtils.getAdOverlayLauncher();
		// The overlay listener is taken from the component's provider at show time, not at
		// construction.
		final InterstitialOverlayListener overlayListener = (InterstitialOverlayListener) interstitialAd.overlayListenerProvider.get();
		final AdLoadFinisher webView = this.webView;
		final AdTransaction adTransactionInfo = this.adTransactionInfo;
		final RequestInfo versionInfo = this.versionInfo;
		final int orientation = adTransactionInfo.orientation;
		final String overlayData = adTransactionInfo.overlayData;
		final AdPayload payload = adTransactionInfo.payload;
		// payload is dereferenced without a null check, so show relies on the transaction having a
		// payload, which AdRendererImpl.canRender requires.
		final String adBaseUrl = payload.adBaseUrl;
		final String adHtml = payload.adHtml;
		final String contentUrl = adPolicy.contentUrl;
		IOfflineUtilsCallback offlineRecorder;
		// The offline recorder reaches the overlay only for transactions with offline enabled;
		// otherwise null is passed.
		if (adTransactionInfo.offlineEnabled) {
			offlineRecorder = this.offlineRecorder;
		}
		else {
			offlineRecorder = null;
		}
		AdOverlayLauncher.launch(context, new AdOverlayInfoParcel(overlayListener, webView, orientation, versionInfo, overlayData, params, adBaseUrl, adHtml, contentUrl, eventListener, (IOfflineUtils) offlineRecorder));
	}
}
