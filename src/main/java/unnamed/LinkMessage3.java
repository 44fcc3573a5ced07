/*
 * Carries an int status and a StringMessage route as a message type. Its dispatch method gR
 * answers each request code with the matching object and creates the parser only once per class.
 */
package unnamed;

public final class LinkMessage3 extends GeneratedMessageLite implements LiteOrBuilder {
    public static final LinkMessage3 defaultInstance = new LinkMessage3();
    private static volatile MessageParser2 parser;
    public int status;
    /**
     * Stays null until set, because no default object is assigned.
     */
    public StringMessage route;

    static {
        GeneratedMessageLite.registerDefaultInstance(LinkMessage3.class, defaultInstance);
    }

    private LinkMessage3() {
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
                Object[] objects = {"", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new LinkMessage3();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Reads the volatile field once into a local, then checks again under the class
                // lock. Concurrent first callers therefore build one DefaultInstanceParser, and
                // later calls skip locking.
                MessageParser2 parser3 = parser;
                if (parser3 == null) {
                    synchronized (LinkMessage3.class) {
                        parser3 = parser;
                        if (parser3 == null) {
                            parser3 = new DefaultInstanceParser(defaultInstance);
                            parser = parser3;
                        }
                    }
                }
                return parser3;
            default:
                return null;
        }
    }
}
