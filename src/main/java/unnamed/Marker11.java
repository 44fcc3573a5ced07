/*
 * A message type with a flags int, a long timestamp and an int count, all left at zero by the
 * empty constructor. The static block builds and registers its default instance. dynamicMethod
 * answers an int selector with the marker byte 1, a three-entry field layout, a new instance, a
 * builder on the default instance, the default instance itself, or the parser.
 */
package unnamed;

public final class Marker11 extends ProtoMessage implements MessageOrBuilder {
    public static final Marker11 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitFlags;
    public long timestamp;
    public int count;

    private Marker11() {
    }

    static {
        final Marker11 defaultInstance = new Marker11();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(Marker11.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        if (n == 0) {
            // A selector of 0 is rejected at once, because throw null raises a
            // NullPointerException.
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
                            // The volatile read skips the lock once PARSER is set, and the second
                            // read inside the lock stops two threads that both saw null from each
                            // building a parser.
                            if ((messageParser2 = Marker11.PARSER) == null) {
                                synchronized (Marker11.class) {
                                    messageParser2 = Marker11.PARSER;
                                    if (messageParser2 == null) {
                                        messageParser2 = new DefaultParser(Marker11.DEFAULT_INSTANCE);
                                        Marker11.PARSER = messageParser2;
                                    }
                                }
                            }
                            return messageParser2;
                        }
                        return Marker11.DEFAULT_INSTANCE;
                    }
                    else {
                        return new MessageBuilder(Marker11.DEFAULT_INSTANCE);
                    }
                }
                else {
                    return new Marker11();
                }
            }
            else {
                return new RawMessageInfo(Marker11.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
        }
        else {
            return (byte) 1;
        }
    }
}
