/*
 * A message class extending LiteMessage with level and kind ints, text and label strings, a
 * ProtobufTimestamp and two Object fields. gR serves operations from DEFAULT_INSTANCE with an
 * eight-entry array. The amount, currency and formatted fields declared after the static block are
 * instance fields, so their initializers still run for every new object. defaultInstance refers to
 * the same object as DEFAULT_INSTANCE.
 */
package unnamed;

public final class ValueInfo extends LiteMessage implements MessageLiteOrBuilder, ProtoMessageOrBuilder {
    public int level = 0;
    public ProtobufTimestamp list;
    public Object first;
    public String text = "";
    public int kind = 0;
    public Object second;
    public String label = "";
    private int fields_;
    public static final ValueInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    
    private ValueInfo() {
    }
    
    // Dispatch on the generated-code operation index; 0 is invalid.
    @Override
    protected final Object gR(final int method, final Object o) {
        switch (method) {
            case 3: {
                return new fncy(ValueInfo.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "" });
            }
            case 4: {
                return new ValueInfo();
            }
            case 5: {
                return new fnao(ValueInfo.DEFAULT_INSTANCE);
            }
            case 6: {
                return ValueInfo.DEFAULT_INSTANCE;
            }
            case 7: {
                // Read the volatile field once, and lock and re-read it only when it is still
                // null, so a single fnap is stored.
                MessageParser2 parser = ValueInfo.PARSER;
                if (parser == null) {
                    synchronized (ValueInfo.class) {
                        parser = ValueInfo.PARSER;
                        if (parser == null) {
                            parser = new fnap(ValueInfo.DEFAULT_INSTANCE);
                            ValueInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: {
                return (byte)1;
            }
            case 0: {
                throw null;
            }
            default: {
                // Method 2 and any number outside 0 to 7 return null here.
                return null;
            }
        }
    }
    
    static {
        fnav.I(ValueInfo.class, DEFAULT_INSTANCE = new ValueInfo());
    }
    /**
     * Initialized after the static block has run, so it receives the non-null DEFAULT_INSTANCE.
     */
    public static final ValueInfo defaultInstance = DEFAULT_INSTANCE;
    public int amount;
    public String currency = "";
    public String formatted = "";
    private static volatile MessageParser2 parser;
}
