/*
 * Wraps an AddressFiller from the first provider and the Context stored in an InstanceFactory into
 * a new ContextualAddressFiller on each call.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class ContextualAddressFillerFactory implements Factory {
    private final javax.inject.Provider addressFillerProvider;
    private final javax.inject.Provider contextProvider;

    public ContextualAddressFillerFactory(javax.inject.Provider addressFillerProvider, javax.inject.Provider contextProvider) {
        this.addressFillerProvider = addressFillerProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // The filler comes through get(), so its provider decides whether it is shared; the
        // context is read directly from the InstanceFactory's field.
        AddressFiller addressFiller = (AddressFiller)addressFillerProvider.get();
        Context context = (Context)((InstanceFactory)contextProvider).instance;
        return new ContextualAddressFiller(addressFiller, context);
    }
}
