package unnamed;

import dagger.internal.Factory;

import kotlin.Pair;

/**
 * Provides a setup activity's handler inputs: the optional activity and optional extra, then the
 * application and the module builder.
 */
public final class SetupHandlerFactory implements Factory {
    private final javax.inject.Provider activityProvider;
    private final javax.inject.Provider extraProvider;
    private final javax.inject.Provider applicationProvider;
    private final javax.inject.Provider moduleBuilderProvider;

    public SetupHandlerFactory(javax.inject.Provider activityProvider, javax.inject.Provider extraProvider,
            javax.inject.Provider applicationProvider, javax.inject.Provider moduleBuilderProvider) {
        this.activityProvider = activityProvider;
        this.extraProvider = extraProvider;
        this.applicationProvider = applicationProvider;
        this.moduleBuilderProvider = moduleBuilderProvider;
    }

    @Override
    public Object get() {
        return new Pair(new Pair(activityProvider.get(), extraProvider.get()),
            new Pair(applicationProvider.get(), moduleBuilderProvider.get()));
    }
}
