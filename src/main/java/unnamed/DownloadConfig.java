/*
 * Process-wide download configuration that is also a protobuf-lite message. getInstance lazily
 * builds one DataClient over the application context and resets its limit to 2560 on every call.
 * The static default instance, the lazily built parser and x serve the message machinery. The
 * default instance is built and registered with f11 when the class initializes.
 */
package unnamed;

import android.content.Context;

public final class DownloadConfig extends f11 {

    private static DownloadConfig instance;
    public static final String[] SOURCE_TYPES = {"url", "local"};
    public final DataClient config;

    /** The message's default instance (the protobuf side); it holds no DataClient. */
    private DownloadConfig() {
        config = null;
    }

    private DownloadConfig(Context context) {
        // Holding the application context keeps the singleton from keeping an Activity alive.
        Context applicationContext = context.getApplicationContext();
        config = new DataClient(applicationContext,
                null, null, false, null, null, 152);
    }

    /**
     * Synchronized, so concurrent first calls create a single instance.
     */
    public static synchronized DownloadConfig getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadConfig(context);
        }

        DownloadConfig downloadConfig = instance;
        DataClient config = downloadConfig.config;
        // The limit is written on every call, so a value changed elsewhere goes back to 2560 the
        // next time getInstance runs.
        config.limit = 2560;
        return downloadConfig;
    }

    @Override
    public final Object x(int i, f11 other) {
        T11 t = null;
        // Dispatches on the ordinal of i: 0 gives the byte 1, 1 gives null, 2 gives the field
        // layout, 3 a fresh instance, 4 a builder, 5 the default instance and 6 the shared parser;
        // any other ordinal throws.
        switch (EnumOrdinals.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                t = new T11(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ConfigEnumVerifier.INSTANCE, "", ConfigEnumVerifier.INSTANCE});
                break;
            case 3:
                return new DownloadConfig();
            case 4:
                return new MessageBuilder(5, (Object) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                P11 parser = PARSER;
                // Double-checked locking on the volatile PARSER creates the parser once, even when
                // first calls race.
                if (parser == null) {
                    synchronized (DownloadConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new e11();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return t;
    }

    private static final DownloadConfig DEFAULT_INSTANCE;
    private static volatile P11 PARSER;
    private int bitField0_;
    /**
     * These initializers run in both constructors, so the default instance carries the same field
     * defaults.
     */
    private long timeoutMillis_ = -1;
    private int connectTimeoutMillis_ = 1000;
    private int readTimeoutMillis_ = 1000;

    static {
        DownloadConfig downloadConfig = new DownloadConfig();
        DEFAULT_INSTANCE = downloadConfig;
        f11.t(DownloadConfig.class, downloadConfig);
    }

    public static DownloadConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
