/*
 * A message that pairs a TitledValues payload with an EventHeader device and a bit field. Its gR
 * maps integer codes to actions. Most of those actions use DEFAULT_INSTANCE, which the static
 * block creates and passes to fnav.I. Case 7 builds the fnap parser lazily with double-checked
 * locking, so every caller after the first gets the same parser.
 */
package unnamed;

public final class DeviceEvent extends fnav implements MessageLiteOrBuilder {
    public static final DeviceEvent DEFAULT_INSTANCE;
    /**
     * Volatile so that the read before the synchronized block is seen consistently across threads.
     */
    private static volatile MessageParser2 PARSER;
    public TitledValues payload;
    public int bitField0;
    public EventHeader device;

    private DeviceEvent() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0: {
                throw new NullPointerException((String) null);
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] o1 = new Object[]{"", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", o1);
            }
            case 4: {
                return new DeviceEvent();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                if (PARSER != null) {
                    return PARSER;
                }
                Class class_ = DeviceEvent.class;
                synchronized (class_) {
                    // A second check under the class lock keeps two threads that both saw null
                    // from each storing a different fnap.
                    if (PARSER == null) {
                        fnap defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        return defaultInstanceParser;
                    }
                }
                // Another thread won the race and stored PARSER, so that stored object is
                // returned.
                return PARSER;
            }
            default: {
                return null;
            }
        }
    }

    static {
        DeviceEvent deviceEvent;
        DEFAULT_INSTANCE = deviceEvent = new DeviceEvent();
        fnav.I(DeviceEvent.class, deviceEvent);
    }
}
