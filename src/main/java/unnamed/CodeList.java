/*
 * Carries a ProtoFloatList field. gR maps request codes 1 through 7 onto a constant byte, an fncy,
 * a new instance, an fnao, the default instance or a parser, and returns null for any other code.
 */
package unnamed;

public final class CodeList extends fnav implements MessageLiteOrBuilder {
    public static final CodeList DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * Set from FloatArrayList.a, so every new instance starts with that same list object.
     */
    public ProtoFloatList codes = FloatArrayList.a;

    static {
        CodeList codeList = new CodeList();
        DEFAULT_INSTANCE = codeList;
        fnav.I(CodeList.class, codeList);
    }

    private CodeList() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new CodeList();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    // The volatile PARSER is read into a local and then checked again under the
                    // class lock. Racing first callers therefore create a single fnap, and later
                    // calls take no lock.
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (CodeList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new fnao(DEFAULT_INSTANCE);
        }
        Object[] objArr = {""};
        CodeList codeList = DEFAULT_INSTANCE;
        return new fncy(codeList, "", objArr);
    }
}
