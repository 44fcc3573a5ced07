package unnamed;

public final class ItemCollection extends ProtoMessage implements ProtoMessageOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final ItemCollection DEFAULT_INSTANCE;

    public Object content;
    public int flags = 0;

    private ItemCollection() {
    }

    static {
        ProtoMessage.registerDefault(ItemCollection.class, DEFAULT_INSTANCE = new ItemCollection());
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
                final Object[] data = new Object[10];
                data[0] = "";
                data[1] = "";
                data[2] = CardScanResponseData.class;
                data[3] = ChoiceActionProto.class;
                data[4] = SessionResponse2.class;
                data[5] = CacheEntryInfo.class;
                data[6] = SectionProto.class;
                data[7] = FormSectionProto.class;
                data[8] = Entry2.class;
                data[9] = ItemFooter.class;
                return new RawMessageInfo(ItemCollection.DEFAULT_INSTANCE, "", data);
            }
            case 4: {
                return new ItemCollection();
            }
            case 5: {
                return new MessageBuilder(ItemCollection.DEFAULT_INSTANCE);
            }
            case 6: {
                return ItemCollection.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 messageParser2;
                if ((messageParser2 = ItemCollection.PARSER) == null) {
                    synchronized (ItemCollection.class) {
                        if ((messageParser2 = ItemCollection.PARSER) == null) {
                            messageParser2 = (ItemCollection.PARSER = new DefaultParser(ItemCollection.DEFAULT_INSTANCE));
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
}
