/*
 * Supplies the GeneratedMessageLite plumbing for a message type that declares no fields. The
 * static block builds DEFAULT_INSTANCE and registers it under this class before gR can be reached,
 * because gR's builder, default-instance and parser cases all read that field. gR switches on a
 * request number: code 1 returns the byte 1, code 3 a RawMessageInfo, code 4 a fresh instance,
 * code 5 a Builder, code 6 the default and code 7 the parser. Code 0 throws NullPointerException
 * and the rest give null.
 */
package unnamed;

public final class BillingOverrideResponse extends GeneratedMessageLite implements MessageLiteMarker {

    public static final BillingOverrideResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private BillingOverrideResponse() {
    }

    static {
        DEFAULT_INSTANCE = new BillingOverrideResponse();
        GeneratedMessageLite.registerDefaultInstance(BillingOverrideResponse.class, DEFAULT_INSTANCE);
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
                result = new RawMessageInfo(BillingOverrideResponse.DEFAULT_INSTANCE, "", null);
                break;
            }
            case 4: {
                result = new BillingOverrideResponse();
                break;
            }
            case 5: {
                result = new Builder(BillingOverrideResponse.DEFAULT_INSTANCE);
                break;
            }
            case 6: {
                result = BillingOverrideResponse.DEFAULT_INSTANCE;
                break;
            }
            case 7: {
                Parser parser = BillingOverrideResponse.PARSER;
                if (parser == null) {
                    Class lock = BillingOverrideResponse.class;
                    // Locks on the class object only while PARSER is still null; once it is set,
                    // later calls return the stored parser without locking.
                    synchronized (lock) {
                        Parser current = BillingOverrideResponse.PARSER;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser(BillingOverrideResponse.DEFAULT_INSTANCE);
                            BillingOverrideResponse.PARSER = current;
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
