package unnamed;

import dagger.internal.Factory;

/** Provides the autofill trace loggers, one per class. */
final class FactoryHolder2 {
    public static final Factory factory = () -> new LoggerCache();

    private FactoryHolder2() {
    }
}
