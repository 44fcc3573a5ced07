package unnamed;

import java.util.concurrent.CancellationException;

/** Channel helpers (kotlinx.coroutines.channels' ChannelsKt). */
public final class ConsumedChannelCanceller {
    private ConsumedChannelCanceller() {
    }

    /** cancelConsumed: cancels a channel its consumer is done with; a failure is handed on as the cause. */
    public static void a(CoroutineReceiveChannel channel, Throwable cause) {
        CancellationException cancellation = null;
        if (cause != null) {
            if (cause instanceof CancellationException) {
                cancellation = (CancellationException) cause;
            } else {
                cancellation = new CancellationException("Channel was consumed, consumer had failed");
                cancellation.initCause(cause);
            }
        }
        channel.w(cancellation);
    }
}
