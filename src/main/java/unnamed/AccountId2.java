/*
 * Carries one int, version, as a protobuf-lite message. A single default instance is created at
 * class load and passed to GeneratedMessageLite.I. The runtime then calls gR to get that instance,
 * new instances, a builder, message info or the shared parser.
 */
package unnamed;

public final class AccountId2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Built lazily on the first parser request. It is volatile so that the unlocked first read in
     * gR sees a fully constructed fnap.
     */
    private static volatile Parser PARSER;
    public static final AccountId2 defaultInstance = new AccountId2();
    public int version;

    static {
        GeneratedMessageLite.I(AccountId2.class, defaultInstance);
    }

    private AccountId2() {
    }

    // Protobuf-lite runtime hook; n selects the requested operation.
    @Override
    protected final Object gR(
            final int n,
            final Object o) {
        // Cases are keyed on n minus one, so n = 7 reaches case 6 (the parser) and n = 1 reaches
        // case 0.
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                Parser parser = AccountId2.PARSER;
                if (parser == null) {
                    synchronized (AccountId2.class) {
                        parser = AccountId2.PARSER;
                        if (parser == null) {
                            parser = (AccountId2.PARSER = new fnap(AccountId2.defaultInstance));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return AccountId2.defaultInstance;
            }
            case 4: {
                return new fnao(AccountId2.defaultInstance);
            }
            case 3: {
                return new AccountId2();
            }
            case 2: {
                final Object[] array = {""};
                final AccountId2 instance = AccountId2.defaultInstance;
                return new RawMessageInfo(instance, "", array);
            }
            case 0: {
                return (byte) 1;
            }
            case -1: {
                throw null;
            }
        }
    }
}
