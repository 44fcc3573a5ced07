package unnamed;

import dagger.internal.Factory;

/** The app update state of the autofill service. */
public final class AppUpdateStateFactory implements Factory {
    private final javax.inject.Provider contextProvider;

    public AppUpdateStateFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("app update state", this.contextProvider);
    }
}
