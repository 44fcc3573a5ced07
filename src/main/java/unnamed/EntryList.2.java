package unnamed;

public final class EntryList extends fnav implements fnco {
    private EntryList() {
        fncx emptyList = fncx.a;
    }

    private static volatile fncu parser;
    public static final EntryList defaultInstance = new EntryList();

    static {
        fnav.I(EntryList.class, defaultInstance);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                if (i2 != 6) {
                                    return null;
                                }
                                fncu parser = EntryList.parser;
                                if (parser == null) {
                                    synchronized (EntryList.class) {
                                        parser = EntryList.parser;
                                        if (parser == null) {
                                            parser = new fnap(defaultInstance);
                                            EntryList.parser = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return defaultInstance;
                        }
                        return new fnao(defaultInstance);
                    }
                    return new EntryList();
                }
                return new fncy(defaultInstance, "", null);
            }
            return (byte) 1;
        }
        throw null;
    }
}
