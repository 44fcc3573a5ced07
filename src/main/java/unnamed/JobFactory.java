package unnamed;

import dagger.internal.Factory;

/** The autofill job runner of the session. */
public final class JobFactory implements Factory {
    private final javax.inject.Provider sessionProvider;

    public JobFactory(javax.inject.Provider sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("job", this.sessionProvider);
    }
}
