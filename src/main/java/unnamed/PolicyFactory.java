package unnamed;

import dagger.internal.Factory;

/** The autofill policy of the context client. */
public final class PolicyFactory implements Factory {
    private final javax.inject.Provider contextClientProvider;

    public PolicyFactory(javax.inject.Provider contextClientProvider) {
        this.contextClientProvider = contextClientProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("policy", this.contextClientProvider);
    }
}
