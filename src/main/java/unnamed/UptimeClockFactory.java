package unnamed;

import dagger.internal.Factory;

/** Provides the system clock (Clock2.get()). */
public enum UptimeClockFactory implements Factory<Clock2> {
    INSTANCE;

    @Override
    public Clock2 get() {
        return Clock2.get();
    }
}
