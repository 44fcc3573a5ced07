package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

/** A coroutine channel (kotlinx.coroutines.channels.Channel): a sends, i receives, c offers, w cancels. */
public final class CoroutineChannel implements CoroutineReceiveChannel {
    private final Channel channel;

    public CoroutineChannel(Channel channel) {
        this.channel = channel;
    }

    public Object a(Object element, Continuation continuation) {
        return this.channel.send(element, continuation);
    }

    public Object i(Continuation continuation) {
        return this.channel.receive(continuation);
    }

    /** Sends without suspending; false when the channel is full or closed. */
    @SuppressWarnings("deprecation")
    public boolean c(Object element) {
        try {
            return this.channel.offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }

    /** Closes the channel for sending (close(cause)); false when it was closed already. */
    public boolean close(Throwable cause) {
        return this.channel.close(cause);
    }

    /** The elements as a flow that one collector consumes (consumeAsFlow). */
    public kotlinx.coroutines.flow.Flow consumeAsFlow() {
        return kotlinx.coroutines.flow.FlowKt.consumeAsFlow(this.channel);
    }

    /** Iterates the elements received (iterator()). */
    @Override
    public CoroutineChannelIterator B() {
        return new CoroutineChannelIterator(this.channel.iterator());
    }

    @Override
    public void w(CancellationException cause) {
        this.channel.cancel(cause);
    }
}
