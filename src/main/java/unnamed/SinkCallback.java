package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Forwards a subscription's outcome to a MessageSink: a Throwable is delivered as the failure,
 * anything else as the result. LazyInitializer passes one as both the success and the error callback.
 */
public final class SinkCallback implements Consumer {
    public final MessageSink sink;

    public SinkCallback(MessageSink sink) {
        this.sink = sink;
    }

    @Override
    public final void accept(Object value) {
        if (value instanceof Throwable) {
            this.sink.deliverError((Throwable) value);
        } else {
            this.sink.deliverResult(value);
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
