/*
 * Describes a message type with a repeated tags field and a repeated int options field, shared
 * through one DEFAULT instance. gR maps an int code to a marker byte, a RawMessageInfo, a new
 * instance, a MessageBuilder2, DEFAULT or a parser created once under the class lock.
 */
package unnamed;

public final class EndpointMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final EndpointMessage DEFAULT = new EndpointMessage();
    /**
     * Both lists start as the shared empty list instances instead of null, so readers can iterate
     * them without a null check.
     */
    public ProtobufList tags = EmptyProtobufList.INSTANCE;
    public ListField options = EmptyIntList.INSTANCE;

    static {
        GeneratedMessageLite.I(EndpointMessage.class, DEFAULT);
    }

    private EndpointMessage() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Besides the strings, the array carries EndpointEntry.class and
                // OptionsVerifier.INSTANCE in positions 1 and 3, and reordering it changes what
                // RawMessageInfo receives.
                Object[] objects = new Object[]{"", EndpointEntry.class, "", OptionsVerifier.INSTANCE};
                EndpointMessage endpointMessage = DEFAULT;
                return new RawMessageInfo(endpointMessage, "", objects);
            case 3:
                return new EndpointMessage();
            case 4:
                return new MessageBuilder2(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                Parser parser2 = parser;
                Parser parser3 = parser2;
                // Only when the volatile read finds null does the code lock and recheck before
                // creating the parser.
                if (parser2 == null) {
                    synchronized (EndpointMessage.class) {
                        Parser parser4 = parser;
                        parser3 = parser4;
                        if (parser4 == null) {
                            parser3 = new DefaultInstanceParser(DEFAULT);
                            parser = parser3;
                        }
                    }
                }
                return parser3;
            default:
                return null;
        }
    }
}
