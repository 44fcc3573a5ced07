package com.google.android.gms.ads.nonagon.util.event;

/** Stands for the ads SDK's task names of its task graph (ads internals not in the tree): the ones the tree names. */
public enum EventType {
    WEBVIEW_COOKIE,
    GET_CACHE_KEY,
    NOTIFY_CACHE_HIT
}
