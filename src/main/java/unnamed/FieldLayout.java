/*
 * Holds a message that pairs an int kind and an int position with two Option2 sub-messages and two
 * Flags5 sub-messages, with a shared default instance registered at class load. dynamicMethod
 * answers each operation number with one of these: a fixed byte, a RawMessageInfo whose object
 * table includes FieldKindVerifier.INSTANCE, a new instance, a builder, the default instance, or a
 * parser built once and cached.
 */
package unnamed;

public final class FieldLayout extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FieldLayout defaultInstance;
    private static volatile Parser parser;
    public int flags;
    public int kind;
    public int position;
    public Option2 first;
    public Option2 second;
    public Flags5 primary;
    public Flags5 secondary;

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // method - 1 selects the requested operation; 0 is never valid
        if (method == 0) {
            throw null;
        }
        // For example, method 5 gives case 4, a MessageBuilder2 seeded with the default instance.
        // Method 2 gives case 1, which has no branch and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                    "",
                    "",
                    FieldKindVerifier.INSTANCE,
                    "",
                    "",
                    "",
                    "",
                    ""
                };
                FieldLayout defaultInstance = FieldLayout.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new FieldLayout();
            case 4:
                return new MessageBuilder2(FieldLayout.defaultInstance);
            case 5:
                return FieldLayout.defaultInstance;
            case 6:
                Parser p = FieldLayout.parser;
                if (p == null) {
                    synchronized (FieldLayout.class) {
                        p = FieldLayout.parser;
                        // The second check under the lock stops two threads that both saw null
                        // from each making a parser.
                        if (p == null) {
                            p = new DefaultInstanceParser(FieldLayout.defaultInstance);
                            FieldLayout.parser = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        FieldLayout layout = new FieldLayout();
        defaultInstance = layout;
        GeneratedMessageLite.registerDefaultInstance(FieldLayout.class, layout);
    }

    private FieldLayout() {
        return;
    }
}
