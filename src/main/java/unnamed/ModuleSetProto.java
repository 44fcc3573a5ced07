package unnamed;

/**
 * A module set: its modules (Item; the first one names the set), the feature entries it provides
 * (EntryRecord) and its features (FeatureProto).
 */
public final class ModuleSetProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ModuleSetProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnbo items = fncx.a;
    public fnbo entries = fncx.a;
    public fnbo features = fncx.a;

    static {
        ModuleSetProto instance = new ModuleSetProto();
        DEFAULT_INSTANCE = instance;
        fnav.I(ModuleSetProto.class, instance);
    }

    private ModuleSetProto() {
    }

    public final void ensureItemsMutable() {
        if (!items.isModifiable()) {
            items = fnav.D(items);
        }
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 4:
                return new ModuleSetProto();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleSetProto.class) {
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
