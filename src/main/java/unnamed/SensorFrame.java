/*
 * Sensor frame message with ids, a sequence, nanosecond timing, status, accuracy, flags, mode, a
 * NamedValue3, a FrameSize, and a payload Object set together with kind. One default instance is
 * built in the static block. By method code, gR returns a boxed byte 1, an fncy that also carries
 * enum verifiers, a new instance, an fnao, the default, or a parser created once.
 */
package unnamed;

public final class SensorFrame extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SensorFrame DEFAULT_INSTANCE;
    public int accuracy;
    public int flags;
    public int kind = 0;
    public NamedValue3 meta;
    public long offsetNanos;
    public Object payload;
    public int sensorId;
    public int sequence;
    public FrameSize size;
    public int status;
    public long timestampNanos;
    public int mode;

    static {
        SensorFrame instance = new SensorFrame();
        DEFAULT_INSTANCE = instance;

        fnav.I(SensorFrame.class, instance);
    }

    private SensorFrame() {}

    // Sets the payload case to 7 with the value 1.
    public static void applyDefaults(SensorFrame frame) {
        frame.kind = 7;
        // 1 is autoboxed, so payload holds an Integer.
        frame.payload = 1;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // throw null raises NullPointerException, so code 0 is refused.
        if (methodToInvoke == 0) throw null;

        int i = methodToInvoke - 1;
        if (i == 0) return (byte) 1;
        if (i == 2) {
            String f1 = "";
            String f2 = "";
            String f3 = "";
            String f4 = "";
            String f5 = "";
            String f6 = "";
            // VersionTypeCheck and ErrorCodeCheck both accept 0 to 4. Each of these two singletons
            // appears twice in the array below, and FieldVerifier appears once.
            EnumVerifier verifier = VersionTypeCheck.INSTANCE;
            String f7 = "";
            EnumVerifier check = ErrorCodeCheck.INSTANCE;
            Object fv = FieldVerifier.INSTANCE;
            String f8 = "";
            String f9 = "";
            String f10 = "";
            String f11 = "";
            String f12 = "";
            Object[] objs = { f1, f2, f3, f4, f5, f6, verifier, f7, check, fv, f8, f9, verifier, f10, check, f11, f12 };
            fncy info = new fncy(DEFAULT_INSTANCE, "", objs);
            return info;
        }
        if (i == 3) return new SensorFrame();
        if (i == 4) return new fnao(DEFAULT_INSTANCE);
        if (i == 5) return DEFAULT_INSTANCE;
        if (i != 6) return null;

        MessageParser2 p = PARSER;
        if (p == null) {
            synchronized (SensorFrame.class) {
                p = PARSER;
                if (p == null) {
                    p = new fnap(DEFAULT_INSTANCE);
                    PARSER = p;
                }
            }
        }
        return p;
    }
}
