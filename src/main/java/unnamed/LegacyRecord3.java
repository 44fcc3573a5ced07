/*
 * Holds a record with a single int field, value_, along with a shared DEFAULT_INSTANCE and a
 * parser created on first request. gR answers fixed method numbers, and method 1 always reports
 * the byte 1.
 */
package unnamed;

@Deprecated
public final class LegacyRecord3 extends fnav implements MessageLiteOrBuilder {
    public static final LegacyRecord3 DEFAULT_INSTANCE;

    private static volatile MessageParser2 PARSER = null;

    public int value_;

    static {
        LegacyRecord3 legacyRecord3 = new LegacyRecord3();
        DEFAULT_INSTANCE = legacyRecord3;
        I(LegacyRecord3.class, legacyRecord3);
    }

    private LegacyRecord3() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                // A one-entry array, where the records with more fields pass longer ones.
                Object[] objectArray2 = {""};
                return new fncy(DEFAULT_INSTANCE, "", (Object[]) objectArray2);
            case 4:
                return new LegacyRecord3();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked read of the volatile PARSER, so racing threads share one fnap.
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized(LegacyRecord3.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
