/*
 * Holds a device record of flags and a name, and answers generic requests through gR using one
 * default instance registered with fnav.I at class load.
 */
package unnamed;

public final class DeviceInfoRecord extends fnav implements RecordOrBuilder {
    private static volatile MessageParser2 parser;
    public int flags;
    public String name;
    public static final DeviceInfoRecord defaultInstance = new DeviceInfoRecord();

    static {
        fnav.I(DeviceInfoRecord.class, defaultInstance);
    }

    /**
     * Sets name to the empty string on every construction, the default instance included, so name
     * is never null on a fresh record.
     */
    private DeviceInfoRecord() {
        this.name = "";
    }

    @Override
    protected final Object gR(int method, Object argument) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new DeviceInfoRecord();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Parser is created lazily with double-checked locking.
                MessageParser2 result = parser;
                // The read outside the lock lets later calls skip locking once the parser exists.
                // The second read under the lock stops two threads from each building one.
                if (result == null) {
                    synchronized (DeviceInfoRecord.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceParser(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
