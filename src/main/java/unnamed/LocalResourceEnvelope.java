/*
 * Defines a message carrying a TimedMessage2, a FieldGroup, a title, a subtitle and a packed int
 * list. Registration of the default instance happens in the static block. gR serves the default
 * instance, new instances, a builder, the lazily created parser and the field table, and it always
 * reports the message as initialized.
 */
package unnamed;

public final class LocalResourceEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocalResourceEnvelope defaultInstance;
    private static volatile Parser PARSER;
    public TimedMessage2 request;
    public FieldGroup response;
    public String title = "";
    public String subtitle = "";
    /**
     * Starts as the shared empty IntList. Code that appends must first swap in a modifiable copy.
     */
    public IntList fields = IntArrayList.EMPTY_LIST;
    public int bitField;

    static {
        LocalResourceEnvelope key = new LocalResourceEnvelope();
        defaultInstance = key;
        GeneratedMessageLite.registerDefaultInstance(LocalResourceEnvelope.class, key);
    }

    private LocalResourceEnvelope() {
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
                            Parser parser = LocalResourceEnvelope.PARSER;
                            if (parser == null) {
                                // The re-read inside the lock means a parser created by another
                                // thread is reused instead of being replaced.
                                synchronized (LocalResourceEnvelope.class) {
                                    parser = LocalResourceEnvelope.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(defaultInstance);
                                        LocalResourceEnvelope.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new GeneratedMessageLite.Builder(defaultInstance);
                }
                return new LocalResourceEnvelope();
            }
            // Six table entries go with the default instance.
            Object[] objects = {"", "", "", "", "", ""};
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}
