/*
 * Defines a message type with one String field, label, and one default instance registered through
 * fnav.I during class initialization. gR switches on its selector and returns a flag byte, null, a
 * one-entry descriptor, a new instance, an fnao, the default or a parser created once on first
 * use.
 */
package unnamed;

public final class NameMessage extends fnav implements MessageLiteOrBuilder {
    public static final NameMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * The inline initializer runs as part of every constructor call before the constructor body.
     * label is therefore empty text, not null, in DEFAULT_INSTANCE and in every instance made by
     * selector 4.
     */
    public String label = "";

    static {
        NameMessage defaultInstance = new NameMessage();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(NameMessage.class, defaultInstance);
    }

    /**
     * The constructor is private and does nothing itself. Outside code cannot construct an
     * instance directly, so new objects come through gR.
     */
    private NameMessage() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // A single entry, matching the single field.
                Object[] objects = new Object[]{""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NameMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is checked twice: once without the lock for speed, and once under the
                // lock so that only one fnap is ever stored.
                MessageParser2 result = PARSER;
                if (result == null) {
                    synchronized (NameMessage.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
