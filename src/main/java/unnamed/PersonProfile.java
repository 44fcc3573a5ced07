/*
 * PersonProfile is a protobuf-lite message holding firstName and lastName strings and a private
 * int. gR serves runtime requests for the field table, new instances, a generic builder, the
 * default instance and a lazily made parser. The static block registers the default instance.
 */
package unnamed;

public final class PersonProfile extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final PersonProfile DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String firstName;
    public String lastName;
    private int flags;
    
    /**
     * Only the two names are set; flags keeps its default of 0.
     */
    private PersonProfile() {
        this.firstName = "";
        this.lastName = "";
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
                // Three table entries describe the message's layout; none names a nested class.
                return new RawMessageInfo(PersonProfile.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new PersonProfile();
            }
            case 4: {
                return new GeneratedMessageLite.Builder(PersonProfile.DEFAULT_INSTANCE);
            }
            case 5: {
                return PersonProfile.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // The parser is created at most once, under the class lock, and is then read
                // without locking through the volatile field.
                if ((parser = PersonProfile.PARSER) == null) {
                    synchronized (PersonProfile.class) {
                        if ((parser = PersonProfile.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(PersonProfile.DEFAULT_INSTANCE);
                            PersonProfile.PARSER = parser;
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
        // The default instance is created and registered in one step at class load.
        GeneratedMessageLite.registerDefaultInstance(PersonProfile.class, DEFAULT_INSTANCE = new PersonProfile());
    }
}
