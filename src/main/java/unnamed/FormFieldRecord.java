/*
 * Holds a form field record: name, hint, value and category strings, a timestamp, an enabled flag,
 * FieldMetadata, width and height, four edge offsets, an index and a duration. gR answers request
 * codes with field info whose array carries five enum verifiers, along with new instances, an
 * fnao, the default instance and a shared parser.
 */
package unnamed;

public final class FormFieldRecord extends fnav implements MessageLiteOrBuilder {
    private FormFieldRecord() {
    }

    public static final FormFieldRecord DEFAULT_INSTANCE = new FormFieldRecord();
    public int hasBits;
    public String name = "";
    public String hint = "";
    public String value = "";
    public String category = "";
    public long timestamp;
    public boolean enabled;
    public FieldMetadata metadata;
    public int width;
    public int height;
    public int top;
    public int right;
    public int bottom;
    public int left;
    public int index;
    public long durationMillis;
    private static volatile MessageParser2 PARSER;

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
            case 2: {
                // PlatformVerifier, ResultVerifier2, StatusVerifier5, ScopeVerifier3 and
                // LevelVerifier8 appear at indices 4, 6, 8, 12 and 15 of this 21-entry array.
                Object[] objects = {"", "", "", "", PlatformVerifier.INSTANCE, "", ResultVerifier2.INSTANCE, "", StatusVerifier5.INSTANCE, "", "", "", ScopeVerifier3.INSTANCE, "", "",
                        LevelVerifier8.INSTANCE, "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new FormFieldRecord();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                // PARSER is checked again after taking the lock, so only one fnap gets stored.
                if (parser == null) {
                    synchronized (FormFieldRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }

    static {
        fnav.I(FormFieldRecord.class, DEFAULT_INSTANCE);
    }
}
