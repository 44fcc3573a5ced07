/*
 * Message with an int version and a DeviceStatus state; its single DEFAULT_INSTANCE is registered
 * with GeneratedMessageLite when the class loads. gR serves the generated-message requests: it
 * returns that instance, fresh instances, a builder, schema info, and a parser created once on
 * first request.
 */
package unnamed;

public final class DeviceState3 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser PARSER;
    public static final DeviceState3 DEFAULT_INSTANCE = new DeviceState3();
    public int version;
    public DeviceStatus state;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceState3.class, DEFAULT_INSTANCE);
    }

    private DeviceState3() {
    }

    // Dispatches the generated message operations by their index.
    @Override
    protected final Object gR(int method, Object arg) {
        switch(method) {
            case 0: {
                // Index 0 throws a NullPointerException.
                throw null;
            }
            case 1: {
                // This message reports itself as initialized every time.
                return Byte.valueOf(((byte)1));
            }
            case 3: {
                return new RawMessageInfo(DeviceState3.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 4: {
                return new DeviceState3();
            }
            case 5: {
                return new MessageBuilder2(DeviceState3.DEFAULT_INSTANCE);
            }
            case 6: {
                return DeviceState3.DEFAULT_INSTANCE;
            }
            case 7: {
                // PARSER is volatile and re-read under the class lock, so concurrent first callers
                // share one parser.
                Parser parser = DeviceState3.PARSER;
                if(parser == null) {
                    synchronized(DeviceState3.class) {
                        parser = DeviceState3.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceParser(DeviceState3.DEFAULT_INSTANCE);
                            DeviceState3.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        // Any index without a case, such as 2, returns null.
        return null;
    }

}
