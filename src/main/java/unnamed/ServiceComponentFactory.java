/*
 * Creates a ContextComponentImpl by taking a component builder from its provider, setting the
 * injected context on it and checking that requirement before construction.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceComponentFactory
        implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider componentBuilderProvider;

    public ServiceComponentFactory(javax.inject.Provider context, javax.inject.Provider componentBuilder) {
        contextProvider = context;
        componentBuilderProvider = componentBuilder;
    }

    @Override
    public final Object get() {
        final Context context = (Context) ((InstanceFactory) contextProvider).instance;
        final javax.inject.Provider builderProvider = componentBuilderProvider;
        final Context context2 = context;
        final Object componentBuilderObject = builderProvider.get();
        // The null check on the context runs before the builder is cast or filled, so a missing
        // context fails first.
        Preconditions.checkNotNull(context2);
        final ContextComponentBuilder builder = (ContextComponentBuilder) componentBuilderObject;
        // Writing this field changes the provided builder object itself.
        builder.context = context2;
        Preconditions.checkBuilderRequirement(builder.context, Context.class);
        return new ContextComponentImpl(builder.component, builder.context);
    }
}
