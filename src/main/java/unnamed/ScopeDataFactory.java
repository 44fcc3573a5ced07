package unnamed;

import dagger.internal.Factory;

// Provides a new ScopeData on each get().
public enum ScopeDataFactory implements Factory<ScopeData> {
    INSTANCE;

    @Override
    public ScopeData get() {
        return new ScopeData();
    }
}
