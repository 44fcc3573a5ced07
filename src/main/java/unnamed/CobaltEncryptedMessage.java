/*
 * Lite protocol message with a label string and a MetaInfo payload. The static block creates the
 * one shared default instance and registers it before any other use. dynamicMethod answers the
 * runtime's numbered requests for instances, builders and the parser.
 */
package unnamed;

public final class CobaltEncryptedMessage extends LiteMessage implements MessageLiteOrBuilder {
    public static final CobaltEncryptedMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    public int bitField0_;
    public String label_ = "";
    public MetaInfo payload_;

    static {
        CobaltEncryptedMessage cobaltEncryptedMessage = new CobaltEncryptedMessage();
        DEFAULT_INSTANCE = cobaltEncryptedMessage;
        LiteMessage.registerDefaultInstance(CobaltEncryptedMessage.class, cobaltEncryptedMessage);
    }

    private CobaltEncryptedMessage() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
		// The request number is shifted by one: i=1 gives the initialized flag 1, i=3 schema info,
		// i=4 a new empty message, i=5 a builder on the default, i=6 the default and i=7 the
		// parser; i=2 and larger numbers give null.
		switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new CobaltEncryptedMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully
                // built parser, and the second read under the class lock keeps two threads from
                // both creating one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CobaltEncryptedMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
