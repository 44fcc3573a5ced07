package unnamed;

public final class LocationRecord extends fnav implements fnco {
    private static volatile fncu parser;

    public static final LocationRecord defaultInstance = new LocationRecord();

    public String id = "";
    public fndp primary;
    public float scale;
    public LatLngProto position;
    public fndp secondary;
    public int startIndex;
    public int endIndex;
    public fnbo created;
    public fnbo updated = created = fncx.a;
    public ValueRecord details;
    public int bits;
    public int type;
    public int status;
    public int level;

    static {
        fnav.I(LocationRecord.class, defaultInstance);
    }

    private LocationRecord() {}

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }

        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] info = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        LatLngProto.class,
                        "",
                        LatLngProto.class,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                LocationRecord defaultInstance = LocationRecord.defaultInstance;
                return new fncy(defaultInstance, "", info);
            }
            case 3:
                return new LocationRecord();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                fncu parser = LocationRecord.parser;
                if (parser == null) {
                    synchronized (LocationRecord.class) {
                        parser = LocationRecord.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            LocationRecord.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }
}
