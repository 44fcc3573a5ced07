package unnamed;

public final class LocationRecord extends fnav implements fnco
{
    public double latitude;
    public static final LocationRecord DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public LocationMetadata metadata;
    public int precision;
    public int code;
    public double longitude;
    public String label;
    public ConfigBlock origin;
    public StatusInfo status;
    private byte memoizedIsInitialized;
    public String name;
    public int accuracy;
    
    private LocationRecord() {
        this.memoizedIsInitialized = 2;
        this.name = "";
        this.precision = 1;
        this.label = "";
    }
    
    @Override
    protected final Object gR(final int methodToInvoke, Object o) {
        // Dispatches on the message runtime's operation code.
        switch (methodToInvoke) {
            case 0: {
                throw null;
            }
            case 1: {
                return this.memoizedIsInitialized;
            }
            default: {
                this.memoizedIsInitialized = (byte) (o == null ? 0 : 1);
                return null;
            }
            case 3: {
                final Object[] objects = { "", "", "", "", "", "", LevelValidator2.INSTANCE, "", "", "", "" };
                return new fncy(LocationRecord.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new LocationRecord();
            }
            case 5: {
                return new fnao(LocationRecord.DEFAULT_INSTANCE);
            }
            case 6: {
                return LocationRecord.DEFAULT_INSTANCE;
            }
            case 7: {
                fncu parser;
                if ((parser = LocationRecord.PARSER) == null) {
                    synchronized (LocationRecord.class) {
                        if ((parser = LocationRecord.PARSER) == null) {
                            LocationRecord.PARSER = parser = new fnap(LocationRecord.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new LocationRecord();
        fnav.I(LocationRecord.class, LocationRecord.DEFAULT_INSTANCE);
    }
}
