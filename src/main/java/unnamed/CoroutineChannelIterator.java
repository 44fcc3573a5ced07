package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

/**
 * A channel's iterator (kotlinx.coroutines.channels.ChannelIterator): a suspends until an
 * element is there (true) or the channel is closed (false); b takes that element.
 */
public final class CoroutineChannelIterator {
    private final ChannelIterator iterator;

    public CoroutineChannelIterator(ChannelIterator iterator) {
        this.iterator = iterator;
    }

    public Object a(Continuation continuation) {
        return this.iterator.hasNext(continuation);
    }

    public Object b() {
        return this.iterator.next();
    }
}
