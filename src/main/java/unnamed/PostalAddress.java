/*
 * PostalAddress is a protobuf-lite message for a street, city, state and postal code, two further
 * address lines, a repeated list of lines and an int bit field. addAddressLine appends to that
 * list, copying it to a mutable list on first write. gR answers runtime requests for the field
 * table, instances, a builder, the default instance and a parser.
 */
package unnamed;

public final class PostalAddress extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final PostalAddress DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String state;
    public String postalCode;
    public String city;
    public String street;
    // As the wallet card's billing address (CardIntentHelper): bitField holds the presence bits.
    public int bitField;
    /**
     * addressLine1 and addressLine2 get empty strings from their initializers, which run before
     * the constructor body, so all six string fields start non-null.
     */
    public String addressLine1 = "";
    public String addressLine2 = "";
    public ProtobufList addressLines = fncx.a;
    
    private PostalAddress() {
        this.street = "";
        this.city = "";
        this.state = "";
        this.postalCode = "";
    }
    
    public final void addAddressLine(String line) {
        // getClass throws NullPointerException for a null argument before the list is touched, so
        // a null never enters addressLines.
        line.getClass();
        // The first call replaces an unmodifiable list with a mutable copy; later calls find it
        // modifiable and append directly.
        if (!addressLines.isModifiable()) {
            addressLines = GeneratedMessageLite.mutableCopy(addressLines);
        }
        addressLines.add(line);
    }

    // Protobuf runtime hook; the index selects the requested operation.
    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Four entries describe the layout to the runtime; no nested class is named.
                return new RawMessageInfo(PostalAddress.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new PostalAddress();
            }
            case 4: {
                return new GeneratedMessageLite.Builder(PostalAddress.DEFAULT_INSTANCE);
            }
            case 5: {
                return PostalAddress.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // Uses the same double-checked pattern: an unlocked volatile read, then a locked
                // recheck before creating and storing the parser.
                if ((parser = PostalAddress.PARSER) == null) {
                    synchronized (PostalAddress.class) {
                        if ((parser = PostalAddress.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(PostalAddress.DEFAULT_INSTANCE);
                            PostalAddress.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(PostalAddress.class, DEFAULT_INSTANCE = new PostalAddress());
    }
}
