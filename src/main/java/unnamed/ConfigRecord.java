/*
 * Defines a configuration-style record whose gR method answers integer requests from fnav. Index 4
 * yields a new empty record, 5 a fnao over the shared default, 6 the default, 7 a single lazily
 * built fnap, 1 the constant byte 1, and 3 a fncy built from the default and a twelve-entry array.
 * The constructor sets every String field it touches to the empty string, modeProto to fnay.a and
 * nameSixList to fncx.a. These fields therefore start non-null, and the last two share one object
 * across instances until they are replaced.
 */
package unnamed;

public final class ConfigRecord extends fnav implements
        MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final ConfigRecord defaultInstance;
    public String nameOne;
    public String nameTwo;
    public String nameThree;
    public String nameFour;
    public String nameFiveMap;
    public fnbf modeProto;
    public String arch;
    public fnbo nameSixList;
    public boolean nameSeven;
    public int nameEight;
    public String nameNineList;
    public String id = "";
    public boolean verbose;
    public int flags;
    public int count;
    public int mode;
    public int limit;
    public int type_;
    public int count_;
    public int index_;
    public boolean active_;
    public int level_;
    public float scale_;
    public int width_;
    public int height_;
    public int duration_;
    public boolean enabled;
    private int bits;
    public ConfigSettings config;

    private ConfigRecord() {
        nameOne = "";
        nameTwo = "";
        nameThree = "";
        nameFour = "";
        fncx emptyList = fncx.a;
        nameFiveMap = "";
        this.modeProto = fnay.a;
        this.arch = "";
        nameSixList = fncx.a;
        nameNineList = "";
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
                return new ConfigRecord();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                // Reads the volatile field once into a local, so the common path, where a parser
                // is already set, costs one volatile read and takes no lock.
                MessageParser2 parser = ConfigRecord.parser;
                if (parser == null)
                    synchronized (ConfigRecord.class) {
                        parser = ConfigRecord.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            ConfigRecord.parser = parser;
                        }
                    }
                return parser;
            case 1:
                return (byte) 1;
            case 3:
                // AttributeValidator.instance sits ninth of the twelve entries, so its position in
                // the array is part of what fncy is given.
                EnumVerifier attributeVerifier = AttributeValidator.instance;
                Object[] objs = {
                        "", "", "", "", "", "", "", "", attributeVerifier, "", "", ""
                };
                return new fncy(defaultInstance, "", objs);
        }
        return null;
    }

    static {
        defaultInstance = new ConfigRecord();
        fnav.I(ConfigRecord.class, defaultInstance);
    }
}
