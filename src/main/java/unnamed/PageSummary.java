/*
 * Holds a page summary of a total, a title, a summary text and a FieldGroup range, and answers
 * numbered requests through gR. Code 1 always reports 1, and codes 3 to 7 produce a fncy over the
 * default instance, a new instance, a fnao over the default, the default instance and a lazily
 * shared parser. The static default instance is built once at class load and reused by every
 * template request.
 */
package unnamed;

public final class PageSummary extends fnav implements MessageLiteOrBuilder {
    public static final PageSummary DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int total;
    public String title;
    public String summary;
    public FieldGroup range;

    private PageSummary() {
        // Both strings start empty; range is left null until assigned.
        this.title = "";
        this.summary = "";
    }

    @Override
    protected final Object gR(final int method, final Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Operation codes start at 1; 0 is invalid.
        switch (method - 1) {
            case 0: {
                // No memoized byte exists here, so code 1 answers 1 on every call.
                return (byte) 1;
            }
            case 2: {
                // Four empty strings form the array given to fncy.
                final Object[] array = {"", "", "", ""};
                final PageSummary defaultInstance = PageSummary.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", array);
            }
            case 3: {
                return new PageSummary();
            }
            case 4: {
                return new fnao(PageSummary.DEFAULT_INSTANCE);
            }
            case 5: {
                return PageSummary.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = PageSummary.PARSER;
                // The volatile read avoids the lock once a parser exists.
                if (parser == null) {
                    synchronized (PageSummary.class) {
                        parser = PageSummary.PARSER;
                        // Re-checked under the lock so at most one fnap is created.
                        if (parser == null) {
                            parser = new fnap(PageSummary.DEFAULT_INSTANCE);
                            PageSummary.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Any unlisted code returns null with no side effect.
                return null;
            }
        }
    }

    static {
        // The default instance is assigned before fnav.I is called with it.
        fnav.I(PageSummary.class, DEFAULT_INSTANCE = new PageSummary());
    }
}
