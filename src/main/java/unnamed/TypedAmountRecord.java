/*
 * Defines a record of an amount, a mode set to 0, a unit string starting empty, a limit and an
 * Object extra left null, served through gR by integer index. Index 4 gives a new record, 5 a fnao
 * on the shared default, 6 the default, 7 one lazily made fnap, 1 the constant byte 1, and 3 a
 * fncy.
 */
package unnamed;

public final class TypedAmountRecord extends fnav implements
        MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final TypedAmountRecord defaultInstance;
    /**
     * Typed as Object and not set by the constructor, so it is null on a new record.
     */
    public Object extra;
    public int amount;
    public int mode;
    public String unit;
    public int limit;

    private TypedAmountRecord() {
        mode = 0;
        unit = "";
    }

    // Dispatches on the runtime's method index; unknown indexes yield null.
    @Override
    protected final Object gR(int method, Object arg) {

        switch (method) {
            default:
                break;
            case 0:
                throw null;
            case 4:
                return new TypedAmountRecord();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                MessageParser2 parser = TypedAmountRecord.parser;
                if (parser == null)
                    synchronized (TypedAmountRecord.class) {
                        parser = TypedAmountRecord.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            TypedAmountRecord.parser = parser;
                        }
                    }
                return parser;
            case 1:
                return (byte) 1;
            case 3:
                // The seven-entry array ends with the UnitVerifier instance and then
                // LimitType.class, in that order.
                UnitVerifier unitVerifier = UnitVerifier.INSTANCE;
                Class<LimitType> limitType = LimitType.class;
                Object[] objs = {
                        "", "", "", "", "", unitVerifier, limitType
                };
                return new fncy(defaultInstance, "", objs);
        }
        return null;
    }

    static {
        defaultInstance = new TypedAmountRecord();
        fnav.I(TypedAmountRecord.class, defaultInstance);
    }
}
