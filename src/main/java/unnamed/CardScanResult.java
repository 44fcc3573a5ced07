/*
 * Carries a scan result in many public fields, plus a boolean and two plain lists set by a public
 * constructor. The static block makes the default instance, registers it with fnav.I, builds the
 * CameraInputState and NfcInputState converters, then MESSAGE_INFO from SessionEventDetail's
 * default instance and this one. gR answers request codes like the other messages here.
 */
package unnamed;

public final class CardScanResult extends fnav implements MessageLiteOrBuilder {
    public CardDetails details;
    public CardDetection card;
    public ImageSize size;
    public int frameCount;
    public CardConfig cameraInfo;
    public int level;
    public long timestamp;
    public ReportBundle panInfo;
    public boolean enabled;
    public long duration;
    /**
     * Set by its initializer before any constructor body runs, so it is already the empty list
     * when ensureCardMetadataMutable first checks it.
     */
    public ProtobufList cardMetadata = EmptyProtobufList.EMPTY_LIST;
    public static final EnumLiteMap CAMERA_INPUT_CONVERTER;
    public static final CardScanResult DEFAULT_INSTANCE;
    public static final GeneratedExtension MESSAGE_INFO;
    public static final EnumLiteMap NFC_INPUT_CONVERTER;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public fnbo chars;
    public fnbo digits;
    public fnbf boxes;
    public fnbo labels;
    public CardNumberInfo cardNumberInfo;
    public int confidence;
    public fnbf corners;
    public fnbo tags;
    public String text;
    public String detailText;
    public fnbo texts;
    public long timestampMillis;
    public int status;
    public ExtraInfo source;

    static {
        CardScanResult cardScanResult = new CardScanResult();
        DEFAULT_INSTANCE = cardScanResult;
        fnav.I(CardScanResult.class, cardScanResult);
        CAMERA_INPUT_CONVERTER = new CameraInputParser();
        NFC_INPUT_CONVERTER = new NfcInputParser();
        // Placed after DEFAULT_INSTANCE is assigned because that instance is passed twice here;
        // moving this line above the assignment would pass null for both.
        MESSAGE_INFO = fnav.newSingularGeneratedExtension(SessionEventDetail.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 522, WireFieldType.MESSAGE);
    }

    /** As the card OCR's running result: whether a card number qualified, and the ranked card numbers and expiries. */
    public boolean cardNumberFound;
    public java.util.List cardNumbers;
    public java.util.List expiries;

    /**
     * Calls this() first so the private constructor fills chars, texts, boxes and the other lists
     * and strings; without it those fields would stay null. The three arguments are stored as
     * given, null included.
     */
    public CardScanResult(boolean cardNumberFound, java.util.List cardNumbers, java.util.List expiries) {
        this();
        this.cardNumberFound = cardNumberFound;
        this.cardNumbers = cardNumbers;
        this.expiries = expiries;
    }

    /**
     * Used by the static block, gR's code 4 and the public constructor; confidence starts at -1
     * and every list and string set here starts empty.
     */
    private CardScanResult() {
        fncx emptyProtobufList = fncx.a;
        this.chars = emptyProtobufList;
        this.confidence = -1;
        fnay emptyList = fnay.a;
        this.boxes = emptyList;
        this.corners = emptyList;
        this.texts = emptyProtobufList;
        this.text = "";
        this.detailText = "";
        this.tags = emptyProtobufList;
        this.labels = emptyProtobufList;
        this.digits = emptyProtobufList;
    }

        @Override
    protected final Object gR(int i, Object argument) {
        if (i == 0) {
            throw null;
        }
        // With i=7, i2=6 and the parser branch runs; with i=2, i2=1 matches no branch and gR
        // returns null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                return null;
                            } else {
                                MessageParser2 parser = PARSER;
                                if (parser == null) {
                                    synchronized (CardScanResult.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new fnap(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(DEFAULT_INSTANCE);
                    }
                } else {
                    return new CardScanResult();
                }
            } else {
                // Names the CardScanOutcome, CardSide, CardDetectionResult, CardIssuerInfo and
                // ScanMetadata classes plus the camera-input, NFC-input and flag verifiers;
                // rebuilt on every code-3 call.
                Object[] objArr = {"", "", "", "", CardScanOutcome.class, "", CardSide.class, "", CameraInputStateVerifier.INSTANCE, "", CardDetectionResult.class, "", "",
                        CardIssuerInfo.class, "", "", NfcInputStateVerifier.INSTANCE, "", CardFlagVerifier.INSTANCE, "", "", "", ScanMetadata.class};
                CardScanResult defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objArr);
            }
        } else {
            return (byte) 1;
        }
    }

    /**
     * Leaves cardMetadata alone when isMutable() is true; otherwise replaces it with
     * GeneratedMessageLite.mutableCopy of the current list.
     */
    public final void ensureCardMetadataMutable() {
    ProtobufList protobufList = this.cardMetadata;
    if (!protobufList.isMutable()) {
      this.cardMetadata = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }
}
