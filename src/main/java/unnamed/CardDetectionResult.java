/*
 * Carries public fields for one detection result: string and list fields start empty, one default
 * instance is made at class load, and CARD_CLASS_CONVERTER maps ints to CardClass with
 * CARD_CLASS_UNKNOWN as fallback. gR answers an int request code with the byte 1, an fncy built
 * from an object array, a new instance, a builder, the default instance or a lazily made parser.
 */
package unnamed;

public final class CardDetectionResult extends fnav implements MessageLiteOrBuilder {
    public static final EnumLiteMap CARD_CLASS_CONVERTER;
    public static final CardDetectionResult DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public DetectionRegion region;
    public int result;
    public int score;
    public int category;
    public DetectionDetails details;
    public String status;
    public fnbo events;
    public fmzd data;
    public int confidence;
    public fnbf scores;
    public fnbo messages;
    public fnbf corners;

    static {
        // DEFAULT_INSTANCE is assigned before fnav.I receives it; gR's builder, default and parser
        // branches all hand out or wrap this same object.
        CardDetectionResult cardDetectionResult = new CardDetectionResult();
        DEFAULT_INSTANCE = cardDetectionResult;
        fnav.I(CardDetectionResult.class, cardDetectionResult);
        CARD_CLASS_CONVERTER = new CardClassConverter();
    }

    /**
     * Private, so new instances come from the static block and gR's code 4; strings start as "",
     * lists as shared empty ones, and confidence at -1 rather than 0.
     */
    private CardDetectionResult() {
        this.status = "";
        this.events = fncx.a;
        this.data = fmzd.b;
        this.confidence = -1;
        fnay emptyList = fnay.a;
        this.scores = emptyList;
        this.messages = fncx.a;
        this.corners = emptyList;
    }

        @Override
    protected final Object gR(int i, Object argument) {
        if (i == 0) {
            throw null;
        }
        // Codes shift down by one: i=1 returns byte 1, i=3 the fncy, i=4 a new instance, i=5 a
        // builder on DEFAULT_INSTANCE, i=6 the default itself, i=7 the parser; i=2 and codes below
        // 0 or above 7 reach null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                return null;
                            } else {
                                // Double-checked: the volatile field skips locking once set, and
                                // rereading it under the class lock stops racing threads from
                                // storing two parsers.
                                MessageParser2 parser = PARSER;
                                if (parser == null) {
                                    synchronized (CardDetectionResult.class) {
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
                    return new CardDetectionResult();
                }
            } else {
                Object[] objArr = {"", "", CardFrameInfo.class, "", "", "", "", "", OptionVerifier.INSTANCE, "", "", "", CardPlacement.class, "",
                        CardClassVerifier.INSTANCE, "", ""};
                CardDetectionResult defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objArr);
            }
        } else {
            return (byte) 1;
        }
    }
}
