/*
 * Message type with one ProtobufTimestamp target and a bit field, plus one shared default
 * instance. The static block registers the class through fnav.I, and gR maps int codes to a byte,
 * null, an fncy, a new instance, an fnao over the default instance, the default, or a lazily built
 * shared parser.
 */
package unnamed;

public final class Link extends fnav implements MessageLiteOrBuilder {
    public static final Link DEFAULT_INSTANCE = new Link();
    private static volatile MessageParser2 PARSER;
    public ProtobufTimestamp target;
    /**
     * Unlike the bit fields of the sibling messages, this one is private.
     */
    private int bitField;

    static {
        fnav.I(Link.class, Link.DEFAULT_INSTANCE);
    }

    private Link() {
    }

    @Override
    protected final Object gR(int i, Object object) {
        // Code 0 throws NullPointerException; every other code is shifted down by one before the
        // switch.
        if (i == 0) {
            throw null;
        } else {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"", ""};
                    Link link = DEFAULT_INSTANCE;
                    return new fncy(link, "", objects);
                case 3:
                    return new Link();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // PARSER is volatile, so one unlocked read is enough once the parser is set;
                    // the lock serializes only first creation.
                    MessageParser2 parser = Link.PARSER;
                    if (parser == null) {
                        synchronized (Link.class) {
                            MessageParser2 current = Link.PARSER;
                            if (current == null) {
                                parser = new fnap(Link.DEFAULT_INSTANCE);
                                Link.PARSER = parser;
                            } else {
                                parser = current;
                            }
                        }
                    }

                    return parser;
            }
        }
    }
}
