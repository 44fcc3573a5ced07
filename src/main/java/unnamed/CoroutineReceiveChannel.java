package unnamed;

import java.util.concurrent.CancellationException;

/** A channel that can be received from (kotlinx.coroutines.channels.ReceiveChannel): B iterates, w cancels. */
public interface CoroutineReceiveChannel {
    CoroutineChannelIterator B();

    void w(CancellationException cause);
}
