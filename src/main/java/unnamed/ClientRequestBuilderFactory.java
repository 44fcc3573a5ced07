/*
 * Dagger factory whose get() returns a new ClientRequestBuilder made from the provided Context and
 * a GmsCoreVersionProvider from versionSourceProvider.newInstance().
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class ClientRequestBuilderFactory implements Factory {

    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider versionSourceProvider;

    public ClientRequestBuilderFactory(javax.inject.Provider contextProvider, javax.inject.Provider versionSourceProvider) {
        this.contextProvider = contextProvider;
        this.versionSourceProvider = versionSourceProvider;
    }

    public final ClientRequestBuilder createBuilder() {
        // Both providers are cast to concrete types, so a provider of any other class throws
        // ClassCastException here.
        Context context = ((ContextProvider) contextProvider).provideContext();
        GmsCoreVersionProvider versionSource = ((GmsCoreVersionProvider_Factory) versionSourceProvider).newInstance();
        return new ClientRequestBuilder(context, versionSource);
    }

    @Override
    public final Object get() {
        return createBuilder();
    }
}
