/*
 * Protocol-buffer lite message for a timed event: a Tag5 owner, start, end and duration times, a
 * key, a repeated values list, status and retry counts, and label and note strings. Its schema
 * names Tag5 as a message type and KindVerifier4 as an enum check; KindVerifier4 accepts only 0
 * and 1. gR answers from the registered default instance.
 */
package unnamed;

public final class SyncEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SyncEvent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SyncEvent();
        GeneratedMessageLite.registerDefaultInstance(SyncEvent.class, DEFAULT_INSTANCE);
    }

    /**
     * Strings start empty and values starts as the shared empty list, so a new message has no null
     * text or list.
     */
    private SyncEvent() {
        this.key = "";
        this.values = EmptyProtobufList.instance;
        this.label = "";
        this.note = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke != 0) {
            // Codes are offset by one: 0 throws a NullPointerException, and codes above 7 return
            // null.
            switch (methodToInvoke - 1) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = {"", "", "", "", "", "", Tag5.class, "", "", KindVerifier4.instance, "", ""};
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
                case 3: {
                    return new SyncEvent();
                }
                case 4: {
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            return null;
        }
        throw null;
    }

    public Tag5 owner;
    public long startTime;
    public long endTime;
    public long duration;
    public String key;
    public ProtobufList values;
    public int status;
    public int retries;
    public String label;
    public String note;
}
