package unnamed;

import java.util.concurrent.CancellationException;

/** Channel helpers (kotlinx.coroutines.channels' ChannelsKt, shrunk). */
public final class ggrb {
    private ggrb() {
    }

    /** cancelConsumed: cancels a channel its consumer is done with; a failure is handed on as the cause. */
    public static void a(ggrk channel, Throwable cause) {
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
