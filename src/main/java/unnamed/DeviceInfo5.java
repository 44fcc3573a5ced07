/*
 * Carries three string fields, name, version and token, in a message with a class-wide default
 * instance registered when the class loads. dispatch answers integer operation codes with the same
 * kinds of results as the other messages here, including a parser created on first request.
 */
package unnamed;

public final class DeviceInfo5 extends GeneratedMessageLite implements MessageOrBuilder {
    public String name;
    public String version;
    public String token;
    public static final DeviceInfo5 defaultInstance;
    private int bits;
    private static volatile Parser parser;

    static {
        DeviceInfo5 instance = new DeviceInfo5();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo5.class, instance);
    }

    private DeviceInfo5() {
        this.name = "";
        this.version = "";
        this.token = "";
    }

    @Override
    protected final Object dispatch(int i, Object a) {
        if (i == 0) throw null;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] args = {"", "", "", ""};
                DeviceInfo5 def = defaultInstance;
                return new RawMessageInfo(def, "", args);
            }
            case 3:
                return new DeviceInfo5();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Double-checked locking: the volatile field is read once into p, and only when it
                // is null does the thread lock the class and read again. Racing threads therefore
                // create at most one DefaultInstanceParser, and later calls skip the lock.
                Parser p = parser;
                if (p == null) {
                    synchronized (DeviceInfo5.class) {
                        p = parser;
                        if (p == null) {
                            parser = (p = new DefaultInstanceParser(defaultInstance));
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
