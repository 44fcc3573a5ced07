/*
 * Message type with one list, results_, holding LabelTypes messages that are added through
 * ResultListBuilder. Its gR passes LabelTypes.class in the case 2 info and returns a
 * ResultListBuilder for case 4. Unlike the sibling classes, DEFAULT_INSTANCE is created in a
 * static block at the end of the class, not in its declaration.
 */
package unnamed;

public final class ResultList extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ResultList DEFAULT_INSTANCE;
    public fnbo results_ = fncx.a;

    private ResultList() {
        fnay emptyIntList = fnay.a;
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
                Object[] objArr = {"", LabelTypes.class};
                ResultList resultList = DEFAULT_INSTANCE;
                return new fncy(resultList, "", objArr);
            case 3:
                return new ResultList();
            case 4:
                return new ResultListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Built once, under the class lock, the first time it is requested.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ResultList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            ResultList resultList2 = DEFAULT_INSTANCE;
                            parser = new fnap(resultList2);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        // This is the only assignment of the final DEFAULT_INSTANCE, and registration with fnav.I
        // happens only after the field is set.
        ResultList resultList = new ResultList();
        DEFAULT_INSTANCE = resultList;
        fnav.I(ResultList.class, resultList);
    }
}
