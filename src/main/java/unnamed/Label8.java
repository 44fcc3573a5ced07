/*
 * Holds a message with an int id, a text string and an int flags, with a default instance created
 * and registered once when the class loads. dynamicMethod answers operation numbers with one of
 * these: a fixed byte, message info, a new instance, a builder seeded with the default instance,
 * the default instance itself, or a lazily made parser.
 */
package unnamed;

public final class Label8 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Label8 defaultInstance;
    private static volatile Parser parser;
    public int flags;
    public int id;
    public String text = "";

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // method - 1 selects the requested operation; 0 is never valid
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                Label8 defaultInstance = Label8.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new Label8();
            case 4:
                return new MessageBuilder2(Label8.defaultInstance);
            case 5:
                return Label8.defaultInstance;
            case 6:
                // The field is copied into a local so the volatile field is read only once on the
                // fast path. The lock is taken only while no parser exists yet.
                Parser p = Label8.parser;
                if (p == null) {
                    synchronized (Label8.class) {
                        p = Label8.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(Label8.defaultInstance);
                            Label8.parser = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        Label8 label = new Label8();
        defaultInstance = label;
        GeneratedMessageLite.registerDefaultInstance(Label8.class, label);
    }

    private Label8() {
        return;
    }
}
