/*
 * Defines a message whose one field, items, is a map starting as MapFieldLite.a. Its gR method
 * answers numbered requests with one of these: a byte 1, a RawMessageInfo naming
 * ActionDescriptors.DESCRIPTOR for the map, a new instance, a MessageBuilder2, the default
 * instance, or a shared parser built on first use.
 */
package unnamed;

public final class ActionListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionListMessage DEFAULT_INSTANCE = new ActionListMessage();

    public MapFieldLite items;

    private static volatile Parser PARSER;

    private ActionListMessage() {
        this.items = MapFieldLite.a;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Method is shifted down by one, so method 7 reaches case 6; method 2 has no case and
        // returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                ActionListMessage empty = DEFAULT_INSTANCE;
                Object[] flagFields = new Object[]{
                    "",
                    ActionDescriptors.DESCRIPTOR,
                };
                return new RawMessageInfo(empty, "", flagFields);
            case 3:
                return new ActionListMessage();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionListMessage.class) {
                        parser = PARSER;
                        // Checked again under the lock so two racing threads cannot both build a
                        // parser; the volatile field makes the stored parser visible to other
                        // threads.
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        return null;
    }

    static {
        GeneratedMessageLite.I(ActionListMessage.class, DEFAULT_INSTANCE);
    }
}
