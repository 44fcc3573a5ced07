/*
 * A protobuf lite message with a repeated list, two scope messages, a byte payload, a boolean and
 * a bit field. gR serves schema info, new instances, a builder, the default and a lazy parser, and
 * it always reports itself initialized. Code that fills the list calls ensureItemsMutable before
 * each add.
 */
package unnamed;

public final class ConsentPrompt extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConsentPrompt defaultInstance;
    private static volatile Parser<ConsentPrompt> parser;
    public boolean accepted_;
    public int bitField0_;
    /**
     * Starts as the shared empty list, which cannot be changed, until ensureItemsMutable swaps in
     * a copy.
     */
    public ProtobufList items_ = ProtobufArrayList.EMPTY_LIST;
    public ConsentScope primaryScope_;
    /**
     * Defaults to the empty byte string rather than null.
     */
    public ByteString policy_ = ByteString.EMPTY;
    public ConsentScope secondaryScope_;

    private ConsentPrompt() {
    }

    /**
     * A copy is made only when the current list is unmodifiable, so calling this again after the
     * first copy costs nothing. An add without it first would hit the shared immutable list.
     */
    public final void ensureItemsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        Parser parser2;
        int i2 = i - 1;
        if (i2 == 0) {
            // No memoized state is kept, so this always reports 1.
            return Byte.valueOf((byte) 1);
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            return null;
                        }
                        parser2 = parser;
                        if (parser2 == null) {
                            // Checking again under the lock means at most one parser is ever
                            // stored.
                            synchronized (ConsentPrompt.class) {
                                parser2 = parser;
                                if (parser2 == null) {
                                    parser2 = new DefaultInstanceBasedParser(defaultInstance);
                                    parser = parser2;
                                }
                            }
                        }
                        return parser2;
                    }
                    return defaultInstance;
                }
                // Unlike its sibling messages, this one returns a SyncRequestListBuilder as its
                // builder.
                return new SyncRequestListBuilder();
            }
            return new ConsentPrompt();
        }
        Object[] objArr = new Object[]{"", "", ConsentState2.class, "", "", "", ""};
        return new RawMessageInfo(defaultInstance, "", objArr);
    }

    static {
        ConsentPrompt consentPrompt = new ConsentPrompt();
        defaultInstance = consentPrompt;
        GeneratedMessageLite.registerDefaultInstance(ConsentPrompt.class, consentPrompt);
    }
}
