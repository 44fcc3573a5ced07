package unnamed;

public final class ResourceInfo extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final ResourceInfo defaultInstance = new ResourceInfo();
    public String name;
    public String description;
    public ContactInfo3 owner;
    public int kind;

    private ResourceInfo() {
        this.name = "";
        this.description = "";
    }

    static {
        fnav.I(ResourceInfo.class, defaultInstance);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Operations requested by the message runtime, numbered from 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", ""};
                return new fncy(defaultInstance, "", objects);
            }
            case 3:
                return new ResourceInfo();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

}
