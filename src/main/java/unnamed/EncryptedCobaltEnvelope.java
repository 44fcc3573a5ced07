/*
 * Lite protocol message for one envelope, with an environment, a label, and MetaInfo payload and
 * metadata. It exposes payload and metadata through CobaltEnvelopeFields. The static block
 * registers the shared default instance. dynamicMethod returns instances, builders and a parser
 * that is created on first request.
 */
package unnamed;

public final class EncryptedCobaltEnvelope extends LiteMessage implements CobaltEnvelopeFields {
    public static final EncryptedCobaltEnvelope DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    public int bitField0_;
    /**
     * Starts at 1, not 0, so a fresh message reads as environment 1.
     */
    public int environment_ = 1;
    public MetaInfo metadata_;
    public String label_ = "";
    public MetaInfo payload_;

    static {
        EncryptedCobaltEnvelope encryptedCobaltEnvelope = new EncryptedCobaltEnvelope();
        DEFAULT_INSTANCE = encryptedCobaltEnvelope;
        LiteMessage.registerDefaultInstance(EncryptedCobaltEnvelope.class, encryptedCobaltEnvelope);
    }

    private EncryptedCobaltEnvelope() {
    }

    @Override
    public final MetaInfo getCipherText() {
        // getCipherText returns payload_, and an unset payload reads as MetaInfo's default
        // instance, so the result is never null.
        MetaInfo scsMessage = this.payload_;
        return scsMessage == null ? MetaInfo.DEFAULT_INSTANCE : scsMessage;
    }

    @Override
    public final MetaInfo getMetadata() {
        // metadata_ gets the same fallback to the default MetaInfo.
        MetaInfo scsMessage = this.metadata_;
        return scsMessage == null ? MetaInfo.DEFAULT_INSTANCE : scsMessage;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
		// i=3 yields schema info for the five-entry field table, i=4 a new envelope, i=5 a
		// builder, i=6 the default and i=7 the parser.
		switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new EncryptedCobaltEnvelope();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Volatile read, then a second read under the class lock, so one parser is created
                // and shared.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EncryptedCobaltEnvelope.class) {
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
