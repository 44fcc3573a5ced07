/*
 * Message type with a values object and a bit field starting at 0. Its message info names
 * FieldValue2.class among its objects, linking the list to that value type. The constructor is
 * private, so code outside the class gets instances only through gR or the public
 * DEFAULT_INSTANCE.
 */
package unnamed;

public final class FieldValueList extends GeneratedMessageLite implements GeneratedMessageOrBuilder {
    public static final FieldValueList DEFAULT_INSTANCE = new FieldValueList();
    private static volatile Parser PARSER;
    public int bitField0 = 0;
    public Object values;

    static {
        GeneratedMessageLite.registerDefaultInstance(FieldValueList.class, DEFAULT_INSTANCE);
    }

    private FieldValueList() {
    }

    // Generated-message operations selected by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", FieldValue2.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new FieldValueList();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking. The unlocked read avoids synchronizing once the parser
                // exists, and the second read inside the lock stops two threads that both saw null
                // from creating two parsers.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldValueList.class) {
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
