/*
 * Message type for a check-in request: restriction type, start and elapsed times, the
 * primary-device value, a nested CheckinTiming and DeviceStatusRecord, plus counts, flags and a
 * list, with bitField0 marking which fields are set. CheckinRecorder fills it through a
 * MessageBuilder2 made from DEFAULT_INSTANCE. dynamicMethod answers the base class with a schema
 * description, a new instance, a builder, the default, or one lazily created shared parser. It
 * keeps no cached byte, so case 1 always returns 1.
 */
package unnamed;

public final class CheckinRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CheckinRequest DEFAULT_INSTANCE;

    public ProtobufList flags;
    public int sdkVersion;
    public long lastCheckinMs;
    public int restrictionType;
    public boolean isRegistered;
    public int bitField0;
    public int retryCount;
    public CheckinTiming timing;
    public boolean hasDeviceId;
    public DeviceStatusRecord deviceStatus;
    public long elapsedMs;
    public boolean isPrimaryDevice;
    public long startTimeMs;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(int method, Object param) {
        Object instance;
        switch (method) {
            case 0 -> throw null;
            case 1 -> instance = (byte) 1;
            // Three enum validators and the PerformanceStats class are passed to the schema inside
            // the array.
            case 3 -> instance = new RawMessageInfo(DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", "", FourLevelValidator.INSTANCE, "", "", "", CheckinFieldValidator.INSTANCE, "",
                            ThreeLevelValidator.INSTANCE, "", "", PerformanceStats.class, "", "", "", "", ""});
            case 4 -> instance = new CheckinRequest();
            case 5 -> instance = new MessageBuilder2(DEFAULT_INSTANCE);
            case 6 -> instance = DEFAULT_INSTANCE;
            // Double-checked locking on the volatile PARSER keeps creation to one parser across
            // threads; later calls skip the lock.
            case 7 -> {
                Parser current = PARSER;
                if (current == null) {
                    synchronized (CheckinRequest.class) {
                        current = PARSER;
                        if (current == null) {
                            current = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                    }
                }
                instance = current;
            }
            // Codes without a case, including 2, return null and change no state.
            default -> instance = null;
        }
        return instance;
    }

    static {
        DEFAULT_INSTANCE = new CheckinRequest();
        registerDefaultInstance(CheckinRequest.class, DEFAULT_INSTANCE);
    }

    private CheckinRequest() {
        // Only flags is given a starting list; the other fields keep Java defaults of 0, false or
        // null.
        EmptyProtobufList emptyList = EmptyProtobufList.EMPTY_LIST;
        flags = emptyList;
    }
}
