/*
 * Holds a long timestamp, a nested MetaInfo payload and an attempt count. It also has fifteen
 * single-letter fields: two ints, seven longs and six strings that start empty. All of them are
 * served through the numbered gR requests around one default instance registered with fnav.I at
 * class load.
 */
package unnamed;

public final class TimestampRecord extends fnav
        implements MessageLiteOrBuilder {

    public static final TimestampRecord DEFAULT_INSTANCE =
            new TimestampRecord();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(TimestampRecord.class,
                DEFAULT_INSTANCE);
    }

    private TimestampRecord() {
    }

    public long timestamp;
    /**
     * Null in a new record, since it has no initializer.
     */
    public MetaInfo payload;
    /**
     * Starts at zero, and nothing in this class changes it.
     */
    public int attemptCount;
    public int b;
    public long d;
    public long e;
    public long g;
    public long i;
    public long l;
    public long m;
    public long n;
    public int p;
    public String c = "";
    public String f = "";
    public String h = "";
    public String j = "";
    public String k = "";
    public String o = "";

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Operation numbers are one-based; unknown ones yield null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Method 3 hands fncy the default instance and a single empty-string entry.
                Object[] objects = new Object[]{""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                // Method 4 returns a new record with zero numbers, empty strings and a null
                // payload.
                return new TimestampRecord();
            }
            case 4: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = PARSER;
                // Double-checked creation keeps one shared parser per class even when several
                // threads ask at once.
                if (parser == null) {
                    synchronized (TimestampRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

}
