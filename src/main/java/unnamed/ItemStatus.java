package unnamed;

public final class ItemStatus extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public int kind;
    public boolean pending;
    public boolean failed;
    public boolean enabled;
    public Item2 detail;
    public int retries;
    public boolean cached;
    public static final ItemStatus DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemStatus.class, DEFAULT_INSTANCE = new ItemStatus());
    }

    private ItemStatus() {}

    @Override
    protected final Object gR(final int methodToInvoke, final Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(ItemStatus.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "" });
            }
            case 3: {
                return new ItemStatus();
            }
            case 4: {
                return new Builder(ItemStatus.DEFAULT_INSTANCE);
            }
            case 5: {
                return ItemStatus.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = ItemStatus.PARSER) == null) {
                    synchronized (ItemStatus.class) {
                        if ((parser = ItemStatus.PARSER) == null) {
                            parser = (ItemStatus.PARSER = new DefaultInstanceBasedParser(ItemStatus.DEFAULT_INSTANCE));
                        }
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
