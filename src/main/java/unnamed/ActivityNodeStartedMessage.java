/*
 * Lite message class holding an int presence field, node id, time and two strings that start
 * empty. The class builds one shared DEFAULT_INSTANCE when it loads and registers it with
 * GeneratedMessageLite. The private constructor is otherwise used only by the dispatcher's
 * new-instance branch. The dispatcher answers each operation index, handing out one lazily made
 * parser that all later callers reuse.
 */
package unnamed;

public final class ActivityNodeStartedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public int bitField0;
    public long nodeId;
    public long timestamp;
    public String nodeName = "";
    public String nodeLabel = "";
    public static final ActivityNodeStartedMessage DEFAULT_INSTANCE = new ActivityNodeStartedMessage();

    private ActivityNodeStartedMessage() {
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object gR(int methodId, Object arg) {
        // Decoding works on methodId minus one. For example, methodId 4 gives 3 and a fresh
        // message, 5 a builder over the default instance, 6 DEFAULT_INSTANCE, 7 the parser and 1
        // the byte 1, while 2 or any unmatched value yields null.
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
                                    // The first null check skips the lock once the parser exists;
                                    // the second, under the class lock, keeps two racing first
                                    // calls from each creating one.
                                    if (parser == null) {
                                        synchronized (ActivityNodeStartedMessage.class) {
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
                        ActivityNodeStartedMessage message = new ActivityNodeStartedMessage();
                        return message;
                    }
                } else {
                    pojo = new Object[] {"", "", "", "", ""};
                    ActivityNodeStartedMessage message = DEFAULT_INSTANCE;
                    return new RawMessageInfo(message, "", pojo);
                }
            } else {
                return (byte) 1;
            }
        }
    }

    static {
        // Registration depends on DEFAULT_INSTANCE already being assigned, which holds because the
        // field initializer precedes this block in source order.
        GeneratedMessageLite.registerDefaultInstance(ActivityNodeStartedMessage.class, DEFAULT_INSTANCE);
    }
}
