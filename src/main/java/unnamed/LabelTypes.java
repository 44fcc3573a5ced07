/*
 * Message type with two lists of FieldType numbers, includedTypes_ and excludedTypes_, filled
 * through LabelTypesBuilder; CONVERTER turns stored numbers back into FieldType values. Unlike the
 * plain message classes here, case 4 of gR returns a LabelTypesBuilder, which is the type
 * ResultListBuilder accepts.
 */
package unnamed;

public final class LabelTypes extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final EnumLiteMap CONVERTER = new LabelTypeConverter();
    public static final LabelTypes DEFAULT_INSTANCE = new LabelTypes();
    public int bitField0_;
    public fnbf excludedTypes_;
    /**
     * The chained assignment makes both fields start as the same fnay.a object. Every builder path
     * checks c() and swaps in fnav.B(...) before calling h on either list.
     */
    public fnbf includedTypes_ = excludedTypes_ = fnay.a;

    static {
        fnav.I(LabelTypes.class, DEFAULT_INSTANCE);
    }

    private LabelTypes() {
    }

    /**
     * LabelTypesBuilder calls this before each append to excludedTypes_. addAllIncludedTypes
     * writes the same check inline for includedTypes_.
     */
    public final void ensureExcludedTypesIsMutable() {
        fnbf excludedTypes = this.excludedTypes_;
        if (!excludedTypes.c()) {
            this.excludedTypes_ = fnav.B(excludedTypes);
        }
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                LabelTypes labelTypes = DEFAULT_INSTANCE;
                return new fncy(labelTypes, "", objArr);
            case 3:
                return new LabelTypes();
            case 4:
                // This builder subclass is returned instead of a plain fnao.
                return new LabelTypesBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LabelTypes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            LabelTypes labelTypes2 = DEFAULT_INSTANCE;
                            parser = new fnap(labelTypes2);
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
