/*
 * Holds progress details (two strings, a ratio, counts, a code and a fnbo of tags) with a default
 * instance registered via fnav.I at class load. gR serves numbered requests; its code-3 result is
 * a fncy built from the default and an array that includes Category.VERIFIER and Record.class.
 */
package unnamed;

public final class ProgressReport extends fnav implements MessageLiteOrBuilder {
    public String label;

    public String detail;

    public float ratio;

    public int total;

    public int count;

    public int code;

    public fnbo tags;

    private ProgressReport() {
        this.label = "";
        this.detail = "";
        // tags starts as fncx.a, the same starting value that Event and Profile use for their fnbo
        // fields.
        this.tags = fncx.a;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Code 3 builds a new array and fncy on every call. Reading Category.VERIFIER here
                // triggers Category's static initialization on first use if it has not already
                // run.
                Object[] arr = new Object[]{"", "", Category.VERIFIER, "", "", "", "", "", Record.class};
                return new fncy(DEFAULT_INSTANCE,
                        "", arr);
            case 3:
                return new ProgressReport();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 typedParser = PARSER;
                if (typedParser == null) {
                    synchronized (ProgressReport.class) {
                        typedParser = PARSER;
                        if (typedParser == null) {
                            typedParser = new fnap(DEFAULT_INSTANCE);
                            // This is set only inside the lock after re-checking for null, so
                            // racing first callers share one fnap.
                            PARSER = typedParser;
                        }
                    }
                }
                return typedParser;
        }
        return null;
    }

    static {
        ProgressReport instance = new ProgressReport();
        DEFAULT_INSTANCE = instance;
        fnav.I(ProgressReport.class, instance);
    }

    public static final ProgressReport DEFAULT_INSTANCE;

    private static volatile MessageParser2 PARSER;
}
