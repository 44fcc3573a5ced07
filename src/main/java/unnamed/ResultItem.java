/*
 * Holds a status, two strings, an Envelope, an active flag and a weight, with a default instance
 * registered via fnav.I at class load. gR answers numbered requests and throws
 * NullPointerException for code 0, because throw null raises that exception.
 */
package unnamed;

public final class ResultItem extends fnav implements MessageLiteOrBuilder {
    public int status;

    public String title;

    public String summary;

    public Envelope envelope;

    public boolean active;

    public int weight;

    private ResultItem() {
        this.title = "";
        // title and summary start empty, while envelope stays null until set.
        this.summary = "";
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
                // Reading DefaultKind.VERIFIER triggers DefaultKind's static initialization on the
                // first code-3 request if it has not already run.
                Object[] arr = new Object[]{"", "", "", "", "", "", DefaultKind.VERIFIER};
                return new fncy(DEFAULT_INSTANCE,
                        "", arr);
            case 3:
                return new ResultItem();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 typedParser = PARSER;
                if (typedParser == null) {
                    synchronized (ResultItem.class) {
                        typedParser = PARSER;
                        if (typedParser == null) {
                            typedParser = new fnap(DEFAULT_INSTANCE);
                            // Only the lock holder that still finds PARSER null builds the fnap,
                            // so every caller gets the same one.
                            PARSER = typedParser;
                        }
                    }
                }
                return typedParser;
        }
        return null;
    }

    static {
        ResultItem instance = new ResultItem();
        DEFAULT_INSTANCE = instance;
        fnav.I(ResultItem.class, instance);
    }

    public static final ResultItem DEFAULT_INSTANCE;

    private static volatile MessageParser2 PARSER;
}
