/*
 * Lite protocol message with two string-keyed map fields. One holds EncryptedCobaltEnvelope values
 * and the other CobaltEncryptedMessage values, as the entry descriptors in its schema show. Both
 * maps start as the shared empty map. A getter replaces a map with a mutable copy before the first
 * edit.
 */
package unnamed;

public final class CobaltEnvelopeBatch extends LiteMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser PARSER = null;
    public static final CobaltEnvelopeBatch DEFAULT_INSTANCE;

    static {
        CobaltEnvelopeBatch cobaltEnvelopeBatch = new CobaltEnvelopeBatch();
        DEFAULT_INSTANCE = cobaltEnvelopeBatch;
        LiteMessage.registerDefaultInstance(CobaltEnvelopeBatch.class, cobaltEnvelopeBatch);
    }

    private CobaltEnvelopeBatch() {
    }

    /**
     * Copy-on-write: a map that is not mutable, such as the initial EMPTY one, is swapped for a
     * mutable copy, so callers can edit the result while the shared map stays untouched.
     */
    public final ProtoMap getReverseEntries() {
        ProtoMap entries = this.reverseEntries;
        if (!entries.isMutable) {
            this.reverseEntries = entries.mutableCopy();
        }
        return this.reverseEntries;
    }

    public final ProtoMap getForwardEntries() {
        ProtoMap entries = this.forwardEntries;
        if (!entries.isMutable) {
            this.forwardEntries = entries.mutableCopy();
        }
        return this.forwardEntries;
    }

    /**
     * Both fields start as the shared ProtoMap.EMPTY; though declared below the getters, they are
     * set before the constructor body runs.
     */
    public ProtoMap forwardEntries = ProtoMap.EMPTY;
    public ProtoMap reverseEntries = ProtoMap.EMPTY;

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
		// Same numbering as the other messages: i=3 yields schema info listing both map entry
		// descriptors, i=4 a new batch and i=7 the lazily made parser.
		switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", EnvelopeFieldInfoB.DEFAULT_ENTRY, "", EnvelopeFieldInfoA.DEFAULT_ENTRY});
            case 3:
                return new CobaltEnvelopeBatch();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Volatile field with a second check under the class lock, so at most one parser
                // is stored.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CobaltEnvelopeBatch.class) {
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
