/*
 * Holds a message type with a shared default instance, presence flags and a lazily built parser,
 * and answers a numbered set of requests through x. The static block registers DEFAULT_INSTANCE
 * with f11 when the class loads. After that, x hands out that instance, fresh instances, builders
 * seeded from it, a T11 description and the parser. The static setters each write one field and
 * set its bit in bitField0, so the flags record which fields were assigned.
 */
package unnamed;

public final class AdsConfigMessage extends f11 {
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;
    public static final int VALUE_3 = 3;
    public static final int VALUE_4 = 4;
    public static final int VALUE_5 = 5;
    public static final int VALUE_6 = 6;
    public static final int VALUE_7 = 7;
    public static final int VALUE_8 = 8;
    /**
     * Created on the first case 6 request in x; volatile so a thread that reads it outside the
     * lock sees a fully built parser.
     */
    private static volatile P11 PARSER;
    private static final AdsConfigMessage DEFAULT_INSTANCE = new AdsConfigMessage();
    /**
     * Presence flags: setName sets 0x1 and setPayload sets 0x8, and a repeated call leaves the bit
     * set.
     */
    private int bitField0;
    private ConfigSection section;
    private int count;
    private ConfigPayload payload;
    private int version;
    private String name = "";
    /**
     * limitA, limitB and limitC start at 1000 in every new instance, DEFAULT_INSTANCE included.
     */
    private int limitA = 1000;
    private int limitB = 1000;
    private int limitC = 1000;

    static {
        f11.t(AdsConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static void setPayload(final AdsConfigMessage adsConfigMessage, final ConfigPayload payload) {
        // getClass() on each argument throws NullPointerException for null before anything is
        // written, so a failed call leaves the message and its flags unchanged.
        adsConfigMessage.getClass();
        payload.getClass();
        adsConfigMessage.payload = payload;
        adsConfigMessage.bitField0 |= 0x8;
    }

    public static AdsConfigMessage getDefaultInstance() {
        return AdsConfigMessage.DEFAULT_INSTANCE;
    }

    public static void setName(final AdsConfigMessage adsConfigMessage, final String value) {
        adsConfigMessage.getClass();
        // Both null checks come before the flag is set, so a null value never leaves bit 0x1 set
        // without a name.
        value.getClass();
        adsConfigMessage.bitField0 |= 0x1;
        adsConfigMessage.name = value;
    }

    @Override
    public final Object x(final int method, final f11 other) {
        switch (CommonOutlines.toMethodIndex(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[12];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                // Slots 7, 9 and 11 of the 12-slot array all hold this same CodeValidator
                // instance, and the array is passed with the default instance to T11.
                CodeValidator validator = CodeValidator.INSTANCE;
                objects[7] = validator;
                objects[8] = "";
                objects[9] = validator;
                objects[10] = "";
                objects[11] = validator;
                AdsConfigMessage defaultInstance = AdsConfigMessage.DEFAULT_INSTANCE;
                return new T11(defaultInstance,
                        "",
                        objects);
            }
            case 3:
                return new AdsConfigMessage();
            case 4:
                return new AdsConfigMessageBuilder(AdsConfigMessage.DEFAULT_INSTANCE);
            case 5:
                return AdsConfigMessage.DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: the second read inside the lock stops two threads that
                // both saw null from each creating a parser.
                P11 parser = AdsConfigMessage.PARSER;
                if (parser == null) {
                    synchronized (AdsConfigMessage.class) {
                        parser = AdsConfigMessage.PARSER;
                        if (parser == null) {
                            parser = new e11();
                            AdsConfigMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Any index outside 0 to 6 throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
