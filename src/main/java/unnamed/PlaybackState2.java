/*
 * Declares a message whose only declared state is a bit field. Its constructor is private, so new
 * instances come from dynamicMethod or from the builder it returns. The default instance is
 * registered statically, and the parser is built lazily on first demand.
 */
package unnamed;

public final class PlaybackState2 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaybackState2 DEFAULT_INSTANCE = new PlaybackState2();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    private long memoizedHashCode;

    private PlaybackState2() {
    }

    static {
        ProtoMessage protoMessagePlaybackState2 = DEFAULT_INSTANCE;
        ProtoMessage.registerDefaultInstance(PlaybackState2.class, protoMessagePlaybackState2);
    }

    @Override // unnamed.ProtoMessage
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Example: code 7 becomes 6, passes the last test and reaches the parser lookup; code 8
        // becomes 7 and returns null.
        int methodToInvoke2 = methodToInvoke - 1;
        if (methodToInvoke == 0) {
            throw null;
        }
        if (methodToInvoke2 == 0) {
            return (byte) 1;
        }
        if (methodToInvoke2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (methodToInvoke2 == 3) {
            return new PlaybackState2();
        }
        if (methodToInvoke2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (methodToInvoke2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke2 != 6) {
            return null;
        }
        MessageParser2 messageParser = PARSER;
        // The second read of PARSER inside the lock covers a thread that built the parser while
        // this one waited.
        if (messageParser == null) {
            synchronized (PlaybackState2.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new DefaultParser(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }
}
