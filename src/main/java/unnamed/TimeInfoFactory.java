package unnamed;

import dagger.internal.Factory;

/** Provides a TimeSource whose wall time is read from the given Clock2 provider's clock. */
public final class TimeInfoFactory implements Factory<TimeSource> {
    private final javax.inject.Provider clockProvider;

    public TimeInfoFactory(javax.inject.Provider clockProvider) {
        this.clockProvider = clockProvider;
    }

    @Override
    public TimeSource get() {
        Clock2 clock = (Clock2) clockProvider.get();
        return new TimeSource() {
            @Override
            public long currentTimeMillis() {
                return clock.now().toEpochMilli();
            }
        };
    }
}
