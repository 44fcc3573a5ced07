/*
 * Defines a message whose only field is the string id, initially empty. Its default instance is
 * created and registered when the class loads. gR returns the default instance, a new instance, a
 * builder, the one-entry field table or a lazily built parser, and it always reports the message
 * as initialized.
 */
package unnamed;

public final class LocalResourceId extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocalResourceId defaultInstance;
    private static volatile Parser PARSER;
    /**
     * Every new instance, including the default one, starts with this empty string.
     */
    public String id = "";

    static {
        LocalResourceId passType = new LocalResourceId();
        defaultInstance = passType;
        GeneratedMessageLite.registerDefaultInstance(LocalResourceId.class, passType);
    }

    private LocalResourceId() {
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
                                return null;
                            }
                            Parser parser = LocalResourceId.PARSER;
                            if (parser == null) {
                                // Holding the class lock while re-reading PARSER prevents
                                // duplicate parsers.
                                synchronized (LocalResourceId.class) {
                                    parser = LocalResourceId.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(defaultInstance);
                                        LocalResourceId.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new GeneratedMessageLite.Builder(defaultInstance);
                }
                return new LocalResourceId();
            }
            // A single string entry is passed to RawMessageInfo.
            Object[] objects = {""};
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
