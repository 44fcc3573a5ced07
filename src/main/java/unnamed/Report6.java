/*
 * Report6 holds four ints, two ProtobufTimestamp fields and a String label, with gR turning a
 * request code minus one into an object. Code 1 gives the byte 1, 3 a fncy over the default
 * instance, 4 a new Report6, 5 an fnao over the default instance, 6 the default instance and 7 a
 * parser created on first use; 0 throws and the rest give null.
 */
package unnamed;

public final class Report6 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Report6 DEFAULT_INSTANCE = new Report6();
    public int rows;
    public int cols;
    public int depth;
    /**
     * start and end begin as null, unlike label, which begins empty.
     */
    public ProtobufTimestamp start;
    public ProtobufTimestamp end;
    public int status;
    public String label = "";

    static {
        fnav.I(Report6.class, DEFAULT_INSTANCE);
    }

    private Report6() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int op = methodToInvoke - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            if (op != 6) {
                                return null;
                            }
                            MessageParser2 parser = Report6.PARSER;
                            if (parser == null) {
                                synchronized (Report6.class) {
                                    parser = Report6.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(Report6.DEFAULT_INSTANCE);
                                        Report6.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return Report6.DEFAULT_INSTANCE;
                    }
                    return new fnao(Report6.DEFAULT_INSTANCE);
                }
                return new Report6();
            }
            // Seven string entries, matching the seven fields, with LevelVerifier9.instance,
            // ModeVerifier.INSTANCE and KindVerifier.instance after the second, third and sixth
            // strings.
            Object[] objects = {"", "", LevelVerifier9.instance, "", ModeVerifier.INSTANCE, "", "", "", KindVerifier.instance, ""};
            Report6 defaultInstance = Report6.DEFAULT_INSTANCE;
            return new fncy(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}
