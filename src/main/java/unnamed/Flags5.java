/*
 * Holds a message with two booleans, enabled and hidden, plus an int flags, and a default instance
 * created and registered when the class loads. For each operation number, dynamicMethod returns
 * one of these: a fixed byte, message info, a new instance, a builder, the default instance, or a
 * cached parser.
 */
package unnamed;

public final class Flags5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Flags5 defaultInstance;
    private static volatile Parser parser;
    public int flags;
    public boolean enabled;
    public boolean hidden;

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // method - 1 selects the requested operation; 0 is never valid
        if (method == 0) {
            throw null;
        }
        // Each method number maps to case method - 1. Method 1 gives the byte 1, 3 the info, 4 a
        // new instance, 5 a builder, 6 the default instance and 7 the parser; any other number
        // gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                Flags5 defaultInstance = Flags5.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new Flags5();
            case 4:
                return new MessageBuilder2(Flags5.defaultInstance);
            case 5:
                return Flags5.defaultInstance;
            case 6:
                Parser p = Flags5.parser;
                if (p == null) {
                    synchronized (Flags5.class) {
                        p = Flags5.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(Flags5.defaultInstance);
                            Flags5.parser = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        Flags5 flags = new Flags5();
        defaultInstance = flags;
        GeneratedMessageLite.registerDefaultInstance(Flags5.class, flags);
    }

    private Flags5() {
        return;
    }
}
