/*
 * A message with two repeated fields: a list of ButtonSpec columns and a list of Metadata rows.
 * Both start out as the shared empty list object. It registers its default instance when the class
 * loads and dispatches runtime operations by integer code, building the parser on first use.
 */
package unnamed;

public final class TableSpec extends LiteMessage implements MessageView {
    public static final TableSpec DEFAULT_INSTANCE;
    private static volatile MessageParser<TableSpec> PARSER;
    public RepeatedFieldList<ButtonSpec> columns_;
    public RepeatedFieldList<Metadata> rows_;

    static {
        TableSpec defaultInstance = new TableSpec();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(TableSpec.class, defaultInstance);
    }

    private TableSpec() {
        EmptyProtobufList emptyProtobufList = EmptyProtobufList.EMPTY;
        // Both lists are given the same shared EmptyProtobufList.EMPTY object. A fresh table
        // therefore reports zero columns and zero rows, not null.
        this.columns_ = emptyProtobufList;
        this.rows_ = emptyProtobufList;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The ButtonSpec and Metadata class objects appear beside the two list entries,
                // tying each repeated field to its element type.
                Object[] objects = new Object[]{"", ButtonSpec.class, "", Metadata.class};
                TableSpec defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new TableSpec();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser2 = PARSER;
                if (parser2 == null) {
                    // The lock and second check ensure a single parser is created even if two
                    // threads reach this point together.
                    synchronized (TableSpec.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
