package unnamed;

/**
 * Timing message of an AnimationSet; INSTANCE is its default instance, the timing that
 * ViewAnimationController starts from.
 */
public final class AnimationTiming extends ProtoMessage implements ProtoMessageOrBuilder {

    public static final AnimationTiming defaultInstance;
    public static final AnimationTiming INSTANCE;
    private static volatile MessageParser2 parser;

    private AnimationTiming() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object argument) {
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(AnimationTiming.defaultInstance, "", null);
            case 3:
                return new AnimationTiming();
            case 4:
                return new MessageBuilder(AnimationTiming.defaultInstance);
            case 5:
                return AnimationTiming.defaultInstance;
            case 6: {
                MessageParser2 messageparser = AnimationTiming.parser;
                if (messageparser == null) {
                    synchronized (AnimationTiming.class) {
                        messageparser = AnimationTiming.parser;
                        if (messageparser == null) {
                            AnimationTiming.parser = messageparser = new DefaultParser<AnimationTiming>(AnimationTiming.defaultInstance);
                        }
                    }
                }
                return messageparser;
            }
            default:
                return null;
        }
    }

    static {
        ProtoMessage.registerDefaultInstance(AnimationTiming.class, defaultInstance = new AnimationTiming());
        INSTANCE = defaultInstance;
    }
}
