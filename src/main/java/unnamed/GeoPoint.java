/*
 * Holds two protobuf-lite message layouts in one class, told apart by the kind field. Kind 0
 * objects, meaning the registered DEFAULT_INSTANCE and the copies made from it, carry latitude,
 * longitude and accuracy and are served by gR's own switch. Kind 2 objects, starting from
 * DEFAULT_INSTANCE2, which is made immutable rather than registered, carry x_, y_ and flag_. They
 * are served by gR2 with fncy, fnao and fnap. Each layout has its own lazily built parser, and
 * both are guarded by the GeoPoint class lock.
 */
package unnamed;

public final class GeoPoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Picks the dispatch in gR: 2 routes to gR2, and any other value goes to the switch. Because
     * the field is public and not final, setting it changes how that instance answers.
     */
    public int kind;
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
        // This check runs before the switch, so kind 2 objects never reach the kind 0 answers.
        if (kind == 2) {
            return gR2(method, arg);
        }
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
                // The no-argument constructor leaves kind at 0, so instances made here stay on the
                // first layout.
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


    // kind 2
    public static final GeoPoint DEFAULT_INSTANCE2;

    /**
     * This field is separate from parser, so each layout builds and keeps its own parser.
     */
    private static volatile MessageParser2 PARSER;
    public double x_;
    public double y_;
    public boolean flag_;

    static {
        // Static code runs in textual order, so this block runs after the first one has registered
        // DEFAULT_INSTANCE.
        GeoPoint defaultInstance = new GeoPoint(2);
        DEFAULT_INSTANCE2 = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GeoPoint(int kind) {
        this.kind = kind;
    }

    private Object gR2(int methodToInvoke, Object arg2) {
        // i is the code minus one, so the tests below cover the same codes as gR. For example,
        // code 3 gives i 2 (message info) and code 7 gives i 6 (the parser).
        int i = methodToInvoke - 1;
        if (methodToInvoke == 0) {
            throw null;
        } else if (i == 0) {
            return (byte) 1;
        } else {
            if (i == 2) {
                return new fncy(DEFAULT_INSTANCE2, "", new Object[]{"", "", ""});
            }
            if (i == 3) {
                // Passing 2 makes the new instance dispatch through gR2 as well.
                return new GeoPoint(2);
            }
            if (i == 4) {
                return new fnao(DEFAULT_INSTANCE2);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE2;
            }
            // Code 2, codes above 7 and negative codes all end here and return null.
            if (i != 6) {
                return null;
            }
            // Same double-checked locking as in gR, on the same class monitor but storing into
            // PARSER.
            MessageParser2 parser = PARSER;
            if (parser == null) {
                synchronized (GeoPoint.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE2);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }
}
