/*
 * Defines a message with int, long and String fields, plus a TextSpan and before/after strings
 * declared after the static members. All of it is exposed to ProtoMessage through dynamicMethod
 * and a default instance registered at class load.
 */
package unnamed;

public final class EditRecord extends ProtoMessage implements ProtoMessageOrBuilder {
    private EditRecord() {
        ByteString2 empty = ByteString2.EMPTY;
    }

    public int flags;
    public int code;
    public long timestamp;
    public String id = "";
    public String label = "";
    public String value = "";

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // Selector 1 returns the byte 1, 3 the RawMessageInfo, 4 a new EditRecord, 5 a builder, 6
        // DEFAULT_INSTANCE and 7 the parser. Other selectors above 0 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new EditRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (EditRecord.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                }
                return messageParser2;
            default:
                return null;
        }
    }

    public static final EditRecord DEFAULT_INSTANCE = new EditRecord();
    private static volatile MessageParser2 PARSER;
    /**
     * These are declared below the static fields, but they are instance fields. They get their
     * initial values in every constructor call, including the one that builds DEFAULT_INSTANCE.
     */
    public TextSpan span;
    public String before = "";
    public String after = "";

    static {
        ProtoMessage.registerDefaultInstance(EditRecord.class, DEFAULT_INSTANCE);
    }
}
