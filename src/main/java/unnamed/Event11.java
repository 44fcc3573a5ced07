/*
 * Event11 is a protobuf-lite message with two strings, a Region, a packed list of int tags, an int
 * status and flags. The schema info hands the runtime two enum verifiers, StatusVerifier and
 * SecurityActionVerifier. These let it check parsed enum numbers in the same way
 * DismissalStateVerifier checks 0 to 2. A static STATUS_CONVERTER and the usual registered
 * DEFAULT_INSTANCE, builder and lazily built parser round it out.
 */
package unnamed;

final public class Event11 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;

    /**
     * Static initializers run in textual order, so this converter already exists when
     * DEFAULT_INSTANCE is constructed and registered on the following lines.
     */
    public static final IntConverter STATUS_CONVERTER = new StatusConverter();
    public static final Event11 DEFAULT_INSTANCE = new Event11();

    public String title = "", message = "";
    public Region range;
    /**
     * Starts as the shared immutable empty IntArrayList; add to tags only after replacing it with
     * a mutable copy, or the shared empty list would be touched.
     */
    public IntList tags =
        IntArrayList.EMPTY_LIST;
    /**
     * The enum fields stay plain ints, so a number the verifiers reject never needs a matching
     * constant here.
     */
    public int status;
    public int flags;

    static {
        GeneratedMessageLite.registerDefaultInstance(Event11.class, DEFAULT_INSTANCE);
    }

    private Event11() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1: /* GET_MEMOIZED_IS_INITIALIZED */
                return (byte) 1;
            case 3: /* BUILD_MESSAGE_INFO */
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", StatusVerifier.INSTANCE, "", "",
                            SecurityActionVerifier.INSTANCE});
            case 4: /* NEW_MUTABLE_INSTANCE */
                return new Event11();
            case 5: /* NEW_BUILDER */
                return new Builder(DEFAULT_INSTANCE);
            case 6: /* GET_DEFAULT_INSTANCE */
                return DEFAULT_INSTANCE;
            case 7: /* GET_PARSER */
                // Creates the parser once under the class lock and caches it in the volatile field
                // for later calls.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Event11.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
