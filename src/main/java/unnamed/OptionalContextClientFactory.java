/*
 * Returns a ContextClient built from the injected context inside an Optional when its flag is on,
 * or the absent value otherwise.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class OptionalContextClientFactory
        implements Factory {
    private final javax.inject.Provider contextProvider;

    public OptionalContextClientFactory(javax.inject.Provider context) {
        contextProvider = context;
    }

    @Override
    public final Object get() {
        // The context is read before the flag check, so a wrong provider type fails even when the
        // flag is off.
        final Context context = (Context) ((InstanceFactory) contextProvider).instance;
        final Optional result;
        if (ContextClientFlags.isEnabled()) {
            result = Optional.of(ContextClient.create(context));
        } else {
            result = AbsentValue.INSTANCE;
        }
        return result;
    }
}
