/*
 * A message whose only data is a oneof in payload, tagged by payloadCase, with gR serving the
 * runtime's numbered hooks from one registered default instance.
 */
package unnamed;

public final class EntryList11 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EntryList11 DEFAULT_INSTANCE = new EntryList11();
    /**
     * Zero is the unset case, and payload is null while no alternative has been stored.
     */
    public int payloadCase = 0;
    public Object payload;

    static {
        GeneratedMessageLite.registerDefaultInstance(EntryList11.class, DEFAULT_INSTANCE);
    }

    private EntryList11() {}

    // Handles the message runtime's numbered operations.
    @Override
    protected final Object gR(int i, Object param) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return ( byte) 1;
            case 3: {
                // Naming CacheEntry4 and AlternateEntry here lets the runtime build those message
                // types when a parsed oneof value holds one of them.
                Object[] objects = {
                        "",
                        "",
                        CacheEntry4.class,
                        AlternateEntry.class
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4:
                return new EntryList11();
            case 5:
                // Operation 5 is built on the default instance, so whatever it produces starts
                // with the oneof unset.
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // The unlocked check is the fast path; the re-read under the lock ensures two
                // threads that both saw null still share one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntryList11.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
