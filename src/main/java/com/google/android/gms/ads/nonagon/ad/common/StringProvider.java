package com.google.android.gms.ads.nonagon.ad.common;

/** Its caller (ServiceRequestFactory) shows a provider of the ad's string id: it holds the id and get() returns it. */
public final class StringProvider implements ads.signal.Provider2<String> {
    private final String value;

    public StringProvider(String value) {
        this.value = value;
    }

    @Override
    public String get() {
        return value;
    }
}
