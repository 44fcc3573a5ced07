package unnamed;

import dagger.internal.Factory;

/** Provides a new RetainedLifecycle for a retained component. */
public enum RetainedLifecycleFactory implements Factory<RetainedLifecycle> {
    INSTANCE;

    @Override
    public RetainedLifecycle get() {
        return new RetainedLifecycle();
    }
}
