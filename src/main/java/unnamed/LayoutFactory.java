package unnamed;

import dagger.internal.Factory;

/** The autofill layout source. */
public final class LayoutFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider appUpdateStateProvider;
    private final javax.inject.Provider syncManagerProvider;

    public LayoutFactory(javax.inject.Provider contextProvider, javax.inject.Provider appUpdateStateProvider, javax.inject.Provider syncManagerProvider) {
        this.contextProvider = contextProvider;
        this.appUpdateStateProvider = appUpdateStateProvider;
        this.syncManagerProvider = syncManagerProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("layout", this.contextProvider, this.appUpdateStateProvider, this.syncManagerProvider);
    }
}
