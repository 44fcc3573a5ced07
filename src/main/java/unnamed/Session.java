/*
 * Carries session state: status, token, user agent, start time, a retry count, four nested
 * messages and a mode, plus a default instance registered with fnav at class load. The two strings
 * start empty and the four nested fields start null. gR hands out the description, new or default
 * instances, and a parser shared across calls.
 */
package unnamed;

public final class Session extends fnav implements MessageLiteOrBuilder {
public static final Session defaultInstance;

    private static volatile MessageParser2 parser;

    public int status;

    public String token = "";

    public String userAgent = "";

    public long startMillis;

    public int retries;

    public AlertSource device;

    public Range limits;

    public AlertSubject clock;

    public Point config;

    public int mode;

    private Session() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                // Two verifier instances appear in this array, StatusVerifier and
                // AlertSubjectVerifier.
                return new fncy(defaultInstance, "", new Object[]{"", "", StatusVerifier.instance, "", "", "", AlertSubjectVerifier.instance, "", "", "", "", ""});
            case 4:
                return new Session();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                Session instance = defaultInstance;
                return instance;
            case 7:
                MessageParser2 localParser = parser;
                if (localParser == null) {
                    synchronized (Session.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new fnap(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // Code 2 and every other unlisted code return null.
                return null;
        }
    }

    static {
        Session instance = new Session();
        defaultInstance = instance;
        fnav.I(Session.class, instance);
    }
}
