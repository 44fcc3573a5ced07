/*
 * Turns an adapter name and its JSON config into a d that holds the adapter from AdapterFactory, a
 * new MediationEventForwarder and the same name string.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.adapter.AdapterFactory;

import org.json.JSONObject;

public final class AdResponseHandler implements c
{
	private final AdapterFactory adapterFactory;

	public AdResponseHandler(final AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	@Override
	public final d a(final String str, final JSONObject jsonObject) {
		return new d(adapterFactory.createAdapter(str, jsonObject), new MediationEventForwarder(), str);
	}
}
