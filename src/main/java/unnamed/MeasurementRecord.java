/*
 * Holds a measurement: a label, four ints (width, height, depth, density), a float ratio, a double
 * weight and hasBits. gR returns field info built from an eight-entry array of empty strings, a
 * fresh record, an fnao, the default instance or a parser created at most once.
 */
package unnamed;

public final class MeasurementRecord extends fnav implements MessageLiteOrBuilder {
    private MeasurementRecord() {
    }

    public static final MeasurementRecord DEFAULT_INSTANCE = new MeasurementRecord();
    public int hasBits;
    public String label = "";
    public int width;
    public int height;
    public int depth;
    public int density;
    public float ratio;
    public double weight;
    private static volatile MessageParser2 PARSER;

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // The switch uses i - 1, so code 1 maps to case 0 and returns the byte 1, while code 2
        // returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"", "", "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new MeasurementRecord();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (MeasurementRecord.class) {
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
        // Static initializers run in order, so this sees the assigned DEFAULT_INSTANCE.
        fnav.I(MeasurementRecord.class, DEFAULT_INSTANCE);
    }
}
