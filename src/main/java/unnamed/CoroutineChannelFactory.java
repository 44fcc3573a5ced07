package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** Creates channels (kotlinx Channel(...)); bit 1 of defaults means capacity 0, bit 2 overflow SUSPEND. */
public final class CoroutineChannelFactory {
    private CoroutineChannelFactory() {
    }

    public static CoroutineChannel a(int capacity, int overflow, int defaults) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        BufferOverflow onOverflow = (defaults & 2) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow];
        return new CoroutineChannel(ChannelKt.Channel(capacity, onOverflow, null));
    }
}
