/*
 * Holds a protobuf-lite message of four strings for a street address, with a default instance
 * registered when the class loads. gR maps method codes to the flag, message info, a new instance,
 * a builder, the default instance, and a parser that is built lazily and shared across threads.
 */
package unnamed;

public final class Address3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below registers it. A registering block placed above this line would register null.
     */
    public static final Address3 DEFAULT_INSTANCE = new Address3();
    public String street;
    public String city;
    public String state;
    public String postalCode;

    private Address3() {
        // All four strings start empty rather than null.
        this.street = "";
        this.city = "";
        this.state = "";
        this.postalCode = "";
    }

    static {
        registerDefaultInstance(Address3.class, DEFAULT_INSTANCE);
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
                // The object array has four entries, as many as there are string fields.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 4: {
                return new Address3();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                Parser current = Address3.parser;
                // Only a caller that finds no parser takes the class lock, and the second check
                // inside the lock stops a second parser from being stored.
                if(current == null) {
                    synchronized(Address3.class) {
                        current = Address3.parser;
                        if(current == null) {
                            current = new DefaultInstanceParser(Address3.DEFAULT_INSTANCE);
                            Address3.parser = current;
                        }
                    }
                }

                return current;
            }
            // Code 2 and all other unlisted codes return null.
            default: {
                return null;
            }
        }
    }
}
