package unnamed;

import dagger.internal.Factory;

/** The device state of the autofill service. */
public final class DeviceStateFactory implements Factory {
    private final javax.inject.Provider contextProvider;

    public DeviceStateFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("device state", this.contextProvider);
    }
}
