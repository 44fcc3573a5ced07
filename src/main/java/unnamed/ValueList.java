/*
 * Message holding Tag5 metadata, a long-valued values list and an entries field. Unlike most
 * messages here, request 5 returns a ValueListBuilder, whose addValue appends to values. The
 * RawMessageInfo array in request 3 has three entries.
 */
package unnamed;

public final class ValueList extends LiteMessage implements ProtoMessageOrBuilder, MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ValueList DEFAULT_INSTANCE;

    public int bitField;
    public Tag5 metadata;
    public ListField values;

    private ValueList() {
        // values starts as the shared LongListImpl.EMPTY. ValueListBuilder swaps it for the result
        // of ProtoMessage.mutableCopy when the list reports itself not modifiable, and does so
        // before appending.
        this.values = LongListImpl.EMPTY;
        entries = fncx.a;
    }

    static {
        ProtoMessage.registerDefault(ValueList.class, DEFAULT_INSTANCE = new ValueList());
    }
    /**
     * Set after the static block, so it names the same object as DEFAULT_INSTANCE.
     */
    public static final ValueList defaultInstance = DEFAULT_INSTANCE;

    @Override
    protected final Object dynamicMethod(final int method, final Object requestId) {
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                final Object[] data = { "", "", "" };
                return new RawMessageInfo(ValueList.DEFAULT_INSTANCE, "", data);
            }
            case 4: {
                return new ValueList();
            }
            case 5: {
                // Returns the specialized builder rather than a plain MessageBuilder, so callers
                // can use addValue.
                return new ValueListBuilder();
            }
            case 6: {
                return ValueList.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 messageParser2;
                if ((messageParser2 = ValueList.PARSER) == null) {
                    synchronized (ValueList.class) {
                        if ((messageParser2 = ValueList.PARSER) == null) {
                            messageParser2 = (ValueList.PARSER = new DefaultParser(ValueList.DEFAULT_INSTANCE));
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
    public fnbo entries;
    private static volatile MessageParser2 parser;
}
