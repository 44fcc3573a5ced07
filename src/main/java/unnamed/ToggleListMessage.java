/*
 * A message with an int index, a boolean locked and a repeated toggles list of ToggleMessage. gR
 * gives the runtime a descriptor naming ToggleMessage.class, instances, a builder, the default and
 * a parser.
 */
package unnamed;

public final class ToggleListMessage extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final ToggleListMessage DEFAULT_INSTANCE = new ToggleListMessage();

    private ToggleListMessage() {}

    public int index;
    public boolean locked;
    /**
     * Starts as the shared fncx.a rather than a per-instance list.
     */
    public fnbo toggles = fncx.a;

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i) {
            case 1:
                return Byte.valueOf((byte) 1);
                
            case 3:
                // ToggleMessage.class sits third among the four entries and is the only non-string
                // one.
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {
                    "",
                    "",
                    /*messageClass*/ ToggleMessage.class,
                    "",
                });
            case 4:
                return new ToggleListMessage();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 current = parser;
                if (current != null) {
                    return current;
                }
                MessageParser2 created;
                // The re-read under the lock keeps racing threads from storing separate parsers.
                synchronized (ToggleListMessage.class) {
                    created = parser;
                    if (created == null) {
                        created = new fnap(DEFAULT_INSTANCE);
                        parser = created;
                    }
                }
                return created;
            default:
                return null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, by textual static order.
        fnav.I(ToggleListMessage.class, DEFAULT_INSTANCE);
    }
}
