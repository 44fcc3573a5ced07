package unnamed;

import dagger.internal.Factory;

// Provides the account settings flags; flags() gives their values (defaults: there is no flag service).
public final class FlagFactory implements Factory {
    public static final FlagFactory INSTANCE = new FlagFactory();
    private static final Flags FLAGS = new Flags();

    @Override
    public Object get() {
        return new SettingsFlags();
    }

    public Flags flags() {
        return FLAGS;
    }

    /** The account settings flag values. */
    public static final class Flags {
        /** The deadline of one account settings call, in milliseconds. */
        public long getRpcTimeout() {
            return 30000L;
        }
    }
}
