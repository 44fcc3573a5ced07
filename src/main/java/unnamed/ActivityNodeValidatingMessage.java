/*
 * Lite message class with an int presence field, node id, time, two strings that start empty and a
 * TaskIdRecord intent that starts null. One DEFAULT_INSTANCE is created during class
 * initialization and registered with GeneratedMessageLite. Its private constructor is reached only
 * from that field and the dispatcher. The dispatcher returns per-index results, including a parser
 * created on first request and then cached.
 */
package unnamed;

public final class ActivityNodeValidatingMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public int bitField;
    public long nodeId;
    public long timestamp;
    public String nodeName = "";
    public String nodeLabel = "";
    public TaskIdRecord intent;
    public static final ActivityNodeValidatingMessage DEFAULT_INSTANCE = new ActivityNodeValidatingMessage();

    private ActivityNodeValidatingMessage() {
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object gR(int methodId, Object arg) {
        // Example: methodId 3 gives 2 and returns the RawMessageInfo over the default instance. 1
        // gives the byte 1, 4 a new message, 5 a new builder, 6 the default instance and 7 the
        // parser, while 2 and out-of-range values return null.
        int tag = methodId - 1;
        if (methodId == 0) {
            throw null;
        } else {
            if (tag != 0) {
                Object[] pojo;
                if (tag != 2) {
                    if (tag != 3) {
                        if (tag != 4) {
                            if (tag != 5) {
                                if (tag == 6) {
                                    Parser parser = PARSER;
                                    // PARSER is volatile and rechecked inside the class lock, so
                                    // only one DefaultInstanceParser is ever stored even under
                                    // concurrent first calls.
                                    if (parser == null) {
                                        synchronized (ActivityNodeValidatingMessage.class) {
                                            parser = PARSER;
                                            if (parser == null) {
                                                DefaultInstanceParser defaultParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                                PARSER = parser = defaultParser;
                                            }
                                        }
                                    }
                                    return parser;
                                } else {
                                    return null;
                                }
                            } else {
                                return DEFAULT_INSTANCE;
                            }
                        } else {
                            MessageBuilder2 builder = new MessageBuilder2(DEFAULT_INSTANCE);
                            return builder;
                        }
                    } else {
                        ActivityNodeValidatingMessage message = new ActivityNodeValidatingMessage();
                        return message;
                    }
                } else {
                    pojo = new Object[] {"", "", "", "", "", ""};
                    ActivityNodeValidatingMessage message = DEFAULT_INSTANCE;
                    return new RawMessageInfo(message, "", pojo);
                }
            } else {
                return (byte) 1;
            }
        }
    }

    static {
        // Placed after the DEFAULT_INSTANCE declaration because static initialization follows
        // source order; registering earlier would pass an unassigned instance.
        GeneratedMessageLite.registerDefaultInstance(ActivityNodeValidatingMessage.class, DEFAULT_INSTANCE);
    }
}
