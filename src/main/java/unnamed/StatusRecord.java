/*
 * Holds a status entry served through the numbered gR requests. It carries a done flag, integer
 * code, retry, limit, flags and status values, nested StatusDetail and Details records, and a
 * further group of kind, level, name and count. Only name has an initializer, so error and details
 * are null in a new record.
 */
package unnamed;

public final class StatusRecord extends fnav
        implements MessageLiteOrBuilder {

    public static final StatusRecord DEFAULT_INSTANCE =
            new StatusRecord();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(StatusRecord.class,
                DEFAULT_INSTANCE);
    }

    private StatusRecord() {
    }

    public boolean done;
    public int code;
    public int retries;
    public int limit;
    public StatusDetail error;
    public int flags;
    public int status;
    public Details details;
    // Set by StatusBuilder: presence bits, level, name and count.
    public int kind;
    public int level;
    public String name = "";
    public int count;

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
                // Method 3 gives fncy the default instance and a five-entry array of empty
                // strings.
                Object[] objects = new Object[]{"", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                // Method 4 returns a fresh record with zero numbers, false done, an empty name and
                // null nested records.
                return new StatusRecord();
            }
            case 4: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = PARSER;
                // The class lock is taken only until a parser is published to the volatile field.
                if (parser == null) {
                    synchronized (StatusRecord.class) {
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
