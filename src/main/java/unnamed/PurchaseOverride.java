/*
 * Defines a message type without fields over GeneratedMessageLite. The static block assigns
 * DEFAULT_INSTANCE and registers it under PurchaseOverride.class. gR maps request 1 to the byte 1,
 * 3 to a RawMessageInfo, 4 to a new instance, 5 to a Builder seeded with the default, 6 to the
 * default and 7 to a parser built on first use. Request 0 throws NullPointerException; other
 * numbers return null.
 */
package unnamed;

public final class PurchaseOverride extends GeneratedMessageLite
        implements MessageLiteMarker {

    private static volatile Parser PARSER;

    private PurchaseOverride() {
    }

    public static final PurchaseOverride DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PurchaseOverride();
        GeneratedMessageLite.registerDefaultInstance(PurchaseOverride.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int method, Object argument) {
        Object result = null;
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                result = Byte.valueOf(((byte) 1));
                break;
            }
            case 3: {
                result = new RawMessageInfo(PurchaseOverride.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 4: {
                result = new PurchaseOverride();
                break;
            }
            case 5: {
                result = new Builder(PurchaseOverride.DEFAULT_INSTANCE);
                break;
            }
            case 6: {
                result = PurchaseOverride.DEFAULT_INSTANCE;
                break;
            }
            case 7: {
                Parser parser = PurchaseOverride.PARSER;
                if (parser == null) {
                    Class lock = PurchaseOverride.class;
                    synchronized (lock) {
                        // Checked again while holding the class lock, so at most one parser is
                        // ever created and every caller gets that one.
                        parser = PurchaseOverride.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(PurchaseOverride.DEFAULT_INSTANCE);
                            PurchaseOverride.PARSER = parser;
                        }
                    }
                }
                result = parser;
                break;
            }
        }
        return result;
    }
}
