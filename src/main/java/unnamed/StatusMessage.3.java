package unnamed;

public final class StatusMessage extends fnav implements fnco {
    private static volatile fncu parser;
    public static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();

    private StatusMessage() {}

    public int weight;
    public long timestamp;
    public boolean active;
    public boolean visible;
    public int kind;
    public int priority;
    public fnbo tags = fncx.a;

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i) {
            case 1:
                return Byte.valueOf((byte) 1);
                
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {
                    "",
                    "",
                    "",
                    "",
                    "",
                    /*valueCheck*/ StatusKindCheck.a,
                    "",
                    /*valueCheck*/ PriorityUpTo2Check.INSTANCE,
                    "",
                });
            case 4:
                return new StatusMessage();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu current = parser;
                if (current != null) {
                    return current;
                }
                fncu created;
                synchronized (StatusMessage.class) {
                    created = parser;
                    if (created == null) {
                        created = new fnap(DEFAULT_INSTANCE);
                        parser = created;
                    }
                }
                return created;
            default:
                return null;
        }
    }

    static {
        fnav.I(StatusMessage.class, DEFAULT_INSTANCE);
    }
}
