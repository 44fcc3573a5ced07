/*
 * Message type for four device booleans, filled by CheckinRecorder.build() with these presence
 * bits in bitField0: primary user 1, secure boot 2, emulator 4, debuggable 8. A single default
 * instance is made and registered in the static block. dynamicMethod supplies the schema, a new
 * instance, a builder, the default, or a parser created once and shared. Case 1 always returns 1
 * and codes without a case return null.
 */
package unnamed;

public final class DeviceStatusFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DeviceStatusFlags DEFAULT_INSTANCE;

    public boolean isPrimaryUser;
    public int bitField0;
    public boolean isEmulator;
    public boolean isSecureBoot;
    public boolean isDebuggable;
    private static volatile Parser PARSER;

    private DeviceStatusFlags() {}

    @Override
    protected final Object dynamicMethod(int method, Object param) {
        Object instance;
        switch (method) {
            case 0 -> throw null;
            case 1 -> instance = (byte) 1;
            case 3 -> instance = new RawMessageInfo(DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", "", "", "", ""});
            case 4 -> instance = new DeviceStatusFlags();
            case 5 -> instance = new MessageBuilder2(DEFAULT_INSTANCE);
            case 6 -> instance = DEFAULT_INSTANCE;
            case 7 -> {
                // The volatile read outside the lock lets later calls return the stored parser
                // without synchronizing; the second read inside the lock keeps racing threads from
                // each creating one.
                Parser s = PARSER;
                if (s == null) {
                    synchronized (DeviceStatusFlags.class) {
                        s = PARSER;
                        if (s == null) {
                            s = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = s;
                        }
                    }
                }
                instance = s;
            }
            // Codes without a case return null and change nothing.
            default -> instance = null;
        }
        return instance;
    }

    static {
        DEFAULT_INSTANCE = new DeviceStatusFlags();
        registerDefaultInstance(DeviceStatusFlags.class, DEFAULT_INSTANCE);
    }
}
