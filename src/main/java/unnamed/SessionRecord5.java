/*
 * Holds a protobuf-lite message with an Object-typed payload plus an int payloadCase_, nested
 * Metadata7, BlobInfo and Config13 messages, ints and two longs, served by dynamicMethod's
 * operation codes. The static initializer creates and registers the default instance. Builders,
 * the eleven-entry schema objects array and the cached parser all derive from it.
 */
package unnamed;

public final class SessionRecord5 extends GeneratedMessageLite implements MessageMarker {
    private SessionRecord5() { }
    public int bits0;

    public Object payload_;
    public Metadata7 origin_;
    public BlobInfo chart_;

    public int total_;

    public Config13 range_;

    /**
     * payload_ starts null and payloadCase_ starts at 0 on every new instance, including the
     * default.
     */
    public int payloadCase_ = 0;
    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        // 1/2 read/write the memoized init state, 3 schema, 4 new instance, 5 builder, 6 default instance, 7 parser
        switch (method) {
            case 0: {
                throw null;
            }
            case 4: {
                return new SessionRecord5();
            }
            case 5: {
                return new Builder(DEFAULT_INSTANCE);
            }
            case 3: {
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        SessionPayload.class,
                        "",
                        LabelMessage8.class,
                        "",
                        "",
                        "",
                };
                String info =
                        "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case 6: {
                return DEFAULT_INSTANCE;
            }

            case 7: {
                Parser PARSER = parser;
                if (PARSER == null) {
                    synchronized (SessionRecord5.class) {
                        PARSER = parser;
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            // Stored only after construction finishes, so unlocked readers never
                            // see a half-built parser through this volatile field.
                            parser = PARSER;
                        }
                    }
                }
                return PARSER;
            }

            case 1: {
                return (byte) 1;
            }

            case 2:
            default: {
                // Unknown codes and code 2 both return null here.
                return null;
            }
        }
    }

    public static final SessionRecord5 DEFAULT_INSTANCE;
    static {
        SessionRecord5 defaultInstance = new SessionRecord5();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SessionRecord5.class, defaultInstance);
    }
    private static volatile Parser parser;
    /**
     * Declared after the static block but still zero on the default instance, since instance
     * fields start at their Java defaults.
     */
    public long startDate_;
    public long endDate_;
}
