/*
 * A message type with a flags int, a height and a width, all zero after the empty constructor;
 * NamedList's layout references it. The static block registers the default instance. dynamicMethod
 * maps an int selector to the marker byte, a three-entry layout, a new instance, a builder, the
 * default instance or the parser.
 */
package unnamed;

public final class Size6 extends ProtoMessage implements MessageOrBuilder {
    public static final Size6 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitFlags;
    public int height;
    public int width;

    private Size6() {
    }

    static {
        final Size6 defaultInstance = new Size6();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(Size6.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // A selector of 0 is rejected at once, because throw null raises a NullPointerException.
        if (n == 0) {
            throw null;
        }
        final int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            if (n2 != 6) {
                                return null;
                            }
                            MessageParser2 messageParser2;
                            // The volatile read lets every call after the first skip the lock, and
                            // the re-read inside the lock keeps two first callers from building
                            // two parsers.
                            if ((messageParser2 = Size6.PARSER) == null) {
                                synchronized (Size6.class) {
                                    messageParser2 = Size6.PARSER;
                                    if (messageParser2 == null) {
                                        messageParser2 = new DefaultParser(Size6.DEFAULT_INSTANCE);
                                        Size6.PARSER = messageParser2;
                                    }
                                }
                            }
                            return messageParser2;
                        }
                        return Size6.DEFAULT_INSTANCE;
                    }
                    else {
                        return new MessageBuilder(Size6.DEFAULT_INSTANCE);
                    }
                }
                else {
                    return new Size6();
                }
            }
            else {
                return new RawMessageInfo(Size6.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
        }
        else {
            return (byte) 1;
        }
    }
}
