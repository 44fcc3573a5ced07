package unnamed;

import dagger.internal.Factory;

/** The factory of the logger config: create() makes a new config on each call. */
public interface LoggerConfigFactory extends Factory<LoggerConfig> {
    LoggerConfig create();

    @Override
    default LoggerConfig get() {
        return create();
    }
}
