package unnamed;

/** An autofill exclusion profile message: the excluded items and field types, its id, time, size and the prediction source (flags). */
public final class ExclusionProfile extends fnav implements MessageLiteOrBuilder {
    public static final ExclusionProfile DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    public Long id;
    public long timestamp;
    public int width;
    public int count;
    /** the number of the PredictionSource */
    public int flags;
    public fnbo items = ProtobufArrayList.a;
    public fnbo fieldTypes = ProtobufArrayList.a;

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"id", "timestamp", "width", "count", "flags", "items", "fieldTypes"};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ExclusionProfile();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ExclusionProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ExclusionProfile();
        fnav.I(ExclusionProfile.class, DEFAULT_INSTANCE);
    }

    /** Appends items (the builder's addAll for items). */
    public final void addAllItems(Iterable values) {
        if (!items.c()) {
            items = fnav.D(items);
        }
        for (Object value : values) {
            items.add(value);
        }
    }

    /** Appends field types (the builder's addAll for fieldTypes). */
    public final void addAllFieldTypes(Iterable values) {
        if (!fieldTypes.c()) {
            fieldTypes = fnav.D(fieldTypes);
        }
        for (Object value : values) {
            fieldTypes.add(value);
        }
    }
}
