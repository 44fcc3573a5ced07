/*
 * Defines a two-int message, mode and interval, both zero by default. Its schema object gives the
 * base class ZeroToFourVerifier.VERIFIER along with DEFAULT_INSTANCE. Everything else happens in
 * dynamicMethod, which maps numbered requests to the default instance, new blank objects,
 * builders, the schema or a lazily built parser.
 */
package unnamed;

public final class SchedulePolicy extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SchedulePolicy DEFAULT_INSTANCE = new SchedulePolicy();

    public int mode;
    public int interval;

    static {
        ProtoMessage.registerDefaultInstance(SchedulePolicy.class, DEFAULT_INSTANCE);
    }

    private SchedulePolicy() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) throw null;
        // Subtracting one means case n serves request n + 1. Request 2 matches no case and returns
        // null, as does any code above 7.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                    "",
                    "",
                    ZeroToFourVerifier.VERIFIER
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SchedulePolicy();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser = PARSER;

                if (messageParser == null) {
                    synchronized (SchedulePolicy.class) {
                        messageParser = PARSER;

                        if (messageParser == null) {
                            messageParser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }

                return messageParser;
            default:
                return null;
        }
    }
}
