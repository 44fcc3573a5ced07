/*
 * Declares a message type with bitField0_, an int batchSequence_ and a MessageHeader, and uses the
 * same verifier, EnvelopeTypeVerifier.INSTANCE, as BatchSummary. The default instance made at
 * class load is what gR returns for code 6 and the basis for the schema, fnao and parser it builds
 * for codes 3, 5 and 7.
 */
package unnamed;

public final class EnvelopeBatch extends fnav
    implements MessageLiteOrBuilder {
    public static final EnvelopeBatch DEFAULT_INSTANCE;
    public int bitField0_;
    public int batchSequence_;
    public MessageHeader header_;

    static {
        EnvelopeBatch enve;
        enve = new EnvelopeBatch();
        DEFAULT_INSTANCE = enve;

        fnav.I(EnvelopeBatch.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the static block and gR code 4; header_ stays null
     * until set.
     */
    private EnvelopeBatch() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                // Code 1 yields the byte 1 whatever the instance's fields hold.
                return Byte.valueOf((byte) 1);
            case 3:
                return new fncy(DEFAULT_INSTANCE, "",
                    new Object[]{"", "", "", EnvelopeTypeVerifier.INSTANCE});
            case 4:
                return new EnvelopeBatch();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EnvelopeBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);

                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    private static volatile MessageParser2 PARSER;
}
