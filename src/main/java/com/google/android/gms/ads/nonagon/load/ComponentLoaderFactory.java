/*
 * Creates a new LoadRunner from the provided context and the ExecutorFactory executor on every
 * get(), so runners are never shared between callers of this factory.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.ads.nonagon.util.concurrent.ExecutorFactory;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class ComponentLoaderFactory implements Supplier2 {
    private final Provider2 contextProvider;

    public ComponentLoaderFactory(Provider2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ComponentLoaderFactory create(Provider2 contextProvider) {
        return new ComponentLoaderFactory(contextProvider);
    }

    @Override
    public final LoadRunner get() {
        return new LoadRunner((Context) this.contextProvider.get(), ExecutorFactory.getExecutor());
    }
}
