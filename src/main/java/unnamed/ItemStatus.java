/*
 * Lite protobuf message with two request tables selected by the role field: role-2 instances are
 * answered by gR2 from DEFAULT_INSTANCE2 and PARSER2, all others by gR from the registered
 * DEFAULT_INSTANCE and PARSER. Static blocks run in text order, so the role-0 default is
 * registered before the role-2 default is built, and the role-2 default is never registered.
 */
package unnamed;

public final class ItemStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * role is public and read on every gR call, so changing it switches which table later requests
     * use; it stays 0 unless set by the int constructor.
     */
    public int role;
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
        // Example: an instance made by new ItemStatus(2) takes this branch, so request 4 reaches
        // gR2 and returns another role-2 instance, keeping copies on the same table.
        if (role == 2) {
            return gR2(methodToInvoke, arg);
        }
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


    // kind 2
    public static final ItemStatus DEFAULT_INSTANCE2;
    /**
     * Second parser cache, locked on the same ItemStatus.class monitor as PARSER.
     */
    private static volatile MessageParser2 PARSER2;
    public Item item;
    public int statusCode;
    public boolean isComplete;

    static {
        ItemStatus itemStatus = new ItemStatus(2);
        DEFAULT_INSTANCE2 = itemStatus;
    }

    /**
     * Called with 2 by the static block and by gR2 request 4.
     */
    private ItemStatus(int role) {
        this.role = role;
    }

    private Object gR2(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            default:
                // Request numbers other than 1 are matched again here; request 2 and any number
                // above 7 return null.
                switch (i - 1) {
                    case 3:
                        return new ItemStatus(2);
                    default:
                        return null;
                    case 4:
                        return new fnao(DEFAULT_INSTANCE2);
                    case 5:
                        return DEFAULT_INSTANCE2;
                    case 6:
                        MessageParser2 parser;
                        MessageParser2 cachedParser = PARSER2;
                        // Double-checked: the volatile read avoids locking once PARSER2 is set,
                        // and the re-read under the lock keeps racing threads from creating two
                        // fnap parsers.
                        if (cachedParser == null) {
                            synchronized (ItemStatus.class) {
                                cachedParser = PARSER2;
                                if (cachedParser == null) {
                                    parser = new fnap(DEFAULT_INSTANCE2);
                                    PARSER2 = parser;
                                } else {
                                    parser = cachedParser;
                                }
                            }
                        } else {
                            parser = cachedParser;
                        }
                        return parser;
                    case 2:
                        return new fncy(DEFAULT_INSTANCE2, "", new Object[]{"", "", ""});
                }
        }
    }
}
