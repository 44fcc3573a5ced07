/*
 * Settings9 is a protobuf-lite message of settings: counts, limits, a visibility flag, a level, a
 * label, retries, a timeout, a priority, an enabled flag, an offset and a mode. Its default
 * instance is registered at class load. dispatch serves all runtime requests from that default.
 * Its schema holds four enum verifiers.
 */
package unnamed;

public final class Settings9 extends GeneratedMessageLite implements MessageOrBuilder
{
    public int count;
    public static final Settings9 defaultInstance;
    public int limit;
    public boolean visible;
    public int level;
    public String label;
    public int retries;
    public double timeout;
    public int priority;
    private static volatile Parser parser;
    public boolean enabled;
    public int offset;
    public int mode;

    static
    {
        defaultInstance = new Settings9();
        GeneratedMessageLite.registerDefaultInstance(Settings9.class, defaultInstance);
    }

    private Settings9()
    {
        // label starts as an empty string so that an unset label is never null.
        label = "";
    }

    @Override
    protected final Object dispatch(int method, Object arg)
    {
        // Request 0 throws a NullPointerException through throw null.
        if (method == 0)
            throw null;
        int index = method - 1;
        // Request 1 returns 1, so the message is always initialized.
        if (index == 0)
            return (byte) 1;
        if (index == 2)
        {
            // The four verifiers each check one enum field: RangeVerifier, BooleanVerifier,
            // StateVerifier6 (which accepts 0 to 2) and StateVerifier5.
            Object[] objects = new Object[] { "", "", "", "", RangeVerifier.INSTANCE, "", BooleanVerifier.INSTANCE, "", "", "", StateVerifier6.INSTANCE, "", StateVerifier5.INSTANCE, "", ""};
            Settings9 defaultInstance = Settings9.defaultInstance;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        if (index == 3)
            return new Settings9();
        if (index == 4)
            return new MessageBuilder2(Settings9.defaultInstance);
        if (index == 5)
            return Settings9.defaultInstance;
        if (index == 6)
        {
            // Lazy parser creation: a second check under the class lock keeps concurrent first
            // calls from building two parsers.
            Parser parser = Settings9.parser;
            if (parser == null)
            {
                synchronized (Settings9.class)
                {
                    parser = Settings9.parser;
                    if (parser == null)
                    {
                        parser = new DefaultInstanceParser(Settings9.defaultInstance);
                        Settings9.parser = parser;
                    }
                }
            }
            return parser;
        }
        return null;
    }
}
