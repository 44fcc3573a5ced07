package unnamed;

import java.util.concurrent.CancellationException;

/** A channel that can be received from (kotlinx.coroutines.channels.ReceiveChannel, shrunk): B iterates, w cancels. */
public interface ggrk {
    ggqj B();

    void w(CancellationException cause);
}
