package unnamed;

public final class UserProfile extends fnav implements fnco
{

    public static final UserProfile DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public String displayName;
    public String email;
    public SessionInfo avatar;
    private Metadata6 preferences;
    private int version;

    static
    {
        fnav.I(UserProfile.class, DEFAULT_INSTANCE = new UserProfile());
    }

    @Override
    protected final Object gR(int i, Object o)
    {
        if (i == 0)
            throw null;
        switch (i - 1)
        {
        case 0:
            return (byte) 1;

        case 2:
            Object[] objects = {
                "", "", "", "", ""
            };
            return new fncy(DEFAULT_INSTANCE, "", objects);

        case 3:
            return new UserProfile();

        case 4:
            return new fnao(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            fncu parser = PARSER;
            if (parser == null)
            {
                synchronized (UserProfile.class)
                {
                    parser = PARSER;
                    if (parser == null)
                    {
                        parser = new fnap(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;

        default:
            return null;
        }
    }

    private UserProfile()
    {
        displayName = "";
        email = "";
    }
}
