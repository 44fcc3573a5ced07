package unnamed;

public final class ItemDetails extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public static final ItemDetails DEFAULT_INSTANCE = new ItemDetails();
    public int id;
    public boolean enabled;
    public Annotation key;
    public ServiceRef range;
    public NamedValue first;
    public SizedItem second;
    public SizedItem third;
    public String title = "";
    public String description = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemDetails.class, DEFAULT_INSTANCE);
    }

    private ItemDetails() {}

    // Protobuf-lite runtime hook, dispatched on the operation index.
    @Override
    protected final Object gR(int programCounter, Object thisMessageLite) {
        if (programCounter == 0) {
            throw null;
        }
        switch (programCounter - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"", "", "", "", "", "", "", "", ""};
                final ItemDetails default_INSTANCE = ItemDetails.DEFAULT_INSTANCE;
                return new RawMessageInfo(default_INSTANCE, "", array);
            }
            case 3: {
                return new ItemDetails();
            }
            case 4: {
                return new MessageBuilder2(ItemDetails.DEFAULT_INSTANCE);
            }
            case 5: {
                return ItemDetails.DEFAULT_INSTANCE;
            }
            case 6: {
                final Parser parser = ItemDetails.PARSER;
                if (parser == null) {
                    synchronized (ItemDetails.class) {
                        final Parser parser2 = ItemDetails.PARSER;
                        if (parser2 == null) {
                            final Parser parser3 = new DefaultInstanceParser(ItemDetails.DEFAULT_INSTANCE);
                            ItemDetails.PARSER = parser3;
                            return parser3;
                        }
                        return parser2;
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}
