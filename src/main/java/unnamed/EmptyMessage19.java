package unnamed;

public final class EmptyMessage19 extends fnav implements MessageLiteOrBuilder {

    private EmptyMessage19() {}

    public static final EmptyMessage19 DEFAULT_INSTANCE = new EmptyMessage19();


    // Numbered operations requested by the message runtime; unknown ones yield null.
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;

            case 1:
                return (byte)1;

            case 5:
                return new fnao(DEFAULT_INSTANCE);

            case 3: {
                // With no fields to describe, fncy receives null in place of an object array.
                return new fncy(DEFAULT_INSTANCE, "\0\0", null);
            }

            case 4:
                return new EmptyMessage19();

            case 6:
                return DEFAULT_INSTANCE;

            case 7: {
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (EmptyMessage19.class) {
                        p = PARSER;
                        // Second check under the lock, so only the first thread to get here
                        // creates the fnap.
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }

                return p;
            }

        }

        return null;
    }

    static {
        fnav.I(EmptyMessage19.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser2 PARSER;
}
