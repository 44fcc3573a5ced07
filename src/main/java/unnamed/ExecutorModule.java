package unnamed;

import dagger.internal.Factory;

// Provides the relations between the account resources (the input ResourceManagerFactory takes from it).
public final class ExecutorModule implements Factory {
    @Override
    public Object get() {
        return new ResourceRelations();
    }
}
