package com.google.android.gms.ads.nonagon.util.net;

import android.content.Context;

import com.google.android.gms.ads.nonagon.transaction.ResponseInfoHolder;

import ads.signal.ConfigObject;
import ads.signal.RequestTracker;

/** Two roles under one name: a value converter (convert) and the request that ServiceRequestFactory builds. */
public final class UrlUtils {
    public final Object renderResult;
    public final Object requestInfo;
    public final Object id;
    public final String token;
    public final Context context;
    public final Object transaction;
    public final ResponseInfoHolder responseInfo;
    public final RequestTracker requestTracker;
    public final ConfigObject config;

    public UrlUtils(Object renderResult, Object requestInfo, Object id, String token, Context context, Object transaction, ResponseInfoHolder responseInfo, RequestTracker requestTracker, ConfigObject config) {
        this.renderResult = renderResult;
        this.requestInfo = requestInfo;
        this.id = id;
        this.token = token;
        this.context = context;
        this.transaction = transaction;
        this.responseInfo = responseInfo;
        this.requestTracker = requestTracker;
        this.config = config;
    }

    public static Object convert(String value) {
        return value;
    }
}
