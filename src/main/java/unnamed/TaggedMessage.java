/*
 * Carries a string tag, a byte-string payload and three ints, length, size and index, as a message
 * type. Its gR method answers each int request code with the matching runtime object and builds
 * its parser only once.
 */
package unnamed;

public final class TaggedMessage extends GeneratedMessageLite implements LiteOrBuilder {
    public static final TaggedMessage defaultInstance = new TaggedMessage();
    private static volatile MessageParser2 parser;
    public int length;
    /**
     * Payload starts as ByteString2.EMPTY and tag as "", so a new instance has no null in either.
     */
    public ByteString2 payload = ByteString2.EMPTY;
    public int size;
    public String tag = "";
    public int index;

    static {
        GeneratedMessageLite.registerDefaultInstance(TaggedMessage.class, defaultInstance);
    }

    private TaggedMessage() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                TaggedMessage taggedMessage = defaultInstance;
                return new RawMessageInfo(taggedMessage,
                        "", objects);
            // Each code-4 request returns a brand-new instance, not the shared default.
            case 3:
                return new TaggedMessage();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser3 = parser;
                if (parser3 == null) {
                    synchronized (TaggedMessage.class) {
                        parser3 = parser;
                        if (parser3 == null) {
                            parser3 = new DefaultInstanceParser(defaultInstance);
                            parser = parser3;
                        }
                    }
                }
                // Every caller after the first gets the same parser object.
                return parser3;
            default:
                return null;
        }
    }
}
