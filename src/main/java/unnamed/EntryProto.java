package unnamed;

/**
 * Declares a message holding bitField0_ and seven list fields, each paired with an element message
 * class in the schema. The static initializer creates the default instance and registers it with
 * fnav.I. gR answers requests for instances, a builder, the schema and a shared parser by index.
 */
public final class EntryProto extends fnav implements MessageLiteOrBuilder {
    public static final EntryProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public fnbo validations_;
    public fnbo formSignals_;
    public fnbo ranges_;
    public fnbo labels_;
    public fnbo texts_;
    public fnbo submissions_;
    public fnbo cells_;

    private EntryProto() {
        // All seven lists start as the one shared fncx.a object, so a fresh instance allocates no
        // list of its own.
        fncx emptyList = fncx.a;
        this.validations_ = emptyList;
        this.formSignals_ = emptyList;
        this.ranges_ = emptyList;
        this.labels_ = emptyList;
        this.texts_ = emptyList;
        this.submissions_ = emptyList;
        this.cells_ = emptyList;
    }

    // Runtime hook: returns the memoized flag, schema, new instance, builder, default instance or parser by index.
    @Override
    protected final Object gR(int i, Object o) {
        // i = 0 throws a NullPointerException; after the shift by one, i = 2 or any unlisted value
        // yields null.
        if (i == 0) throw null;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The message classes here appear in the order the list fields are declared, from
                // ValidationProto for validations_ through CellProto for cells_.
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ValidationProto.class, "",
                        FormSignalProto.class, "", RangeProto.class, "", LabelProto.class, "", TextProto.class,
                        "", SubmissionProto.class, "", CellProto.class});
            case 3:
                return new EntryProto();
            case 4:
                return new fnao((boolean[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EntryProto.class) {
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

    static {
        EntryProto defaultInstance = new EntryProto();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(EntryProto.class, defaultInstance);
    }
}
