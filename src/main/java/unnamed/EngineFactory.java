package unnamed;

import dagger.internal.Factory;

// Provides the account settings sync engine itself (see EnginePart) from its controller, I/O, jobs,
// resolver and seven handler slots.
public final class EngineFactory implements Factory {
    private final Object[] inputs;

    public EngineFactory(Object controllerProvider, Object ioProvider, Object jobProvider, Object resolverProvider,
            Object handler1, Object handler2, Object handler3, Object handler4, Object handler5, Object handler6,
            Object handler7) {
        this.inputs = new Object[] {controllerProvider, ioProvider, jobProvider, resolverProvider,
                handler1, handler2, handler3, handler4, handler5, handler6, handler7};
    }

    @Override
    public Object get() {
        return new EnginePart("engine", inputs);
    }
}
