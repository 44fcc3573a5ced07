/*
 * Caption is a protobuf-lite message with a public text field, initially the empty string, and a
 * private int flags field. One shared DEFAULT_INSTANCE is registered with GeneratedMessageLite
 * when the class loads. The runtime then drives the class through gR, asking by number for the
 * initialized flag, the schema info, a fresh instance, a builder, the default instance or the
 * lazily created parser.
 */
package unnamed;

final public class Caption extends GeneratedMessageLite implements MessageLiteOrBuilder {

    /**
     * Volatile, so a parser published inside the locked block in gR is seen fully built by threads
     * that read it without locking.
     */
    private static volatile Parser PARSER;

    public static final Caption DEFAULT_INSTANCE = new Caption();

    private int flags;
    public String text = "";

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned here;
        // moving this block above that field would register null.
        GeneratedMessageLite.registerDefaultInstance(Caption.class, DEFAULT_INSTANCE);
    }

    private Caption() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1: /* GET_MEMOIZED_IS_INITIALIZED */
                // Returns 1 for every instance, so no required-field check ever makes a Caption
                // count as uninitialized.
                return (byte) 1;
            case 3: /* BUILD_MESSAGE_INFO */
                return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", ""});
            case 4: /* NEW_MUTABLE_INSTANCE */
                return new Caption();
            case 5: /* NEW_BUILDER */
                return new Builder(DEFAULT_INSTANCE);
            case 6: /* GET_DEFAULT_INSTANCE */
                return DEFAULT_INSTANCE;
            case 7: /* GET_PARSER */
                // Double-checked locking: the unlocked read serves the common case, and the second
                // read under the lock stops two threads that both saw null from each creating a
                // parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Caption.class) {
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
