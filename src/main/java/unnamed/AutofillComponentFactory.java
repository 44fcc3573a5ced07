/*
 * Supplies the shared AutofillComponentApi from the Context held in an InstanceFactory, delegating
 * to AutofillComponentProvider.getComponent.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutofillComponentFactory implements Factory {
    public AutofillComponentFactory(javax.inject.Provider factory) {
        contextProvider = factory;
    }

    public final AutofillComponentApi provideComponent() {
        // The context is read from the InstanceFactory field directly, so a constructor argument
        // of any other Provider type throws ClassCastException here.
        Context appContext = (Context) ((InstanceFactory) contextProvider).a;
        AutofillComponentApi component = AutofillComponentProvider.getComponent(appContext);
        Preconditions.checkNotNullFromProvides(component);
        return component;
    }

    @Override
    public final Object get() {
        return provideComponent();
    }

    private final javax.inject.Provider contextProvider;
}
