/*
 * Carries a response with a card, session data, a frame size, counters, status codes, strings and
 * several lists, plus three converters mapping ints to CameraInputState, NfcInputState and
 * OcrOption, each falling back to a default constant on unknown numbers. The static block makes
 * the default instance, registers it with fnav.I and then creates the converters; gR answers
 * request codes like the other messages here.
 */
package unnamed;

public final class CreditCardScanResponse extends fnav implements MessageLiteOrBuilder {
    public static final EnumLiteMap CAMERA_INPUT_CONVERTER;
    public static final CreditCardScanResponse DEFAULT_INSTANCE;
    public static final EnumLiteMap NFC_INPUT_CONVERTER;
    public static final EnumLiteMap OCR_OPTION_CONVERTER;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public ExtraInfo cardInfo;
    public FormField card;
    public CardScanResponseData responseData;
    public FrameSize region;
    public int mode;
    public int retryCount;
    public int status;
    public int errorCode;
    public fnbo digits;
    public String options;
    public String label;
    public fnbo tags;
    public fnbf labels;
    public fnbf messages;
    public fnbf warnings;
    public fnbo hints;

    static {
        CreditCardScanResponse creditCardScanResponse = new CreditCardScanResponse();
        DEFAULT_INSTANCE = creditCardScanResponse;
        fnav.I(CreditCardScanResponse.class, creditCardScanResponse);
        CAMERA_INPUT_CONVERTER = new CameraInputFallbackParser();
        NFC_INPUT_CONVERTER = new NfcInputFallbackParser();
        OCR_OPTION_CONVERTER = new OcrOptionConverter();
    }

    /**
     * digits, tags and hints share fncx.a, while labels, messages and warnings share fnay.a;
     * options and label start empty, and int fields such as status and errorCode stay 0.
     */
    private CreditCardScanResponse() {
        fncx emptyProtobufList = fncx.a;
        this.digits = emptyProtobufList;
        this.options = "";
        this.label = "";
        this.tags = emptyProtobufList;
        fnay emptyList = fnay.a;
        this.labels = emptyList;
        this.messages = emptyList;
        this.warnings = emptyList;
        this.hints = emptyProtobufList;
    }

        @Override
    protected final Object gR(int i, Object argument) {
        if (i == 0) {
            throw null;
        }
        // i=5 gives i2=4 and returns a builder over DEFAULT_INSTANCE; i=3 gives i2=2 and returns
        // the fncy for this class.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                return null;
                            } else {
                                // The lock is on CreditCardScanResponse.class, so only threads
                                // building this class's parser wait on each other.
                                MessageParser2 parser = PARSER;
                                if (parser == null) {
                                    synchronized (CreditCardScanResponse.class) {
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
                    return new CreditCardScanResponse();
                }
            } else {
                // Lists the CameraInputStateVerifier, NfcInputStateVerifier and OcrOptionVerifier
                // singletons alongside the CardScanSession, CardTextInfo and ScanMetadata classes;
                // built anew on every code-3 call.
                Object[] objArr = {"", "", "", "", "", CardScanSession.class, "", CardTextInfo.class, "", "", "", "", "", CameraInputStateVerifier.INSTANCE, "",
                        NfcInputStateVerifier.INSTANCE, "", "", "", "", OcrOptionVerifier.INSTANCE, "", ScanMetadata.class};
                CreditCardScanResponse defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objArr);
            }
        } else {
            return (byte) 1;
        }
    }
}
