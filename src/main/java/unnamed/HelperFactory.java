/*
 * Creates an AutofillHelper from the context on each call; the context provider must be an
 * InstanceFactory, whose field a is read and get() is not called.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class HelperFactory implements Factory {
    private final javax.inject.Provider contextProvider;

    public HelperFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) ((InstanceFactory) this.contextProvider).a;
        return AutofillHelper.create(context);
    }
}
