/*
 * ProfileDirectory is a protobuf-lite message wrapping one repeated field, profiles. Its gR hook
 * returns the field table, new instances, a generic builder, the shared default instance and a
 * lazily created parser. The static block registers the default instance.
 */
package unnamed;

public final class ProfileDirectory extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public static final ProfileDirectory DEFAULT_INSTANCE;
    public ProtobufList profiles;
    
    private ProfileDirectory() {
        // profiles starts as the shared unmodifiable EMPTY_LIST; adding entries requires a mutable
        // copy first.
        this.profiles = ProtobufArrayList.EMPTY_LIST;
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
                // The table names PersonProfile as the message class for the list's entries.
                return new RawMessageInfo(ProfileDirectory.DEFAULT_INSTANCE, "", new Object[] { "", PersonProfile.class });
            }
            case 3: {
                return new ProfileDirectory();
            }
            case 4: {
                return new GeneratedMessageLite.Builder(ProfileDirectory.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProfileDirectory.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // The class lock is taken only until the first parser is stored; the inner check
                // prevents a second one from replacing it.
                if ((parser = ProfileDirectory.PARSER) == null) {
                    synchronized (ProfileDirectory.class) {
                        if ((parser = ProfileDirectory.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ProfileDirectory.DEFAULT_INSTANCE);
                            ProfileDirectory.PARSER = parser;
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
        // Assigned inside the registration call so the field and the registered object match.
        GeneratedMessageLite.registerDefaultInstance(ProfileDirectory.class, DEFAULT_INSTANCE = new ProfileDirectory());
    }
}
