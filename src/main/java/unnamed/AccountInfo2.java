/*
 * Holds account data in four instance fields and answers the gR dispatch with a marker byte, a
 * descriptor, a new instance, an fnao wrapper, the shared default instance or a lazily built
 * parser.
 */
package unnamed;

public final class AccountInfo2 extends fnav implements MessageLiteOrBuilder
{

    public static final AccountInfo2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private SessionInfo session;
    private Metadata6 credentials;
    public int userId;
    public String accountName;

    static
    {
        fnav.I(AccountInfo2.class, DEFAULT_INSTANCE = new AccountInfo2());
    }

    @Override
    protected final Object gR(int i, Object o)
    {
        // Code zero throws a NullPointerException; other codes shift down by one, so i = 7 selects
        // case 6 and any unlisted code returns null.
        if (i == 0)
            throw null;
        switch (i - 1)
        {
        case 0:
            return (byte) 1;

        case 2:
            Object[] objects = {
                "", "", "", ""
            };
            return new fncy(DEFAULT_INSTANCE, "", objects);

        case 3:
            return new AccountInfo2();

        case 4:
            return new fnao(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            MessageParser2 parser = PARSER;
            if (parser == null)
            {
                // The second read under the class lock stops two racing threads from each storing
                // a different parser.
                synchronized (AccountInfo2.class)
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

    private AccountInfo2()
    {
        accountName = "";
    }
}
