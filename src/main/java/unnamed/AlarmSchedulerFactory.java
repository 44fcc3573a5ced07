package unnamed;

import dagger.internal.Factory;

/** Provides a new AlarmScheduler on each get(); the injectors wrap it in DoubleCheck. */
public enum AlarmSchedulerFactory implements Factory<AlarmScheduler> {
    INSTANCE;

    @Override
    public AlarmScheduler get() {
        return new AlarmScheduler();
    }
}
