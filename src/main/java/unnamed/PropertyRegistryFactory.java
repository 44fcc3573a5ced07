package unnamed;

import dagger.internal.Factory;

/** Provides a new PropertyRegistry on each get(); WorkerComponentImpl wraps it in DoubleCheck. */
public enum PropertyRegistryFactory implements Factory<PropertyRegistry> {
    INSTANCE;

    @Override
    public PropertyRegistry get() {
        return new PropertyRegistry();
    }
}
