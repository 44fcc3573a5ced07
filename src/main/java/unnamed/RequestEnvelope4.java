/*
 * Defines a large protobuf-lite envelope that nests many sub-messages, including CacheConfig2 and
 * Label, along with a repeated events list and a list of context name numbers.
 * RequestEnvelopeBuilder edits it through ensureEventsMutable, which swaps a non-modifiable list
 * for a writable copy before any add. dynamicMethod gives the runtime the schema, new instances,
 * the dedicated builder, the default instance and a lazily created parser.
 */
package unnamed;

public final class RequestEnvelope4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    /**
     * Converts context name numbers to ContextName constants, with unknown numbers becoming
     * UNKNOWN_CONTEXT_NAME.
     */
    public static final EnumLiteMap CONTEXT_NAME_CONVERTER = new ContextNameMap();
    public static final RequestEnvelope4 DEFAULT_INSTANCE;
    public int version_;
    public int kind_;
    public EnvelopeEntry entry_;
    public EnvelopeHeader header_;
    public EnvelopeBody body_;
    public EnvelopeSource source_;
    public EnvelopeTarget target_;
    public EnvelopeState state_;
    public EnvelopeResult result_;
    public EnvelopeError error_;
    public CacheConfig2 cacheConfig_;
    public EnvelopeTiming timing_;
    public EnvelopeOptions options_;
    public Label label_;
    public EnvelopeContext envelopeContext_;
    public EnvelopeSummary summary_;
    public EnvelopeDetails details_;
    public EnvelopeEntry secondaryEntry_;
    public EnvelopeStatus status_;
    public EnvelopeExtras extras_;
    public EnvelopeTrace trace_;
    public EnvelopeFooter footer_;
    /**
     * Both lists start as shared immutable empty lists, so writers must copy before changing them.
     */
    public ProtobufList events = ProtobufArrayList.EMPTY_LIST;
    public IntList contextNames_ = IntArrayList.EMPTY_LIST;

    static {
        RequestEnvelope4 requestEnvelope4 = new RequestEnvelope4();
        DEFAULT_INSTANCE = requestEnvelope4;
        GeneratedMessageLite.registerDefaultInstance(RequestEnvelope4.class, requestEnvelope4);
    }

    private RequestEnvelope4() {
    }

    // Replaces the event list with a modifiable copy when it is not modifiable.
    public final void ensureEventsMutable() {
        ProtobufList protobufList = this.events;
        // A list that is already modifiable is kept, so repeated calls copy only once; EMPTY_LIST
        // or any frozen list is replaced by a mutable copy with the same elements.
        if (protobufList.isModifiable()) {
            return;
        }
        this.events = GeneratedMessageLite.mutableCopy(protobufList);
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Returns the object for the requested operation code.
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                // The class object names the element type of a repeated message field, matching
                // addItem, which appends RequestEnvelope4 values to events; the two verifiers
                // guard enum fields.
                Object[] objArr = {"", "", RequestEnvelopeVerifier.INSTANCE, "", RequestEnvelope4.class, "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", ContextNameVerifier.INSTANCE, "", "", ""};
                RequestEnvelope4 requestEnvelope4 = DEFAULT_INSTANCE;
                return new RawMessageInfo(requestEnvelope4, "", objArr);
            case 4:
                return new RequestEnvelope4();
            case 5:
                // Returns the dedicated builder, which is where addItem and addAllItems are
                // available.
                return new RequestEnvelopeBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked lazy creation, so concurrent first calls still end with a single
                // published parser.
                Object obj2 = PARSER;
                if (obj2 == null) {
                    synchronized (RequestEnvelope4.class) {
                        Object obj3 = PARSER;
                        obj2 = obj3;
                        if (obj3 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            obj2 = defaultInstanceBasedParser;
                        }
                    }
                }
                return obj2;
            default:
                return null;
        }
    }
}
