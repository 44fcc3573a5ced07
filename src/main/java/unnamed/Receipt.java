/*
 * Holds a protobuf-lite message of an int amount and a string currency, whose default instance is
 * registered when the class loads. gR returns, by method code, the flag, message info, a new
 * instance, a builder, the default instance, or a parser created once under the class lock.
 */
package unnamed;

public final class Receipt extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Receipt DEFAULT_INSTANCE = new Receipt();
    public int amount;
    public String currency;

    private Receipt() {
        // currency starts empty rather than null, and amount keeps the Java default of 0.
        this.currency = "";
    }

    static {
        registerDefaultInstance(Receipt.class, DEFAULT_INSTANCE);
    }

    // Method codes: 1 initialization flag, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        switch(method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                // Two array entries, as many as there are fields.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 4: {
                return new Receipt();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // Later calls return the stored parser without locking, and the check repeated
                // inside the lock keeps racing threads from creating two parsers.
                Parser current = Receipt.parser;
                if(current == null) {
                    synchronized(Receipt.class) {
                        current = Receipt.parser;
                        if(current == null) {
                            current = new DefaultInstanceParser(Receipt.DEFAULT_INSTANCE);
                            Receipt.parser = current;
                        }
                    }
                }

                return current;
            }
            // Code 2 and every unlisted code return null.
            default: {
                return null;
            }
        }
    }
}
