/*
 * Defines a message type on fnav with no fields of its own, whose single default instance is
 * registered through fnav.I at class load. gR answers int codes 1 to 7 with fixed results and
 * returns null for any other nonzero code.
 */
package unnamed;

public final class EmptyMessage7 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final EmptyMessage7 DEFAULT_INSTANCE;

    private EmptyMessage7() {
        fncx emptyList = fncx.a;
    }

    static {
        EmptyMessage7 defaultInstance = new EmptyMessage7();
        DEFAULT_INSTANCE = defaultInstance;

        fnav.I(EmptyMessage7.class, defaultInstance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                EmptyMessage7 defaultInstance = EmptyMessage7.DEFAULT_INSTANCE;
                // With no fields to describe, null goes to fncy where other messages pass an
                // objects array.
                return new fncy(defaultInstance, "", null);
            case 3:
                return new EmptyMessage7();
            case 4:
                return new fnao(EmptyMessage7.DEFAULT_INSTANCE);
            case 5:
                return EmptyMessage7.DEFAULT_INSTANCE;
            case 6:
                // The volatile read lets a caller skip the lock once PARSER is published; the lock
                // is taken only while it is still null.
                MessageParser2 parser = EmptyMessage7.PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage7.class) {
                        parser = EmptyMessage7.PARSER;

                        if (parser == null) {
                            parser = new fnap(EmptyMessage7.DEFAULT_INSTANCE);
                            EmptyMessage7.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

}
