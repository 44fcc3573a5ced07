package unnamed;

import dagger.internal.Factory;

// Provides the account settings flags; flags() gives their values (defaults: there is no flag service).
// Made with a phenotype content URI, it is the factory that a package's flags are registered with.
public final class FlagFactory implements Factory {
    public static final FlagFactory INSTANCE = new FlagFactory();
    private static final Flags FLAGS = new Flags();

    /** The phenotype content URI of the package whose flags this factory makes (null for the settings flags). */
    public final android.net.Uri uri;

    public FlagFactory() {
        this(null);
    }

    public FlagFactory(android.net.Uri uri) {
        this.uri = uri;
    }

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
