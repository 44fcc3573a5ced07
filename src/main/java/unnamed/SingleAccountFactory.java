/*
 * Looks up the device's accounts with device info from a DeviceInfoFactory and returns them
 * wrapped by OptionalValue.of on every get.
 */
package unnamed;

import dagger.internal.Factory;

public final class SingleAccountFactory implements Factory {
    private final javax.inject.Provider clientProvider;

    public SingleAccountFactory(javax.inject.Provider clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object get() {
        return OptionalValue.of(AccountLookup.getAccounts(((DeviceInfoFactory) this.clientProvider).buildFromContext()));
    }
}
