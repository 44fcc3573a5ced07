/*
 * Holds a flat protobuf-lite message of eight int fields and one string, registered with
 * GeneratedMessageLite through a shared default instance. The runtime then calls gR with an
 * operation code to get instances, builders, schema info or the parser. The static block must run
 * before any gR call, since the schema, builder, default and parser cases all read
 * defaultInstance.
 */
package unnamed;

public final class BufferLayout extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BufferLayout defaultInstance;
    private static volatile Parser parser;
    public int length;
    public int flags;
    public int size;
    /**
     * Starts as the empty string, so a new instance never holds a null name.
     */
    public String name = "";
    public int stride;
    public int checksum;
    public int offset;
    public int alignment;
    public int padding;

    private BufferLayout() {}

    static {
        BufferLayout instance = new BufferLayout();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(BufferLayout.class, instance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                // Ten-entry table passed to RawMessageInfo together with the default instance,
                // with CategoryValidator.INSTANCE as its third entry.
                Object[] objects = {"", "", CategoryValidator.INSTANCE, "", "", "", "", "", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                return new BufferLayout();
            case 5:
                return new Builder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // this.parser reads the same static volatile field. The lock re-reads it so that
                // two racing threads build only one parser, and the volatile write makes that
                // parser visible to other threads.
                Parser parser = this.parser;
                if (parser == null) {
                    synchronized (BufferLayout.class) {
                        parser = BufferLayout.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            this.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
