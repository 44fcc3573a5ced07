package com.google.android.gms.ads.internal.request.service;

/** Stands for the ads SDK's request service (not in the tree); the tree only creates it. */
public final class RequestService {
    public RequestService() {
    }
}
