/*
 * Defines a message holding one repeated integer field, values, whose builder is
 * IntegerListBuilder. Every new instance, DEFAULT_INSTANCE included, starts values at the same
 * fnay.a object, and IntegerListBuilder swaps in another list before appending. The message info
 * built in gR carries ValueValidator3.INSTANCE next to its entry string.
 */
package unnamed;

public final class IntegerList extends fnav implements MessageLiteOrBuilder {

    public fnbf values;
    private static volatile MessageParser2 PARSER;
    public static final IntegerList DEFAULT_INSTANCE = new IntegerList();

    static {
        fnav.I(IntegerList.class, DEFAULT_INSTANCE);
    }

    // Serves the message runtime by request index: initialized flag, message info,
    // new instance, builder, default instance and parser.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int caseIndex = methodToInvoke - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                return null;
                            }
                            // The parser is built once per class from DEFAULT_INSTANCE, and every
                            // later request 7 reuses it.
                            MessageParser2 parser = IntegerList.PARSER;
                            if (parser == null) {
                                synchronized (IntegerList.class) {
                                    parser = IntegerList.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(IntegerList.DEFAULT_INSTANCE);
                                        IntegerList.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return IntegerList.DEFAULT_INSTANCE;
                    }
                    // Request 5 returns the dedicated IntegerListBuilder here, while most sibling
                    // messages answer with a plain fnao over their default.
                    return new IntegerListBuilder();
                }
                return new IntegerList();
            }
            Object[] objects = {"", ValueValidator3.INSTANCE};
            IntegerList defaultInstance = IntegerList.DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    private IntegerList() {
        this.values = fnay.a;
    }
}
