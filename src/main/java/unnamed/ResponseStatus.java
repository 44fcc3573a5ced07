/*
 * Protocol-buffer lite message with an enabled flag, two byte-string bounds and a count; its
 * schema array has no message classes or enum checks. gR builds its answers on the default
 * instance registered in the static block.
 */
package unnamed;

public final class ResponseStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ResponseStatus DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ResponseStatus();
        GeneratedMessageLite.registerDefaultInstance(ResponseStatus.class, DEFAULT_INSTANCE);
    }

    private ResponseStatus() {
        // Both byte strings start as ByteString.EMPTY, so reading them on a new message gives
        // empty bytes instead of null.
        this.start = ByteString.EMPTY;
        this.end = ByteString.EMPTY;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke != 0) {
            // After subtracting one, case 0 always returns byte 1 as the initialized state. Case 1
            // and unmatched codes return null, and code 0 throws a NullPointerException.
            switch (methodToInvoke - 1) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = {"", "", "", ""};
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
                case 3: {
                    return new ResponseStatus();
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
                        synchronized (ResponseStatus.class) {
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

    public boolean enabled;
    public ByteString start;
    public ByteString end;
    public int count;
}
