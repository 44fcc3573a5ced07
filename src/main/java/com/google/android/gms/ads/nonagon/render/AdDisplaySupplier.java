/*
 * Builds a new AdDisplayRenderer on each get call from three injected providers plus the default
 * executor from ExecutorFactory. The context provider is invoked and the settings provider is cast
 * to ClientSettingsProvider and invoked. The interstitial provider must be an InstanceFactory, and
 * its held instance is read without calling get.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ClientSettingsProvider;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdFactory;
import com.google.android.gms.ads.nonagon.util.concurrent.ExecutorFactory;

import unnamed.InstanceFactory;
import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class AdDisplaySupplier implements Supplier2
{
	private final Provider2 contextProvider;
	private final Provider2 settingsProvider;
	private final Provider2 interstitialAdProvider;

	public AdDisplaySupplier(final Provider2 contextProvider, final Provider2 settingsProvider, final Provider2 interstitialAdProvider) {
		this.contextProvider = contextProvider;
		this.settingsProvider = settingsProvider;
		this.interstitialAdProvider = interstitialAdProvider;
	}

	@Override
	public final Object get() {
		// A provider of any other concrete type fails here with ClassCastException.
		return new AdDisplayRenderer((Context) contextProvider.get(), ((ClientSettingsProvider) settingsProvider).get(), (InterstitialAdFactory) ((InstanceFactory) interstitialAdProvider).instance, ExecutorFactory.getDefault());
	}
}
