/*
 * Defines a message type with no fields of its own on top of GeneratedMessageLite. Loading the
 * class creates the one DEFAULT_INSTANCE and registers it. gR then maps a request number to an
 * object: a marker byte of 1, a RawMessageInfo built on the default instance, a new instance, a
 * Builder seeded with the default, the default itself, or a lazily created shared parser. Code 0
 * throws a NullPointerException and every other unlisted code returns null.
 */
package unnamed;

public final class BillingOverrideRequest extends GeneratedMessageLite implements MessageLiteMarker {

    public static final BillingOverrideRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private BillingOverrideRequest() {
    }

    static {
        DEFAULT_INSTANCE = new BillingOverrideRequest();
        GeneratedMessageLite.registerDefaultInstance(BillingOverrideRequest.class, DEFAULT_INSTANCE);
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
                result = new RawMessageInfo(BillingOverrideRequest.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 4: {
                result = new BillingOverrideRequest();
                break;
            }
            case 5: {
                result = new Builder(BillingOverrideRequest.DEFAULT_INSTANCE);
                break;
            }
            case 6: {
                result = BillingOverrideRequest.DEFAULT_INSTANCE;
                break;
            }
            case 7: {
                // Double-checked creation: the volatile field is read once outside the lock and
                // again inside it, so two threads that both saw null still store and return a
                // single parser.
                Parser parser = BillingOverrideRequest.PARSER;
                if (parser == null) {
                    Class lock = BillingOverrideRequest.class;
                    synchronized (lock) {
                        Parser current = BillingOverrideRequest.PARSER;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser(BillingOverrideRequest.DEFAULT_INSTANCE);
                            BillingOverrideRequest.PARSER = current;
                        }
                        parser = current;
                    }
                }
                result = parser;
                break;
            }
        }
        return result;
    }
}
