/*
 * Gives a response message with no declared fields its GeneratedMessageLite hooks. Loading the
 * class builds the one DEFAULT_INSTANCE and registers it before any caller can reach gR. gR's
 * cases return the marker byte 1, a RawMessageInfo on the default instance, a fresh instance, a
 * Builder, the default itself and a parser shared by all callers. Request 0 throws
 * NullPointerException; unlisted requests fall through to null.
 */
package unnamed;

public final class PurchaseOverrideResponse extends GeneratedMessageLite
        implements MessageLiteMarker {
    public static final PurchaseOverrideResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private PurchaseOverrideResponse() {
    }

    static {
        PurchaseOverrideResponse instance = new PurchaseOverrideResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PurchaseOverrideResponse.class, instance);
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
                result = new RawMessageInfo(PurchaseOverrideResponse.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 4: {
                result = new PurchaseOverrideResponse();
                break;
            }
            case 5: {
                result = new Builder(PurchaseOverrideResponse.DEFAULT_INSTANCE);
                break;
            }
            case 6: {
                result = PurchaseOverrideResponse.DEFAULT_INSTANCE;
                break;
            }
            case 7: {
                Parser parser = PurchaseOverrideResponse.PARSER;
                if (parser == null) {
                    Class lock = PurchaseOverrideResponse.class;
                    synchronized (lock) {
                        // Second read under the class lock: if another thread already stored a
                        // parser, it is returned as is; otherwise this thread creates it and
                        // publishes it through the volatile field.
                        parser = PurchaseOverrideResponse.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(PurchaseOverrideResponse.DEFAULT_INSTANCE);
                            PurchaseOverrideResponse.PARSER = ((Parser) parser);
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
