package unnamed;

import dagger.internal.Factory;

// Provides the job binder of the account settings sync engine (see EnginePart).
public final class JobBinder implements Factory {
    private final Object listenerProvider;
    private final Object bindingsProvider;
    private final Object optionsProvider;

    public JobBinder(Object listenerProvider, Object bindingsProvider, Object optionsProvider) {
        this.listenerProvider = listenerProvider;
        this.bindingsProvider = bindingsProvider;
        this.optionsProvider = optionsProvider;
    }

    @Override
    public Object get() {
        return new EnginePart("job binder", listenerProvider, bindingsProvider, optionsProvider);
    }
}
