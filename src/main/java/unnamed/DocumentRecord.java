/*
 * Message type with sixteen data fields besides bitField, mixing text, byte-string, list, numeric,
 * boolean and nested message fields. Several of them are other message types of this package, such
 * as SessionState, ResultBatch and ResultPage. Unlike the simpler messages, it keeps a memoized
 * initialization byte: request 1 reads it and the default branch writes it. The RawMessageInfo
 * array in request 3 has nineteen slots, two of them not strings: StatusValidator.INSTANCE at 10
 * and ResultPage.class at 15.
 */
package unnamed;

public final class DocumentRecord extends ProtoMessage implements ProtoMessageOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final DocumentRecord DEFAULT_INSTANCE;

    public int bitField;
    public String description;
    public ExtraInfo detail;
    public SessionState data;
    public ProtoList details;
    public QueryRequest queryRequest;
    public CreditCardScanResponse validationInfo;
    public String summary;
    public ByteString2 routingKey;
    public String displayName;
    public ProtoList tags;
    public long timestamp;
    public int order;
    public LogMessage logMessage;
    public ResultPage metadata;
    public boolean isDisplayed;
    public ResultBatch inputLog;
    /**
     * Holds one of three values: 2 until something is recorded, then 0 or 1 as written by the
     * default branch of dynamicMethod.
     */
    private byte memoizedIsInitialized;

    private DocumentRecord() {
        // 2 is neither of the two values the default branch writes, so request 1 returning 2 means
        // nothing has been recorded on this instance.
        this.memoizedIsInitialized = 2;
        this.displayName = "";
        this.routingKey = ByteString2.EMPTY;
        this.description = "";
        // isDisplayed is the one field that starts true, so both a fresh instance and the default
        // report it set.
        this.isDisplayed = true;
        this.tags = ProtoArrayList.EMPTY_LIST;
        this.summary = "";
        this.details = ProtoArrayList.EMPTY_LIST;
    }

    static {
        ProtoMessage.registerDefault(DocumentRecord.class, DEFAULT_INSTANCE = new DocumentRecord());
    }

    @Override
    protected final Object dynamicMethod(final int method, final Object requestId) {
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 3: {
                final Object[] data = new Object[19];
                data[0] = "";
                data[1] = "";
                data[2] = "";
                data[3] = "";
                data[4] = "";
                data[5] = "";
                data[6] = "";
                data[7] = "";
                data[8] = "";
                data[9] = "";
                data[10] = StatusValidator.INSTANCE;
                data[11] = "";
                data[12] = "";
                data[13] = "";
                data[14] = "";
                data[15] = ResultPage.class;
                data[16] = "";
                data[17] = "";
                data[18] = "";
                return new RawMessageInfo(DocumentRecord.DEFAULT_INSTANCE, "", data);
            }
            case 4: {
                return new DocumentRecord();
            }
            case 5: {
                return new MessageBuilder(DocumentRecord.DEFAULT_INSTANCE);
            }
            case 6: {
                return DocumentRecord.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 messageParser2;
                if ((messageParser2 = DocumentRecord.PARSER) == null) {
                    synchronized (DocumentRecord.class) {
                        if ((messageParser2 = DocumentRecord.PARSER) == null) {
                            messageParser2 = (DocumentRecord.PARSER = new DefaultParser(DocumentRecord.DEFAULT_INSTANCE));
                        }
                    }
                }
                return messageParser2;
            }
            // This branch handles every number not listed, including 2 and anything above 7, so
            // such a call also overwrites the memoized byte: a null requestId stores 0 and any
            // other object stores 1.
            default: {
                // Stores whether the message was found initialized.
                this.memoizedIsInitialized = (requestId == null) ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
