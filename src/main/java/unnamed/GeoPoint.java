package unnamed;

public final class GeoPoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final GeoPoint DEFAULT_INSTANCE;
    public double latitude;
    public double longitude;
    public float accuracy;

    private GeoPoint() {}

    static {
        GeoPoint geoPoint = new GeoPoint();
        DEFAULT_INSTANCE = geoPoint;
        registerDefaultInstance(GeoPoint.class, geoPoint);
    }

    // Method codes: 1 initialization flag, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        switch(method) {
            case 0: {
                throw null;
            }
            case 1: {
                return Byte.valueOf(((byte)1));
            }
            case 3: {
                return new RawMessageInfo(this.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 4: {
                return new GeoPoint();
            }
            case 5: {
                return new MessageBuilder2(this.DEFAULT_INSTANCE);
            }
            case 6: {
                return this.DEFAULT_INSTANCE;
            }
            case 7: {
                Parser current = this.parser;
                if(current == null) {
                    Class lock = GeoPoint.class;
                    synchronized(lock) {
                        current = this.parser;
                        if(current == null) {
                            current = new DefaultInstanceParser(this.DEFAULT_INSTANCE);
                            this.parser = current;
                        }
                    }
                }

                return current;
            }
            default: {
                return null;
            }
        }
    }
}
