package unnamed;

public final class EntryList extends fnav implements fnco {
    public static final EntryList DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public fnbo entries;

    private EntryList() {
        this.entries = fncx.a;
    }

    static {
        fnav.I(EntryList.class, DEFAULT_INSTANCE = new EntryList());
    }

    @Override
    protected final Object gR(final int method, final Object o) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new fncy(EntryList.DEFAULT_INSTANCE, "", new Object[] { "", Entry.class });
            }
            case 3: {
                return new EntryList();
            }
            case 4: {
                return new fnao(EntryList.DEFAULT_INSTANCE);
            }
            case 5: {
                return EntryList.DEFAULT_INSTANCE;
            }
            case 6: {
                fncu parser;
                if ((parser = EntryList.PARSER) == null) {
                    synchronized (EntryList.class) {
                        if ((parser = EntryList.PARSER) == null) {
                            parser = new fnap(EntryList.DEFAULT_INSTANCE);
                            EntryList.PARSER = parser;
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
