package unnamed;

import dagger.internal.Factory;

public final class ParserFactory implements Factory {
    private final javax.inject.Provider provider;

    public ParserFactory(javax.inject.Provider metricTransmitter) {
        this.provider = metricTransmitter;
    }

    /**
     * Each call creates a new PasswordImporter with its own CredentialValidator. The provider must
     * be a PasswordImporterFactory.
     */
    public final PasswordImporter newInstance() {
        PasswordImporterFactory factory = ((PasswordImporterFactory) this.provider);
        return new PasswordImporter(factory.createRepository(), new CredentialValidator());
    }

    @Override
    public final Object get() {
        return newInstance();
    }
}
