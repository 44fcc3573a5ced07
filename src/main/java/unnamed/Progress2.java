/*
 * A message with two ints, a GeoPoint, a long and a repeated list, answered by gR for the message
 * runtime. The list starts as the shared empty list. StatusInfo5 is the only message class named
 * in its layout, so parsing can create StatusInfo5 objects.
 */
package unnamed;

public final class Progress2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Progress2 DEFAULT_INSTANCE = new Progress2();
    public int number;
    public int percent;
    /**
     * detail is null until it is set, because it has no empty default.
     */
    public GeoPoint detail;
    public long amount;
    /**
     * The list is the shared, immutable ProtobufArrayList.EMPTY_LIST, so it must be replaced by a
     * mutable list before any element is added.
     */
    public ProtobufList items = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(Progress2.class, DEFAULT_INSTANCE);
    }

    private Progress2() {}

    // Handles the message runtime's numbered operations.
    @Override
    protected final Object gR(int i, Object param) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return ( byte) 1;
            case 3: {
                // StatusInfo5.class holds a fixed slot among these entries; moving it changes
                // which field the runtime links it to.
                Object[] objects = {
                        "",
                        "",
                        "",
                        StatusInfo5.class,
                        "",
                        ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4:
                return new Progress2();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                Parser parser = PARSER;
                if (parser == null) {
                    // The re-read under the class lock means threads that both found null still
                    // end up returning the same parser.
                    synchronized (Progress2.class) {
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
