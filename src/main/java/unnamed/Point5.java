/*
 * A message type with a flags int and two long coordinates, x and y, all zero after the empty
 * constructor; RangeStats holds it as min, median and max. The static block registers its default
 * instance. dynamicMethod maps an int selector to the marker byte, a three-entry layout, a new
 * instance, a builder, the default instance or the parser.
 */
package unnamed;

public final class Point5 extends ProtoMessage implements MessageOrBuilder {
    public static final Point5 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitFlags;
    public long x;
    public long y;

    private Point5() {
    }

    static {
        final Point5 defaultInstance = new Point5();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(Point5.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        // With n2 = n - 1, an n of 1 yields the byte 1, an n of 3 the layout and an n of 7 the
        // parser; an n of 2, negatives and anything over 7 give null.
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
                            if ((messageParser2 = Point5.PARSER) == null) {
                                synchronized (Point5.class) {
                                    messageParser2 = Point5.PARSER;
                                    if (messageParser2 == null) {
                                        messageParser2 = new DefaultParser(Point5.DEFAULT_INSTANCE);
                                        Point5.PARSER = messageParser2;
                                    }
                                }
                            }
                            return messageParser2;
                        }
                        return Point5.DEFAULT_INSTANCE;
                    }
                    else {
                        return new MessageBuilder(Point5.DEFAULT_INSTANCE);
                    }
                }
                else {
                    return new Point5();
                }
            }
            else {
                return new RawMessageInfo(Point5.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
        }
        else {
            return (byte) 1;
        }
    }
}
