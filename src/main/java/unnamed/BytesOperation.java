/*
 * A lite message type whose dispatchMethod answers requests chosen by the ordinal of the operation
 * code. It can return a marker byte, schema info, a new instance, a builder, the default instance
 * or a shared parser.
 */
package unnamed;

public final class BytesOperation extends LiteMessage {
    private static final BytesOperation DEFAULT_INSTANCE = new BytesOperation();
    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;
    private static volatile MessageParser PARSER;
    private int flags;
    private NestedMessage nested;
    private int size;

    static {
        // DEFAULT_INSTANCE is assigned before this block runs, since static initializers run in
        // textual order, so the registration never sees null.
        LiteMessage.registerDefault(BytesOperation.class, DEFAULT_INSTANCE);
    }

    public static BytesOperation getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatchMethod(int operation, Object onlyStorage){
        Object[] argss;
        SchemaInfo schemaInfo;
        // Ordinals 0 through 6 are handled, and any other ordinal throws
        // UnsupportedOperationException.
        switch (EnumOrdinals.ordinal(operation)){
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                argss = new Object[4];
                argss[0] = "";
                argss[1] = "";
                argss[2] = CodeValidator.INSTANCE;
                argss[3] = "";

                BytesOperation defaultInstance = DEFAULT_INSTANCE;
                // The schema info is built from the default instance, an empty string and the four
                // argument slots: three empty strings plus CodeValidator.INSTANCE.
                schemaInfo = new SchemaInfo(defaultInstance, "", argss);
                return schemaInfo;
            }
            case 3: {
                return new BytesOperation();
            }
            case 4: {
                return new LiteMessageBuilder(13, null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // lazily created parser, double-checked under the class lock
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BytesOperation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: throw new UnsupportedOperationException();
        }
    }
}
