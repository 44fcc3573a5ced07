package unnamed;

public final class EntityData extends LiteMessage {
    public static final EntityData DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        EntityData instance = new EntityData();
        DEFAULT_INSTANCE = instance;
        fnav.I(EntityData.class, instance);
    }

    /** The entity's key under the hashed-key setting (locale) or the plain one (id). */
    public String id = "";
    public String locale = "";
    /** The wrapped specifics (presence bit 1 of bitField0). */
    public EntitySpecifics fields;
    public int bitField0;

    private EntityData() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new EntityData();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EntityData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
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
