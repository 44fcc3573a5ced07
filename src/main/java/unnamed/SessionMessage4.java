/*
 * Describes a message type with a count, seven TimingInfo sub-messages, seven private int fields,
 * a repeated tags field and a repeated int options field, shared through one DEFAULT instance. gR
 * answers an int code with a marker byte, a RawMessageInfo, a new instance, a MessageBuilder2,
 * DEFAULT or a parser made once under the class lock.
 */
package unnamed;

public final class SessionMessage4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final SessionMessage4 DEFAULT = new SessionMessage4();
    public int count;
    /**
     * The TimingInfo fields are left null by the empty constructor, so they are unset in DEFAULT
     * and in every new instance.
     */
    public TimingInfo primaryEndpoint;
    public TimingInfo secondaryEndpoint;
    public TimingInfo tertiaryEndpoint;
    public TimingInfo quaternaryEndpoint;
    public TimingInfo fallbackEndpoint;
    public TimingInfo backupEndpoint;
    public TimingInfo extraEndpoint;
    private int spare1;
    private int spare2;
    private int spare3;
    private int spare4;
    private int spare5;
    private int spare6;
    private int spare7;
    /**
     * Both lists start as the shared empty list instances, not null.
     */
    public ProtobufList tags = EmptyProtobufList.INSTANCE;
    public ListField options = EmptyIntList.INSTANCE;

    static {
        GeneratedMessageLite.I(SessionMessage4.class, DEFAULT);
    }

    private SessionMessage4() {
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
                // A 19-entry array in which TagMessage.class and OptionsVerifier.INSTANCE sit at
                // indexes 10 and 12, so inserting an entry before them shifts both.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", TagMessage.class, "", OptionsVerifier.INSTANCE, "", "", "", "", "", ""};
                SessionMessage4 sessionMessage4 = DEFAULT;
                return new RawMessageInfo(sessionMessage4, "", objects);
            case 3:
                return new SessionMessage4();
            case 4:
                return new MessageBuilder2(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                Parser parser2 = parser;
                Parser parser3 = parser2;
                // The field is rechecked under the lock so that only one parser is ever stored.
                if (parser2 == null) {
                    synchronized (SessionMessage4.class) {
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
