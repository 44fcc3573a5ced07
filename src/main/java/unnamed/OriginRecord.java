/*
 * Defines a record with a private name, flags and a fnbo origin list starting at the shared
 * fncx.a, served through gR by integer index. The kind byte, set to 2 by its initializer, records
 * the last unlisted index's arg: 0 when arg was null and 1 otherwise, and index 1 returns it.
 * Indexes 4, 5, 6 and 7 give a new record, a fnao on the default, the default and a shared fnap.
 * Index 3 builds a fncy with OriginDetail.class last in its four-entry array.
 */
package unnamed;

public final class OriginRecord extends fnav implements
        MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final OriginRecord defaultInstance;
    private byte kind = 2;
    private int flags;
    private String name;
    public fnbo origin;

    private OriginRecord() {
        name = "";
        origin = fncx.a;
    }

    // Dispatches on the runtime's method index; unknown indexes store the initialized flag and yield null.
    @Override
    protected final Object gR(int method, Object arg) {

        switch (method) {
            default:
                kind = (arg == null) ? (byte) 0 : (byte) 1;
                break;
            case 0:
                throw null;
            case 4:
                return new OriginRecord();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                MessageParser2 parser = OriginRecord.parser;
                if (parser == null)
                    synchronized (OriginRecord.class) {
                        parser = OriginRecord.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            OriginRecord.parser = parser;
                        }
                    }
                return parser;
            case 1:
                // Before any unlisted index is called, this returns 2, a value that neither
                // outcome of the default branch ever writes.
                return this.kind;
            case 3:
                Object[] objs = {
                        "", "", "", OriginDetail.class
                };
                return new fncy(defaultInstance, "", objs);
        }
        return null;
    }

    static {
        defaultInstance = new OriginRecord();
        fnav.I(OriginRecord.class, defaultInstance);
    }
}
