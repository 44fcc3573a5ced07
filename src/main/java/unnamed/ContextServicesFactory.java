/*
 * Returns ContextServices.from for the Context held by an InstanceFactory, reading its instance
 * field directly with no provider call; any other provider type fails the cast.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class ContextServicesFactory implements Factory {
    private final javax.inject.Provider contextProvider;

    public ContextServicesFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context)((InstanceFactory)contextProvider).instance;
        return ContextServices.from(context);
    }
}
