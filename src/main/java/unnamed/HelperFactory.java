package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class HelperFactory implements Factory {
    private final DependencyProvider contextProvider;

    public HelperFactory(DependencyProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException unless the provider is an InstanceFactory.
        Context context = (Context) ((InstanceFactory) this.contextProvider).a;
        return AutofillHelper.create(context);
    }
}
