package com.google.android.gms.ads.nonagon.load;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** What one ad load runs with: the request loader, the request service provider and the executor. */
public final class LoadHolder {
    public final RequestLoader loader;
    public final Provider serviceProvider;
    public final Executor executor;

    public LoadHolder(RequestLoader loader, Provider serviceProvider, Executor executor) {
        this.loader = loader;
        this.serviceProvider = serviceProvider;
        this.executor = executor;
    }
}
