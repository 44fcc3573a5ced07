/*
 * Stores a list of origin numbers as a lite protocol message and, unlike its neighbours, hands out
 * a dedicated OriginListBuilder that can append to that list. The default is registered when the
 * class loads; the builder and the lazily built parser both start from it.
 */
package unnamed;

public final class OriginList extends GeneratedMessageLite implements MessageOrBuilder {
    public static final OriginList DEFAULT_INSTANCE;
    public ListField origins;
    private static volatile Parser PARSER;

    static {
        OriginList instance = new OriginList();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(OriginList.class, instance);
    }

    private OriginList() {
        // Every instance begins with the shared empty list; OriginListBuilder replaces it with a
        // mutable copy before the first add.
        this.origins = EmptyFieldList.INSTANCE;
    }

    // Dispatches on the runtime's operation code (offset by one).
    @Override
    protected final Object dynamicMethod(final int i, final Object obj) {
        if (i == 0) {
            throw null;
        }
        final int n = i - 1;
        if (n == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (n == 2) {
            return new RawMessageInfo(OriginList.DEFAULT_INSTANCE, "", new Object[]{""});
        }
        if (n == 3) {
            return new OriginList();
        }
        if (n == 4) {
            // The dedicated builder is returned here, so callers get addOrigin rather than the
            // generic builder.
            return new OriginListBuilder();
        }
        if (n == 5) {
            return OriginList.DEFAULT_INSTANCE;
        }
        // Double-checked locking on the volatile PARSER builds the parser once even under
        // concurrent first use.
        if (n == 6) {
            Parser parser = OriginList.PARSER;
            if (parser == null) {
                synchronized (OriginList.class) {
                    parser = OriginList.PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser(OriginList.DEFAULT_INSTANCE);
                        OriginList.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // Anything unmatched, for example n equal to 1, gives null.
        return null;
    }
}
