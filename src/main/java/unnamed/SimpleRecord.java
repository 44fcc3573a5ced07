/*
 * Record of a label string that starts empty, a nested UuidMessage that starts null and a bit
 * field. A single default instance is made when the class loads. gR maps method numbers to that
 * instance, fresh instances, a fnao, a fncy over a three-entry table or one shared parser.
 */
package unnamed;

public final class SimpleRecord extends fnav implements MessageLiteOrBuilder {

    public static final SimpleRecord DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public String label = "";
    public UuidMessage parcelUuid;

    static {
        SimpleRecord defaultInstance = new SimpleRecord();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(SimpleRecord.class, defaultInstance);
    }

    private SimpleRecord() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case -1:
                throw null;
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SimpleRecord();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lock: the volatile read avoids locking after the first call, and
                // the recheck under the class lock keeps racing threads from each creating a
                // parser.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SimpleRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
        }
    }
}
