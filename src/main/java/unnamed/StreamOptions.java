/*
 * Protocol-buffer lite message holding only a repeated items list, with a one-entry schema array.
 * The default instance built and registered in the static block backs the builder, default and
 * parser that gR returns.
 */
package unnamed;

public final class StreamOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final StreamOptions DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StreamOptions();
        GeneratedMessageLite.registerDefaultInstance(StreamOptions.class, DEFAULT_INSTANCE);
    }

    private StreamOptions() {
        // items starts as the shared empty list instead of null.
        this.items = EmptyProtobufList.instance;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // A code of 0 throws a NullPointerException. Code 1 always reports initialized, code 3
        // builds the schema and code 4 returns a fresh instance.
        if (methodToInvoke != 0) {
            switch (methodToInvoke - 1) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = {""};
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
                case 3: {
                    return new StreamOptions();
                }
                case 4: {
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser = PARSER;
                    // Only the first callers take the class lock, and the recheck inside keeps the
                    // parser a single object.
                    if (parser == null) {
                        synchronized (StreamOptions.class) {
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

    public ProtobufList items;
}
