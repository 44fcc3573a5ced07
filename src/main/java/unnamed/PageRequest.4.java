package unnamed;

public final class PageRequest extends fnav implements fnco {
    public static final PageRequest DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public FieldSection page;
    private int flags;

    private PageRequest() {
    }

    @Override
    protected final Object gR(final int method, final Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Operation codes start at 1; 0 is invalid.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"", ""};
                final PageRequest defaultInstance = PageRequest.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", array);
            }
            case 3: {
                return new PageRequest();
            }
            case 4: {
                return new fnao(PageRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return PageRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                fncu parser = PageRequest.PARSER;
                if (parser == null) {
                    synchronized (PageRequest.class) {
                        parser = PageRequest.PARSER;
                        if (parser == null) {
                            parser = new fnap(PageRequest.DEFAULT_INSTANCE);
                            PageRequest.PARSER = parser;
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

    static {
        fnav.I(PageRequest.class, DEFAULT_INSTANCE = new PageRequest());
    }
}
