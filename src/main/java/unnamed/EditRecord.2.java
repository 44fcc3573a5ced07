package unnamed;

public final class EditRecord extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final EditRecord DEFAULT_INSTANCE = new EditRecord();
    public TextSpan span;
    public int id;
    public String before = "";
    public String after = "";

    private EditRecord() {
    }

    static {
        fnav.I(EditRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int m, Object parameters) {
        byte b;
        int methodToInvoke = m;
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                b = (byte) 1;
                return Byte.valueOf(b);
            case 2:
                Object[] objects = {"", "", "", ""};
                EditRecord defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new EditRecord();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (EditRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            fncu defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
