package unnamed;

public final class Split extends GeneratedMessageLite implements MessageInfoOwner {
    private Split() {}

    public static final Split defaultInstance;

    public int flags;
    public ColorValue left, right;

    static {
        defaultInstance = new Split();
        GeneratedMessageLite.registerDefaultInstance(Split.class, defaultInstance);
    }

    private static volatile Parser parser;

    // Answers the runtime's requests by operation index.
    @Override
    protected final Object gR(int value, Object object) {
        // The one-off shift means gR(1, x) reaches case 0, gR(3, x) reaches case 2, and gR(2, x)
        // reaches the default branch and returns null.
        switch (value - 1) {
            default: {
                return null;
            }
            case 6: {
                var a = parser;
                if (a == null) {
                    synchronized (Split.class) {
                        // Rereads inside the lock, since a thread that waited may find the parser
                        // already set and must reuse it.
                        a = parser;
                        if (a == null) {
                            a = new DefaultInstanceBasedParser(defaultInstance);
                            // Published only after construction, through the volatile field, so
                            // readers never see a half-built parser.
                            parser = a;
                        }
                    }
                }
                return a;
            }
            case 5: {
                return defaultInstance;
            }
            case 4: {
                return new MessageBuilder2(defaultInstance);
            }
            case 3: {
                return new Split();
            }
            case 2: {
                Object[] objects = {
                    "",
                    "",
                    ""
                };
                String __ = "";
                return new RawMessageInfo(
                    defaultInstance,
                    __,
                    objects
                );
            }
            case -1: {
                throw null;
            }
            case 0: {
                // A fixed 1, so instances always report initialized.
                return (byte) 1;
            }
        }
    }
}
