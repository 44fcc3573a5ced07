/*
 * Stores a session as a protocol buffers lite message: flags, a nested ProcessInfo3, a timestamp,
 * a viewport, a duration in milliseconds, a status, and three strings for branch, user email and
 * workspace. Its default instance, registered when the class loads, is returned by gR on code 6
 * and seeds the builder and parser that gR serves.
 */
package unnamed;

public final class SessionRecord4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final SessionRecord4 defaultInstance;
    public int flags;
    public ProcessInfo3 process;
    public long timestampMs;
    public Viewport viewport;
    public long durationMs;
    public int status;
    public String branch;
    public String userEmail;
    public String workspace;

    static {
        defaultInstance = new SessionRecord4();
        GeneratedMessageLite.registerDefaultInstance(SessionRecord4.class, defaultInstance);
    }

    private SessionRecord4() {
        super();
        // Only the strings are given values; the numbers start at 0, and process and viewport stay
        // null.
        this.branch = "";
        this.userEmail = "";
        this.workspace = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if(methodToInvoke == 0) {
            throw null;
        }

        // Each case runs one below the requested code; code 0 never gets here because of the throw
        // above.
        switch(methodToInvoke - 1) {
            case 0: {
                return ((byte)1);
            }
            case 2: {
                Object[] objects = {"", "", "", "", "", "", "", "", ""};
                SessionRecord4 defaultInstance = SessionRecord4.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new SessionRecord4();
            }
            case 4: {
                return new Builder(SessionRecord4.defaultInstance);
            }
            case 5: {
                return SessionRecord4.defaultInstance;
            }
            case 6: {
                // A volatile read is followed by a locked recheck, so only one parser is ever
                // stored.
                Parser localParser = SessionRecord4.parser;
                if(localParser == null) {
                    synchronized(SessionRecord4.class) {
                        localParser = SessionRecord4.parser;
                        if(localParser == null) {
                            localParser = new DefaultInstanceBasedParser(SessionRecord4.defaultInstance);
                            SessionRecord4.parser = localParser;
                        }
                    }
                }

                return localParser;
            }
            default: {
                return null;
            }
        }
    }
}
