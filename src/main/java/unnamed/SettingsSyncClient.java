package unnamed;

import java.util.concurrent.Executor;

/**
 * The client that syncs one settings store with the settings server through its definition and
 * RPC stub. The settings server is not rebuilt: a sync fails "not connected".
 */
public final class SettingsSyncClient {
    public final SettingsDefinition definition;
    public final int configId;
    public final Executor executor;
    public final Clock2 timeSource;
    public final GrpcStub rpcStub;

    private SettingsSyncClient(Builder builder) {
        this.definition = builder.definition;
        this.configId = builder.configId;
        this.executor = builder.executor;
        this.timeSource = builder.timeSource;
        this.rpcStub = builder.rpcStub;
    }

    public static Builder builder() {
        return new Builder();
    }

    public final ewix sync() {
        return ListenableFutures.h(new IllegalStateException("not connected"));
    }

    public static final class Builder {
        public SettingsDefinition definition;
        public int configId;
        private Executor executor;
        public Clock2 timeSource;
        public GrpcStub rpcStub;
        public SettingsLocatorHolder locatorHolder;

        public final void setExecutor(Executor executor) {
            this.executor = executor;
        }

        /** Builds the client and registers it with the locator, where one is set. */
        public final SettingsSyncClient build() {
            SettingsSyncClient client = new SettingsSyncClient(this);
            if (locatorHolder != null) {
                locatorHolder.locator.register(client);
            }
            return client;
        }
    }
}
