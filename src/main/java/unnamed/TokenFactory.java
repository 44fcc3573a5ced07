package unnamed;

import dagger.internal.Factory;

/** The autofill token source. */
public final class TokenFactory implements Factory {
    private final javax.inject.Provider sessionProvider;
    private final javax.inject.Provider networkProvider;

    public TokenFactory(javax.inject.Provider sessionProvider, javax.inject.Provider networkProvider) {
        this.sessionProvider = sessionProvider;
        this.networkProvider = networkProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("token", this.sessionProvider, this.networkProvider);
    }
}
