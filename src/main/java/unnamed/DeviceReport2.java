/*
 * Holds a small device report of int and boolean fields, answered through gR with the same method
 * codes as the other messages here. Its code-3 layout array carries StateFilterTwo and
 * StateFilterOne, each of which accepts only the ints 0 to 3. The default instance is created and
 * registered when the class loads, and the parser is built lazily once.
 */
package unnamed;

public final class DeviceReport2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final DeviceReport2 DEFAULT_INSTANCE;
    public int level;
    private int retries;
    private int timeoutMs;
    private boolean enabled;
    private boolean verbose;

    private DeviceReport2() {
        fnay defaultValue = fnay.a;
    }

    @Override
    protected final Object gR(final int methodCode, final Object argument) {
        switch (methodCode) {
            case 1: {
                return (byte) 1;
            }
            case 4: {
                return new DeviceReport2();
            }
            case 7: {
                // Returns the cached parser without locking once it exists.
                Parser parse = DeviceReport2.PARSER;
                if (parse != null) {
                    return parse;
                }
                synchronized (DeviceReport2.class) {
                    // Re-checked inside the lock so that concurrent first calls share one parser.
                    parse = DeviceReport2.PARSER;
                    if (parse == null) {
                        parse = new DefaultInstanceBasedParser(DeviceReport2.DEFAULT_INSTANCE);
                        DeviceReport2.PARSER = parse;
                    }
                    return parse;
                }
            }
            case 6: {
                return DeviceReport2.DEFAULT_INSTANCE;
            }
            case 5: {
                return new Builder(DeviceReport2.DEFAULT_INSTANCE);
            }
            case 3: {
                return new RawMessageInfo(DeviceReport2.DEFAULT_INSTANCE, "", new Object[] { "", "", StateFilterTwo.INSTANCE, "", StateFilterOne.INSTANCE, "", "" });
            }
            case 0: {
                throw null;
            }
            default: {
                return null;
            }
        }
    }

    static {
        // Runs at class load, so DEFAULT_INSTANCE is set before any gR code reads it.
        GeneratedMessageLite.registerDefaultInstance(DeviceReport2.class, DEFAULT_INSTANCE = new DeviceReport2());
    }
}
