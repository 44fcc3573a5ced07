/*
 * Defines a small message with an int id and a String label that starts empty rather than null.
 * One default instance is built in the static block and registered with GeneratedMessageLite. gR
 * hands the runtime that instance, fresh instances, builders or a parser on request.
 */
package unnamed;

public final class IdLabel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final IdLabel DEFAULT_INSTANCE;
    public int id;
    public String label = "";
    static {
        IdLabel msg = new IdLabel();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.I(IdLabel.class, msg);
    }
    private IdLabel() {}
    @Override
protected final Object gR(int t, Object arg) {
        if (t == 0) throw null;
        int i = t - 1;
        // With i = t - 1, t = 1 lands here and returns the byte 1 boxed as a Byte, while t = 2
        // matches no branch and yields null.
        if (i == 0) return (byte) 1;
        if (i == 2) return new RawMessageInfo(IdLabel.DEFAULT_INSTANCE, "", new Object[]{"", ""});
        if (i == 3) return new IdLabel();
        if (i == 4) return new MessageBuilder2(IdLabel.DEFAULT_INSTANCE);
        if (i == 5) return IdLabel.DEFAULT_INSTANCE;
        if (i != 6) {
            return null;
        }
        MessageParser2 parser = IdLabel.PARSER;
        if (parser == null) {
            synchronized (IdLabel.class) {
                parser = IdLabel.PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(IdLabel.DEFAULT_INSTANCE);
                    IdLabel.PARSER = parser;
                }
            }
        }
        return parser;
    }
    }
