package unnamed;

import dagger.internal.Factory;

// Provides the stored state of the account resources (a new, empty store).
public final class ScheduleHolder implements Factory {
    public static final ScheduleHolder INSTANCE = new ScheduleHolder();

    @Override
    public Object get() {
        return new ResourceStateStore();
    }
}
