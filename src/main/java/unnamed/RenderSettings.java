/*
 * Carries seventeen public rendering values besides its bit field: nine ints, four floats and four
 * booleans. Its schema pairs entries with ValueVerifier.INSTANCE four times and with
 * ValueVerifier2.verifier once. Everything the runtime needs, from a new instance to the shared
 * parser, comes through the integer codes of dynamicMethod.
 */
package unnamed;

public final class RenderSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RenderSettings DEFAULT_INSTANCE = new RenderSettings();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public int width;
    public boolean enabled;
    public boolean visible;
    public float opacity;
    public float blur;
    public boolean clipped;
    public int top;
    public int bottom;
    public float scale;
    public int left;
    public int right;
    public int height;
    public int gravity;
    public int orientation;
    public int layer;
    public float rotation;
    public boolean mirrored;

    private RenderSettings() {
        EmptyList2 protoList = EmptyList2.INSTANCE;
    }

    static {
        ProtoMessage protoMessageRenderSettings = DEFAULT_INSTANCE;
        ProtoMessage.registerDefaultInstance(RenderSettings.class, protoMessageRenderSettings);
    }

    @Override // unnamed.ProtoMessage
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        int methodToInvoke2 = methodToInvoke - 1;
        if (methodToInvoke == 0) {
            // Only code 0 throws, through throw null, before any shifted comparison.
            throw null;
        }
        if (methodToInvoke2 == 0) {
            return (byte) 1;
        }
        if (methodToInvoke2 == 2) {
            // ValueVerifier.INSTANCE appears four times in the array and ValueVerifier2's static
            // verifier field once, interleaved with plain entries.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", ValueVerifier.INSTANCE, "", ValueVerifier.INSTANCE, "", ValueVerifier.INSTANCE, "", ValueVerifier.INSTANCE, "", ValueVerifier2.verifier, "", "", ""});
        }
        if (methodToInvoke2 == 3) {
            return new RenderSettings();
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
        if (messageParser == null) {
            // The class object is the lock, so each message class's parser setup is serialized
            // only against itself.
            synchronized (RenderSettings.class) {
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
