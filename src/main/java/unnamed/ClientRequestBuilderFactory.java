package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class ClientRequestBuilderFactory implements Factory {

    private final gfxo contextProvider;
    private final gfxo versionSourceProvider;

    public ClientRequestBuilderFactory(gfxo contextProvider, gfxo versionSourceProvider) {
        this.contextProvider = contextProvider;
        this.versionSourceProvider = versionSourceProvider;
    }

    /**
     * Each get() builds a new builder with a new version source.
     */
    public final ClientRequestBuilder createBuilder() {
        Context context = ((ContextProvider) contextProvider).provideContext();
        GmsCoreVersionProvider versionSource = ((GmsCoreVersionProvider_Factory) versionSourceProvider).newInstance();
        return new ClientRequestBuilder(context, versionSource);
    }

    @Override
    public final Object get() {
        return createBuilder();
    }
}
