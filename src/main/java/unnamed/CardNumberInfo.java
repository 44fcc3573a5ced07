/*
 * Carries a number, an issuer, raw and checksum bytes, and two lists, digits and tags, with one
 * default instance made at class load. Each list has its own ensure method that swaps in the list
 * fnav.D returns when c() reports false, the same check CardScanResponseBuilder.addCard makes
 * before adding. gR answers request codes.
 */
package unnamed;

public final class CardNumberInfo extends fnav implements MessageLiteOrBuilder {
    public static final CardNumberInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public fnbo digits;
    public fnbo tags;
    public fmzd checksum;
    public String issuer;
    public fmzd rawBytes;
    public String number;

    static {
        CardNumberInfo cardNumberInfo = new CardNumberInfo();
        DEFAULT_INSTANCE = cardNumberInfo;
        fnav.I(CardNumberInfo.class, cardNumberInfo);
    }

    /**
     * digits and tags start as the same fncx.a object, and rawBytes and checksum as the same
     * fmzd.b, so until a field is reassigned each pair refers to one shared value.
     */
    private CardNumberInfo() {
        fmzd byteString = fmzd.b;
        this.rawBytes = byteString;
        this.number = "";
        fncx emptyProtobufList = fncx.a;
        this.digits = emptyProtobufList;
        this.checksum = byteString;
        this.issuer = "";
        this.tags = emptyProtobufList;
    }

    /**
     * Checks digits alone; tags is handled by ensureTagsMutable, so preparing one list leaves the
     * other as it was.
     */
    public final void ensureDigitsMutable() {
        fnbo protobufList = this.digits;
        if (!protobufList.c()) {
            this.digits = fnav.D(protobufList);
        }
    }

    public final void ensureTagsMutable() {
        fnbo protobufList = this.tags;
        if (!protobufList.c()) {
            this.tags = fnav.D(protobufList);
        }
    }

        @Override
    protected final Object gR(int i, Object argument) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                return null;
                            } else {
                                // Parser is made at most once, under the class lock, and returned
                                // as is afterwards.
                                MessageParser2 parser = PARSER;
                                if (parser == null) {
                                    synchronized (CardNumberInfo.class) {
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
                        // Built with fnao's typed-null constructor, as in CardFieldGroup, rather
                        // than from DEFAULT_INSTANCE.
                        return new fnao((byte[][][]) null, (int[]) null);
                    }
                } else {
                    return new CardNumberInfo();
                }
            } else {
                Object[] objArr = {"", "", "", "", "", CardFieldGroup.class, "", CardItem.class, ""};
                CardNumberInfo defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objArr);
            }
        } else {
            return (byte) 1;
        }
    }
}
