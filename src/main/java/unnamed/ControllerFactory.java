package unnamed;

import dagger.internal.Factory;

// Provides the controller of the account settings sync engine (see EnginePart).
public final class ControllerFactory implements Factory {
    private final Object jobProvider;
    private final Object listenerProvider;
    private final Object tasksProvider;
    private final Object extrasProvider;
    private final Object defaultsProvider;

    public ControllerFactory(Object jobProvider, Object listenerProvider, Object tasksProvider, Object extrasProvider, Object defaultsProvider) {
        this.jobProvider = jobProvider;
        this.listenerProvider = listenerProvider;
        this.tasksProvider = tasksProvider;
        this.extrasProvider = extrasProvider;
        this.defaultsProvider = defaultsProvider;
    }

    @Override
    public Object get() {
        return new EnginePart("controller", jobProvider, listenerProvider, tasksProvider, extrasProvider, defaultsProvider);
    }
}
