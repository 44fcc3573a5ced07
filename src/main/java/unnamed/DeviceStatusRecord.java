/*
 * Message type pairing a reboot elapsed time in ms, marked by bit 1, with a nested
 * DeviceStatusFlags, marked by bit 2. CheckinRecorder writes elapsedMs in recordRebootTime and
 * deviceFlags in build(), then stores the built record in the request. dynamicMethod answers the
 * base class's request codes with the schema, a new instance, a builder, the default, or a parser
 * created once under the class lock. Case 1 always returns 1.
 */
package unnamed;

public final class DeviceStatusRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DeviceStatusRecord DEFAULT_INSTANCE;

    public int bitField0;
    public DeviceStatusFlags deviceFlags;
    public long elapsedMs;
    private static volatile Parser PARSER;

    private DeviceStatusRecord() {}

    @Override
    protected final Object dynamicMethod(int method, Object param) {
        Object instance;
        switch (method) {
            case 0 -> throw null;
            case 1 -> instance = (byte) 1;
            case 3 -> instance = new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4 -> instance = new DeviceStatusRecord();
            case 5 -> instance = new MessageBuilder2(DEFAULT_INSTANCE);
            case 6 -> instance = DEFAULT_INSTANCE;
            case 7 -> {
                // Checked once without the lock and again inside it, so only one parser is ever
                // stored.
                Parser current = PARSER;
                if (current == null) {
                    synchronized (DeviceStatusRecord.class) {
                        current = PARSER;
                        if (current == null) {
                            current = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                    }
                }
                instance = current;
            }
            default -> instance = null;
        }
        return instance;
    }

    static {
        // The default instance is created before registration so the registered value is non-null.
        DEFAULT_INSTANCE = new DeviceStatusRecord();
        registerDefaultInstance(DeviceStatusRecord.class, DEFAULT_INSTANCE);
    }
}
