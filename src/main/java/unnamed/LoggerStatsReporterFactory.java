package unnamed;

import dagger.internal.Factory;

/** Provides Cobalt's network client over the encryptor that the given provider gives. */
public final class LoggerStatsReporterFactory implements Factory<NetworkClient> {
    private final javax.inject.Provider encryptorProvider;

    public LoggerStatsReporterFactory(javax.inject.Provider encryptorProvider) {
        this.encryptorProvider = encryptorProvider;
    }

    @Override
    public NetworkClient get() {
        return new NetworkClient((ObservationEncryptor) encryptorProvider.get());
    }
}
