package unnamed;

import java.security.SecureRandom;

/** Makes a ReportProvider on the SecureRandom that the given provider gives. */
public final class ReportProviderFactory implements dagger.internal.Factory<ReportProvider> {
    private final javax.inject.Provider randomProvider;

    public ReportProviderFactory(javax.inject.Provider randomProvider) {
        this.randomProvider = randomProvider;
    }

    public final ReportProvider create() {
        return new ReportProvider((SecureRandom) randomProvider.get());
    }

    @Override
    public final ReportProvider get() {
        return create();
    }
}
