/*
 * Defines a record of three strings starting empty and an int order, with the same fields and gR
 * dispatch as IdTriple. Index 4 gives a new record, 5 a fnao on the shared default, 6 the default,
 * 7 a lazily created shared fnap, 1 byte 1, and 3 a fncy over a four-entry array.
 */
package unnamed;

public final class StringTripleRecordTwo extends fnav implements
        MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final StringTripleRecordTwo defaultInstance;
    public String second;
    public String first;
    public String third;
    public int order;

    private StringTripleRecordTwo() {
        second = "";
        first = "";
        third = "";
    }

    // Dispatches on the runtime's method index; unknown indexes yield null.
    @Override
    protected final Object gR(int method, Object arg) {

        switch (method) {
            default:
                break;
            case 0:
                // Index 0 raises a NullPointerException, since Java throws one when the thrown
                // value is null.
                throw null;
            case 4:
                return new StringTripleRecordTwo();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // Reading the volatile field once into a local avoids a second volatile read when
                // the parser is already set.
                MessageParser2 parser = StringTripleRecordTwo.parser;
                if (parser == null)
                    synchronized (StringTripleRecordTwo.class) {
                        parser = StringTripleRecordTwo.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            StringTripleRecordTwo.parser = parser;
                        }
                    }
                return parser;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objs = {
                        "", "", "", ""
                };
                return new fncy(defaultInstance, "", objs);
        }
        return null;
    }

    static {
        defaultInstance = new StringTripleRecordTwo();
        fnav.I(StringTripleRecordTwo.class, defaultInstance);
    }
}
