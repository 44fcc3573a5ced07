package unnamed;

public final class Entry extends fnav implements fnco {
    public static final Entry DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public int kind;
    public String name;
    public fnbo values;

    private Entry() {
        this.name = "";
        this.values = fncx.a;
    }

    static {
        fnav.I(Entry.class, DEFAULT_INSTANCE = new Entry());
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
                return new fncy(Entry.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new Entry();
            }
            case 4: {
                return new fnao(Entry.DEFAULT_INSTANCE);
            }
            case 5: {
                return Entry.DEFAULT_INSTANCE;
            }
            case 6: {
                fncu parser;
                if ((parser = Entry.PARSER) == null) {
                    synchronized (Entry.class) {
                        if ((parser = Entry.PARSER) == null) {
                            parser = new fnap(Entry.DEFAULT_INSTANCE);
                            Entry.PARSER = parser;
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
