/*
 * Carries a flags int and a page number, and answers gR requests like the other messages here. Its
 * info array includes FourStateVerifier.INSTANCE, so whatever reads that array gets a check that
 * accepts only 0 through 3. The default instance is created and registered with fnav.I when the
 * class loads, and the parser is built on first request.
 */
package unnamed;

public final class PageNumber extends fnav implements MessageLiteOrBuilder {
    public int flags;
    public int pageNumber;
    public static final PageNumber DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private PageNumber() {
        super();
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }

        // For example, code 3 becomes case 2 and returns the fncy that holds the verifier, while
        // code 2 has no case and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The verifier sits directly after the two field strings in the array.
                Object[] objects = {"", "", FourStateVerifier.INSTANCE};
                PageNumber instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", objects);
            }
            case 3:
                return new PageNumber();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // parser is created lazily with double-checked locking
                MessageParser2 parser = PageNumber.PARSER;
                if (parser == null) {
                    // Two threads that both find PARSER null still end up with one parser, because
                    // the second read happens under the lock.
                    synchronized (PageNumber.class) {
                        parser = PageNumber.PARSER;
                        if (parser == null) {
                            parser = new fnap(PageNumber.DEFAULT_INSTANCE);
                            PageNumber.PARSER = parser;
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
        PageNumber instance = new PageNumber();
        // Assigned first so that fnav.I and gR both receive a non-null default.
        DEFAULT_INSTANCE = instance;
        fnav.I(PageNumber.class, DEFAULT_INSTANCE);
    }
}
