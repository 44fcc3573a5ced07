package unnamed;

import android.content.Context;

/** Creates the event sink of a context. Usage logging is not rebuilt here: the sink drops its events. */
public final class EventSinkFactory implements dagger.internal.Factory {
    // In the autofill component: the sink of its context.
    private final javax.inject.Provider contextProvider;

    private EventSinkFactory() {
        this.contextProvider = null;
    }

    public EventSinkFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return create((Context) contextProvider.get(), null);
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
