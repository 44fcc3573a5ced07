/*
 * Defines a message with two strings, a nested FieldGroup and presence bits. The static block
 * builds and registers the default instance. Unlike the types that memoize a flag, this one has no
 * initialization state: gR reports the message as initialized every time, and the flag-setting
 * request is a no-op.
 */
package unnamed;

public final class LocalResourceEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocalResourceEntry defaultInstance;
    private static volatile Parser PARSER;
    public String uri = "";
    public String label = "";
    /**
     * Stays null until a value is assigned.
     */
    public FieldGroup request;
    public int bitField;

    static {
        LocalResourceEntry callback = new LocalResourceEntry();
        defaultInstance = callback;
        GeneratedMessageLite.registerDefaultInstance(LocalResourceEntry.class, callback);
    }

    private LocalResourceEntry() {
    }

    @Override
    protected final Object gR(int methodId, Object args) {
        if (methodId == 0) {
            throw null;
        }
        int caseIndex = methodId - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                // Nothing is stored here, because the type has no memoized flag.
                                return null;
                            }
                            Parser parser = LocalResourceEntry.PARSER;
                            if (parser == null) {
                                // The lock is taken only for the first callers, who all find
                                // PARSER still null.
                                synchronized (LocalResourceEntry.class) {
                                    parser = LocalResourceEntry.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(defaultInstance);
                                        LocalResourceEntry.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new GeneratedMessageLite.Builder(defaultInstance);
                }
                return new LocalResourceEntry();
            }
            // Four string entries describe the fields to RawMessageInfo.
            Object[] objects = {"", "", "", ""};
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
