package com.google.android.gms.ads.internal.customtabs;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

/**
 * Stands for the ads SDK's callback that hands a custom tab the query info generated for it, under
 * the tab's strip type (ads internals not in the tree and not in play-services-ads 19.0.1). The
 * custom-tab signal sink sends nothing here, so neither outcome is passed on.
 */
public class SignalQueryCallback implements QueryInfoGenerationCallback {
    public final BaseOptions sink;
    public final String stripType;

    public SignalQueryCallback(BaseOptions sink, String stripType) {
        this.sink = sink;
        this.stripType = stripType;
    }

    @Override
    public void onSuccess(QueryInfo queryInfo) {
    }

    @Override
    public void onFailure(String error) {
    }
}
