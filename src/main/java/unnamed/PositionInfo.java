/*
 * Message type with two int coordinates and a ByteString anchor. Class initialisation creates and
 * registers the default instance, whose x and y are 0 and whose anchor is ByteString.EMPTY. gR
 * serves instances, a builder, a parser and message info from it.
 */
package unnamed;

public final class PositionInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PositionInfo DEFAULT_INSTANCE;
    public int x;
    public int y;
    private static volatile Parser PARSER;
    public ByteString anchor;

    static {
        PositionInfo positionInfo = new PositionInfo();
        DEFAULT_INSTANCE = positionInfo;
        GeneratedMessageLite.registerDefaultInstance(PositionInfo.class, positionInfo);
    }

    private PositionInfo() {
        // anchor starts at ByteString.EMPTY instead of null, while x and y keep Java's default of
        // 0.
        this.anchor = ByteString.EMPTY;

    }

    @Override
    protected final Object gR(int methodOrdinal, Object arg) {
        // Ordinal 3 hands RawMessageInfo a three-entry object table, 7 returns the lazily created
        // parser, and unlisted ordinals return null.
        switch (methodOrdinal) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PositionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return DEFAULT_INSTANCE;
            case 4:
                return new PositionInfo();
            default:
                return null;
        }
    }

}
