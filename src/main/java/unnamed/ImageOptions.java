/*
 * Defines a message of eight image settings, six ints and two booleans, all zero or false until
 * set. dynamicMethod answers numbered requests from its base class. The schema object it builds
 * passes verifier objects next to DEFAULT_INSTANCE: ZeroToThreeVerifier3 once and
 * ImageQualityVerifier twice.
 */
package unnamed;

public final class ImageOptions extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final ImageOptions DEFAULT_INSTANCE = new ImageOptions();

    private static volatile MessageParser2 PARSER;
    public int width;
    public int height;
    public int offset;
    public int depth;
    public boolean compressed;
    public int quality;
    public int limit;
    public boolean enabled;

    static {
        // Static initialisers run in source order, so this runs after DEFAULT_INSTANCE is assigned
        // and registers a non-null instance.
        ProtoMessage.registerDefaultInstance(ImageOptions.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so within the class objects come only from DEFAULT_INSTANCE and from
     * dynamicMethod's blank-copy case.
     */
    private ImageOptions() {

    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                    "",
                    "",
                    ZeroToThreeVerifier3.instance,
                    "",
                    ImageQualityVerifier.instance,
                    "",
                    "",
                    "",
                    ImageQualityVerifier.instance,
                    "",
                    ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ImageOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is checked once without the lock and again inside it, so only one
                // DefaultParser is stored even when threads race on first use.
                MessageParser2 messageParser = PARSER;

                if (messageParser == null) {
                    synchronized (ImageOptions.class) {
                        messageParser = PARSER;

                        if (messageParser == null) {
                            messageParser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }

                return messageParser;
            default:
                return null;
        }
    }
}
