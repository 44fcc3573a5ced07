/*
 * Defines a record pairing an int index, set to 0, with an Object value left null, served through
 * gR by integer index. Index 4 gives a new record, 5 a fnao on the default, 6 the default, 7 a
 * shared lazily made fnap, 1 byte 1, and 3 a fncy whose three-entry array ends with
 * ValueType.class.
 */
package unnamed;

public final class ObjectPairRecord extends fnav implements
        MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final ObjectPairRecord defaultInstance;
    public int index;
    /**
     * Typed as Object and left null by the constructor, so a fresh record carries no value until
     * one is assigned.
     */
    public Object value;

    private ObjectPairRecord() {
        index = 0;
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
                return new ObjectPairRecord();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                MessageParser2 parser = ObjectPairRecord.parser;
                if (parser == null)
                    synchronized (ObjectPairRecord.class) {
                        parser = ObjectPairRecord.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            ObjectPairRecord.parser = parser;
                        }
                    }
                return parser;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objs = {
                        "", "", ValueType.class
                };
                return new fncy(defaultInstance, "", objs);
        }
        return null;
    }

    static {
        defaultInstance = new ObjectPairRecord();
        fnav.I(ObjectPairRecord.class, defaultInstance);
    }
}
