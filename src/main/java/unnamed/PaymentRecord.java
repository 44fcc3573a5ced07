/*
 * Holds a payment message as public fields and answers the message runtime through dispatch. Op 1
 * always gives 1, op 3 gives RawMessageInfo over the default, op 4 a new instance, op 5 a
 * MessageBuilder, op 6 the default and op 7 a parser created once. The default instance is created
 * and registered together in the static block.
 */
package unnamed;

public final class PaymentRecord extends LiteMessage implements MessageMarker, MessageLiteOrBuilder {
    public static final PaymentRecord DEFAULT_INSTANCE;
    public int bitField;
    public String code;
    public String description;
    public PaymentInfo address;
    public ByteString2 data;
    public int amount;
    public String method;
    public int status;
    public String reference;
    private static volatile MessageParser2 PARSER;

    private PaymentRecord() {
        super();
        // Strings and data get empty defaults here. address, session and contact stay null, and
        // amount, status and version start at 0.
        this.data = ByteString2.EMPTY;
        this.reference = "";
        this.description = "";
        this.code = "";
        this.method = "";
    }

    // 1: initialized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    protected final Object dispatch(final int mode, final Object args) {
        switch (mode) {
            default: {
                // Any mode outside 0, 1 and 3 to 7, including 2 and negatives, returns null.
                return null;
            }
            case 0: {
                // Mode 0 fails with a NullPointerException from throw null.
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                return new RawMessageInfo(PaymentRecord.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "" });
            }
            case 4: {
                return new PaymentRecord();
            }
            case 5: {
                return new MessageBuilder(PaymentRecord.DEFAULT_INSTANCE);
            }
            case 6: {
                return PaymentRecord.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser = PaymentRecord.PARSER;
                // The unlocked read of the volatile field serves every call after creation. The
                // locked re-read keeps racing first callers from storing two parsers.
                if (parser == null) {
                    synchronized (PaymentRecord.class) {
                        parser = PaymentRecord.PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(PaymentRecord.DEFAULT_INSTANCE);
                            PaymentRecord.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned inside the registration call, so the final field and the
        // registered default are the same object.
        ProtoMessage.registerDefaultInstance(PaymentRecord.class, DEFAULT_INSTANCE = new PaymentRecord());
    }
    /**
     * Though declared after the static block, these are instance fields and exist on every
     * instance, DEFAULT_INSTANCE included.
     */
    public SessionInfo session;
    public ContactInfo contact;
    public int version;
}
