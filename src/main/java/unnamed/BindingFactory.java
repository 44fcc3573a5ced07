package unnamed;

import dagger.internal.Factory;

// Provides the job binding of the account settings sync engine (see EnginePart).
public final class BindingFactory implements Factory {
    private final Object optionsProvider;

    public BindingFactory(Object optionsProvider) {
        this.optionsProvider = optionsProvider;
    }

    @Override
    public Object get() {
        return new EnginePart("job binding", optionsProvider);
    }
}
