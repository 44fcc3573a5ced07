/*
 * Message type with one list field, labels_, starting as fncx.a, and the same index-driven gR
 * dispatcher as the other message classes here. StringMessageEntry uses its DEFAULT_INSTANCE as
 * the map-value default, so LabelListMessage values sit inside LabelMapMessage entries.
 */
package unnamed;

public final class LabelListMessage extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final LabelListMessage DEFAULT_INSTANCE = new LabelListMessage();
    public fnbo labels_ = fncx.a;

    static {
        fnav.I(LabelListMessage.class, DEFAULT_INSTANCE);
    }

    private LabelListMessage() {
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // Index 0 throws NullPointerException. Indexes above 7 reach the default branch and
            // yield null.
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new LabelListMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy means only one volatile read is needed on the fast path once the
                // parser exists.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LabelListMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            LabelListMessage labelListMessage = DEFAULT_INSTANCE;
                            parser = new fnap(labelListMessage);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
