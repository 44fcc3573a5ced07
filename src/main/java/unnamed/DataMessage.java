/*
 * Holds a data message with a mode, a header, primary and secondary ValueHolders, a size, a time
 * string and an untyped data_ slot. Unlike its siblings it extends GeneratedMessageLite, yet it
 * still passes its default to fnav.I. gR serves the numbered requests, returning a plain fnao
 * builder and a field description that names ExtraRecord.
 */
package unnamed;

public final class DataMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int mode;
    public HeaderMessage header;
    public ValueHolder primary;
    public ValueHolder secondary;
    private static volatile MessageParser2 PARSER;
    private int bitField0_;
    public int size_ = 0;
    public String time_ = "";
    public Object data_;
    /**
     * Declared above the static block, so this initializer runs first and fnav.I receives a built
     * instance rather than null.
     */
    public static final DataMessage DEFAULT_INSTANCE = new DataMessage();

    static {
        fnav.I(DataMessage.class, DEFAULT_INSTANCE);
    }

    private DataMessage() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 4:
                return new DataMessage();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 7:
                // Lazily builds the parser once; the second read under the class lock covers two
                // threads that both saw null.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DataMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "",
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                ExtraRecord.class
                });
            case 0:
                throw null;
            default:
                return null;
        }
    }
}
