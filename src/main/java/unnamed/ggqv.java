package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** Creates channels (kotlinx Channel(...), shrunk); bit 1 of defaults means capacity 0, bit 2 overflow SUSPEND. */
public final class ggqv {
    private ggqv() {
    }

    public static ggqt a(int capacity, int overflow, int defaults) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        BufferOverflow onOverflow = (defaults & 2) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow];
        return new ggqt(ChannelKt.Channel(capacity, onOverflow, null));
    }
}
