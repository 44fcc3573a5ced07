/*
 * Describes a protobuf-lite message with a count, two StringBytesFiveMessage parts, a
 * PasswordSharingInvitation, two strings and a byte string. A default instance is made and
 * registered with GeneratedMessageLite at class load. The gR method returns new instances, the
 * default, a parser or the layout by integer code.
 */
package unnamed;

public final class Detail6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Detail6 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int count;
    public StringBytesFiveMessage first;
    public PasswordSharingInvitation range;
    public StringBytesFiveMessage second;
    public String name;
    public String label;
    public ByteString payloadKind;

    /**
     * The strings start as "" and payloadKind as ByteString.EMPTY, so reading them needs no null
     * check; first, range and second remain null until assigned.
     */
    private Detail6() {
        this.name = "";
        this.label = "";
        this.payloadKind = ByteString.EMPTY;
    }

    static {
        Detail6 detail6 = new Detail6();
        DEFAULT_INSTANCE = detail6;
        GeneratedMessageLite.registerDefaultInstance(Detail6.class, detail6);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            int i2 = i - 1;
            // Codes 1 and 3 (i2 = 0 and 2) take the else branches below: i = 1 returns the byte 1,
            // and i = 3 returns the layout.
            if (!(i2 == 0 || i2 == 2)) {
                if (i2 == 3) {
                    return new Detail6();
                }
                if (i2 == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 != 6) {
                    return null;
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Detail6.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else if (i2 == 0) {
                return (byte) 1;
            } else {
                Object[] objects = {"", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            throw null;
        }
    }
}
