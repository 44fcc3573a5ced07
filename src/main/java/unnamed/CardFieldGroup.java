package unnamed;

/**
 * Carries a name, a value, raw bytes and an entries list, with one default instance made at class
 * load and gR answering int request codes with a builder, an instance or a lazily made parser.
 * ensureEntriesMutable swaps in the list fnav.D returns when c() is false, the same step
 * CardScanResponseBuilder.addCard takes before it adds.
 */
public final class CardFieldGroup extends fnav implements MessageLiteOrBuilder {
    public static final CardFieldGroup DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public fnbo entries;
    public String name;
    public fmzd rawBytes;
    public String value;

    static {
        CardFieldGroup cardFieldGroup = new CardFieldGroup();
        DEFAULT_INSTANCE = cardFieldGroup;
        fnav.I(CardFieldGroup.class, cardFieldGroup);
    }

    private CardFieldGroup() {
        this.name = "";
        this.rawBytes = fmzd.b;
        this.entries = fncx.a;
        this.value = "";
    }

    /**
     * Replaces entries with fnav.D(entries) only when entries.c() is false; when it is true the
     * field is left as it is.
     */
    public final void ensureEntriesMutable() {
        fnbo protobufList = this.entries;
        if (!protobufList.c()) {
            this.entries = fnav.D(protobufList);
        }
    }

        @Override
    protected final Object gR(int i, Object argument) {
        if (i == 0) {
            throw null;
        }
        // Code 0 never gets here because throw null raises a NullPointerException; code 1 gives
        // i2=0 and the byte 1.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                return null;
                            } else {
                                // The parser is made at most once, under the class lock, and
                                // reused by every later code-7 call.
                                MessageParser2 parser = PARSER;
                                if (parser == null) {
                                    synchronized (CardFieldGroup.class) {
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
                        // Unlike most sibling classes, the builder comes from the fnao constructor
                        // taking two typed nulls, not from DEFAULT_INSTANCE.
                        return new fnao((int[][][]) null, (float[]) null);
                    }
                } else {
                    return new CardFieldGroup();
                }
            } else {
                Object[] objArr = {"", "", "", "", ScanFeatures.class, ""};
                CardFieldGroup defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objArr);
            }
        } else {
            return (byte) 1;
        }
    }
}
