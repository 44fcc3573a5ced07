/*
 * A message class for profile data. It holds sixteen strings, several flags, an expiry time, an
 * attributes_ list that starts as fncx.a, a SessionInfo and a Metadata6. gR serves operations from
 * DEFAULT_INSTANCE with a run of empty strings followed by ValueInfo.class. For method 1, gR
 * returns the constant 1.
 */
package unnamed;

public final class UserProfile extends fnav implements MessageLiteOrBuilder
{
    public fnbo attributes_ = fncx.a;
    private int presence_;
    private int extraPresence_;
    public boolean revoked;
    public long expiresAt;
    public boolean hasPhoto;
    public boolean flag;
    public String id = "";
    public String name = "";
    public String email = "";
    public String avatar = "";
    public String locale = "";
    public String timezone = "";
    public String state = "";
    public String code = "";
    public String reason = "";
    public String ip = "";
    public String agent = "";
    public String region = "";
    public String host = "";
    public String path = "";
    public String scope = "";
    public String displayName;
    public SessionInfo avatarInfo;
    private Metadata6 preferences;
    private int version;
    public static final UserProfile DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    
    private UserProfile() {
        // displayName is the only String field without an initializer, so this keeps it from
        // starting null. The object fields avatarInfo and preferences still start null.
        displayName = "";
    }
    
    // Dispatch on the generated-code operation index; 0 is invalid.
    @Override
    protected final Object gR(final int method, final Object o) {
        switch (method) {
            case 3: {
                // ValueInfo.class is the last entry, after all the strings.
                return new fncy(UserProfile.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ValueInfo.class });
            }
            case 4: {
                return new UserProfile();
            }
            case 5: {
                return new fnao(UserProfile.DEFAULT_INSTANCE);
            }
            case 6: {
                return UserProfile.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser = UserProfile.PARSER;
                // The lock is taken only while PARSER is null, and the second read inside it stops
                // two threads from both storing a parser.
                if (parser == null) {
                    synchronized (UserProfile.class) {
                        parser = UserProfile.PARSER;
                        if (parser == null) {
                            parser = new fnap(UserProfile.DEFAULT_INSTANCE);
                            UserProfile.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: {
                return (byte)1;
            }
            case 0: {
                throw null;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        // DEFAULT_INSTANCE is set inside the argument, so it is non-null by the time fnav.I runs.
        fnav.I(UserProfile.class, DEFAULT_INSTANCE = new UserProfile());
    }
}
