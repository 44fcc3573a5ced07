/*
 * Message class carrying a status code, a features list and three millisecond timestamps, driven
 * through the gR dispatch it overrides from fnav. The static block builds one DEFAULT_INSTANCE and
 * passes it to fnav.I. The schema, fnao, default and parser branches of gR all start from that
 * instance.
 */
package unnamed;

public final class DeviceStatusRecord2 extends fnav implements MessageLiteOrBuilder {

    public int status;
    public fnbo features;
    public long updatedMs;
    public long createdMs;
    public long timestampMs;
    public static final DeviceStatusRecord2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    /**
     * Only features needs setting here; status and the three timestamps start at Java's 0.
     */
    private DeviceStatusRecord2() {
        this.features = fncx.a;
    }

    @Override
    protected final Object gR(final int methodId, final Object argument) {
        if (methodId == 0) throw null;

        // Example: methodId 1 gives index 0 and the answer (byte) 1, and methodId 7 gives the
        // parser; methodId 2, or anything above 7, returns null.
        final int methodIndex = methodId - 1;
        if (methodIndex != 0) {
            if (methodIndex == 2) {
                return new fncy(DeviceStatusRecord2.DEFAULT_INSTANCE,
                        "", new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        EnrollmentInfo.class
                });
            } else if (methodIndex == 3) {
                return new DeviceStatusRecord2();
            } else if (methodIndex == 4) {
                return new fnao(DeviceStatusRecord2.DEFAULT_INSTANCE);
            } else if (methodIndex == 5) {
                return DeviceStatusRecord2.DEFAULT_INSTANCE;
            } else if (methodIndex != 6) {
                return null;
            } else {
                MessageParser2 parser = PARSER;
                // PARSER is volatile and rechecked under the class lock, so racing first callers
                // publish a single fnap.
                if (parser == null) {
                    synchronized (DeviceStatusRecord2.class) {
                        if ((parser = PARSER) == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        DEFAULT_INSTANCE = new DeviceStatusRecord2();
        fnav.I(DeviceStatusRecord2.class, DeviceStatusRecord2.DEFAULT_INSTANCE);
    }
}
