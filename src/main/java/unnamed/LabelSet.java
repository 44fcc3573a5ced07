/*
 * Message with a name, a list of int labels and four extra text fields, plus a static
 * LABEL_TYPE_MAP that turns label numbers into CardClass values through CardClassMap. The static
 * block sets that map before building and registering DEFAULT_INSTANCE. Request 3 puts
 * CardScanOption.VERIFIER at slot 2 of its RawMessageInfo array. The other requests follow the
 * shared pattern: new instance, builder, default and lazily built parser.
 */
package unnamed;

public final class LabelSet extends LiteMessage implements ProtoMessageOrBuilder, MessageLiteOrBuilder {
    public static final EnumLiteMap LABEL_TYPE_MAP;
    private static volatile MessageParser2 PARSER;
    public static final LabelSet DEFAULT_INSTANCE;

    public String name;
    public ProtoIntList labels;
    private int bitField;

    private LabelSet() {
        super();
        // The list starts as the shared IntListImpl.EMPTY, not null.
        this.labels = IntListImpl.EMPTY;
        this.name = "";
    }

    static {
        LABEL_TYPE_MAP = new CardClassMap();
        ProtoMessage.registerDefault(LabelSet.class, DEFAULT_INSTANCE = new LabelSet());
    }

    @Override
    protected final Object dynamicMethod(final int method, final Object requestId) {
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                final Object[] data = new Object[4];
                data[0] = "";
                data[1] = "";
                data[2] = CardScanOption.VERIFIER;
                data[3] = "";
                return new RawMessageInfo(LabelSet.DEFAULT_INSTANCE, "", data);
            }
            case 4: {
                return new LabelSet();
            }
            case 5: {
                return new MessageBuilder(LabelSet.DEFAULT_INSTANCE);
            }
            case 6: {
                return LabelSet.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 messageParser2;
                if ((messageParser2 = LabelSet.PARSER) == null) {
                    synchronized (LabelSet.class) {
                        if ((messageParser2 = LabelSet.PARSER) == null) {
                            messageParser2 = (LabelSet.PARSER = new DefaultParser(LabelSet.DEFAULT_INSTANCE));
                        }
                    }
                }
                return messageParser2;
            }
            default: {
                return null;
            }
        }
    }
    /**
     * These initializers run within every constructor call, after super() and before the rest of
     * the body. All four texts are therefore "" on each new instance, DEFAULT_INSTANCE included.
     */
    public String firstText = "";
    public String secondText = "";
    public String label = "";
    public String lastText = "";
}
