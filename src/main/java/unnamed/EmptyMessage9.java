/*
 * Holds a small message made of an int flags, an int count and a name string, with one default
 * instance built and registered with GeneratedMessageLite when the class loads. dynamicMethod
 * turns an operation number into one of these: a fixed byte, a RawMessageInfo whose table includes
 * UpToFourCheck.INSTANCE, a new instance, a builder, the default instance, or a parser made once.
 */
package unnamed;

public final class EmptyMessage9 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyMessage9 defaultInstance;
    private static volatile Parser parser;
    public int flags;
    public int count;
    public String name = "";

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // method - 1 selects the requested operation; 0 is never valid
        if (method == 0) {
            // throw null raises a NullPointerException, so operation 0 never reaches the switch.
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", UpToFourCheck.INSTANCE, ""};
                EmptyMessage9 defaultInstance = EmptyMessage9.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new EmptyMessage9();
            case 4:
                return new MessageBuilder2(EmptyMessage9.defaultInstance);
            case 5:
                return EmptyMessage9.defaultInstance;
            case 6:
                // The parser is built on first request. The volatile field is checked, then
                // checked again under the class lock, so callers that race on the first request
                // share one DefaultInstanceParser.
                Parser p = EmptyMessage9.parser;
                if (p == null) {
                    synchronized (EmptyMessage9.class) {
                        p = EmptyMessage9.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(EmptyMessage9.defaultInstance);
                            EmptyMessage9.parser = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        EmptyMessage9 empty = new EmptyMessage9();
        defaultInstance = empty;
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage9.class, empty);
    }

    private EmptyMessage9() {
        return;
    }
}
