/*
 * Holds version strings and numbers with a default instance built and registered in the static
 * block. gR answers numbered requests, and its code-3 fncy receives KindVerifier2.VERIFIER among
 * its arguments.
 */
package unnamed;

public final class Version extends fnav implements MessageLiteOrBuilder {
    public String major = "";
    public String minor = "";
    private int revisionNumber;
    public int majorNumber;
    public int minorNumber;
    public static final Version DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private int bitField0_;
    public int version_;

    private Version() {
        // version_ starts at 1 rather than 0, the other ints stay 0, and major and minor start
        // empty through their initializers.
        this.version_ = 1;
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
                // VERIFIER is the kind-0 KindVerifier2, which accepts 1 to 4: 1 passes, while 0 or
                // 5 fails.
                Object[] arr = new Object[]{"", "", KindVerifier2.VERIFIER};
                return new fncy(DEFAULT_INSTANCE, "", arr);
            case 3:
                return new Version();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 typedParser = PARSER;
                if (typedParser == null) {
                    synchronized (Version.class) {
                        typedParser = PARSER;
                        if (typedParser == null) {
                            typedParser = new fnap(DEFAULT_INSTANCE);
                            PARSER = typedParser;
                        }
                    }
                }
                return typedParser;
        }
        return null;
    }

    static {
        // PARSER has no initializer, so it stays null after this block runs until the first code-7
        // request builds it.
        Version instance = new Version();
        DEFAULT_INSTANCE = instance;
        fnav.I(Version.class, instance);
    }
}
