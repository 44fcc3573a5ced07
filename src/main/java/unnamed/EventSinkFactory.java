package unnamed;

import android.content.Context;

/** Creates the event sink of a context. Usage logging is not rebuilt here: the sink drops its events. */
public final class EventSinkFactory {
    private EventSinkFactory() {
    }

    public static EventSink create(Context context, String accountName) {
        return new DroppingSink();
    }

    static final class DroppingSink extends EventSink {
        @Override
        public void dispatch(Object event, EventOptions options) {
        }

        @Override
        public void flush() {
        }
    }
}
