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

    /** The phenotype factory form: the package's URI and its naming and caching options (not used here). */
    public FlagFactory(String packageName, android.net.Uri uri, String gservicesPrefix, String phenotypePrefix,
            boolean skipGservices, boolean preferGservices, boolean autoSubpackage, boolean directBootAware,
            Object valueTransform) {
        this(uri);
    }

    /** A boolean flag of this factory's package under the given name. */
    public BooleanServerFlag createBoolean(String name, boolean defaultValue) {
        return new BooleanServerFlag(this, name, defaultValue);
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
