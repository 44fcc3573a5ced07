package unnamed;

public final class PageResponse extends fnav implements fnco
{
    public static final PageResponse DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public int pageNumber;
    public RequestHeader header;
    public boolean isFinal;
    private byte memoizedIsInitialized;
    public int kind;
    
    private PageResponse() {
        this.memoizedIsInitialized = 2;
        this.kind = 1;
    }
    
    @Override
    protected final Object gR(final int methodToInvoke, Object o) {
        // Dispatches on the message runtime's operation code.
        switch (methodToInvoke) {
            case 0: {
                throw null;
            }
            case 1: {
                return this.memoizedIsInitialized;
            }
            default: {
                this.memoizedIsInitialized = (byte) (o == null ? 0 : 1);
                return null;
            }
            case 3: {
                final Object[] objects = { "", "", "", KindValidator.INSTANCE, "" };
                return new fncy(PageResponse.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new PageResponse();
            }
            case 5: {
                return new fnao(PageResponse.DEFAULT_INSTANCE);
            }
            case 6: {
                return PageResponse.DEFAULT_INSTANCE;
            }
            case 7: {
                fncu parser;
                if ((parser = PageResponse.PARSER) == null) {
                    synchronized (PageResponse.class) {
                        if ((parser = PageResponse.PARSER) == null) {
                            PageResponse.PARSER = parser = new fnap(PageResponse.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new PageResponse();
        fnav.I(PageResponse.class, PageResponse.DEFAULT_INSTANCE);
    }
}
