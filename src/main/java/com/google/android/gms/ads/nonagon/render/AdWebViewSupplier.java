package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdFactory;

import unnamed.InstanceFactory;
import ads.signal.Provider2;
import ads.signal.Supplier2;

/**
 * Creates a new AdWebViewRenderer per get. The interstitial provider must be an InstanceFactory,
 * whose instance is read directly.
 */
public final class AdWebViewSupplier implements Supplier2
{
	private final Provider2 contextProvider;
	private final Provider2 interstitialAdProvider;

	public AdWebViewSupplier(final Provider2 contextProvider, final Provider2 interstitialAdProvider) {
		this.contextProvider = contextProvider;
		this.interstitialAdProvider = interstitialAdProvider;
	}

	@Override
	public final AdWebViewRenderer get() {
		return new AdWebViewRenderer((Context) this.contextProvider.get(), (InterstitialAdFactory) ((InstanceFactory) this.interstitialAdProvider).instance);
	}
}
