package unnamed;

public final class ChannelSender implements CoroutineFlowCollector {
    private final CoroutineSendChannel channel;

    public ChannelSender(CoroutineSendChannel channel) {
        KotlinIntrinsics.g(channel, "channel");
        this.channel = channel;
    }

    /**
     * Only the suspend marker passes through. Any other channel result is replaced by kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object a(Object value, CoroutineContinuation completion) {
        Object result = channel.a(value, completion);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
