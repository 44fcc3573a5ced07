package unnamed;

import dagger.internal.Factory;

/** The observer of the autofill subcomponent. */
public final class ObserverFactory implements Factory {
    private final javax.inject.Provider subcomponentProvider;

    public ObserverFactory(javax.inject.Provider subcomponentProvider) {
        this.subcomponentProvider = subcomponentProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("observer", this.subcomponentProvider);
    }
}
