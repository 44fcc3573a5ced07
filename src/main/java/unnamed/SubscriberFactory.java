package unnamed;

import dagger.internal.Factory;

/** The autofill sync subscriber. */
public final class SubscriberFactory implements Factory {
    private final javax.inject.Provider clockProvider;

    public SubscriberFactory(javax.inject.Provider clockProvider) {
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("subscriber", this.clockProvider);
    }
}
