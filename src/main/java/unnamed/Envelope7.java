/*
 * Defines a protobuf-lite message holding an int sequence and a nested Detail2. It also builds a
 * static extension key from EmptyMessage6's default, its own default instance, the number 181 and
 * the MESSAGE wire type. Both happen in the static block, and the key comes after registration.
 */
package unnamed;

public final class Envelope7 extends GeneratedMessageLite implements ProtoOrBuilder {
    public static final Envelope7 DEFAULT_INSTANCE;
    public static final ExtensionKey envelopeExtension;
    private static volatile Parser PARSER;
    public int sequence;
    /**
     * Null on a new Envelope7 until a Detail2 is attached.
     */
    public Detail2 detail;

    static {
        Envelope7 envelope7 = new Envelope7();
        DEFAULT_INSTANCE = envelope7;
        GeneratedMessageLite.registerDefaultInstance(Envelope7.class, envelope7);
        // Placed after registration, so the key is made from a default instance the runtime
        // already knows. Reading EmptyMessage6.defaultInstance also forces that class to
        // initialize during Envelope7's own initialization.
        envelopeExtension = GeneratedMessageLite.N(EmptyMessage6.defaultInstance, envelope7, envelope7, 181, WireFieldType.MESSAGE);
    }

    private Envelope7() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Runtime dispatch: initialized flag, message info, new instance, builder, default instance, parser.
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new Envelope7();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Envelope7.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
