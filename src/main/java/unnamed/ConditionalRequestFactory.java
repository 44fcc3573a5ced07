package unnamed;

import dagger.internal.Factory;

public final class ConditionalRequestFactory implements Factory {
    private final MetricTransmitter clientProvider;
    private final MetricTransmitter flagProvider;
    private final MetricTransmitter nameProvider;

    public ConditionalRequestFactory(final MetricTransmitter flagProvider, final MetricTransmitter nameProvider, final MetricTransmitter clientProvider) {
        this.flagProvider = flagProvider;
        this.nameProvider = nameProvider;
        this.clientProvider = clientProvider;
    }

    /**
     * Flag, name and store are all resolved before branching, even though the local branch ignores
     * the name.
     */
    public final AuthRequest create() {
        final boolean provide = ((FlagProvider)this.flagProvider).provide();
        final String s = ((PackageNameFactory)this.nameProvider).create();
        // AccountStoreWithFlagFactory reads its own flag. The store type and the request type are
        // chosen independently.
        final AccountStore client = ((AccountStoreWithFlagFactory)this.clientProvider).create();
        AuthRequest authRequest;
        if (provide) {
            authRequest = new LocalAuthRequest(client);
        }
        else {
            authRequest = new AccountSession(client, s);
        }
        return authRequest;
    }

    @Override
    public final Object get() {
        return this.create();
    }
}
