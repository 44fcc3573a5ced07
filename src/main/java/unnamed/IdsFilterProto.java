package unnamed;

/**
 * A component's trigger (protobuf lite, extendable; its schema did not survive): the ids it fires
 * for and, under bit 1, its index from the track counter (see EventBuilders.newOffsetIdsFilter).
 * Each kind of trigger is one of its extensions (TriggerNode).
 */
public final class IdsFilterProto extends fnar implements fnco {
    private static volatile fncu PARSER;
    public static final IdsFilterProto DEFAULT_INSTANCE = new IdsFilterProto();

    static {
        fnav.I(IdsFilterProto.class, DEFAULT_INSTANCE);
    }

    public static final IdsFilterProto defaultInstance = DEFAULT_INSTANCE;

    /** Bit 1 marks index present. */
    public int bits;
    public int index;
    public fnbi ids = fncb.a;

    private IdsFilterProto() {
    }

    public final void addAllIds(Iterable values) {
        if (!ids.isModifiable()) {
            ids = fnav.D(ids);
        }
        fmyg.E(values, ids);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new IdsFilterProto();
            case 5:
                return new GeneratedMessageLite.ExtendableBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (IdsFilterProto.class) {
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
