/*
 * Subscribes to the provided source once, sending both of its callbacks to one MessageSink. The
 * non-null disposable field stops any later call from subscribing again.
 */
package unnamed;

public final class LazyInitializer {
    public final javax.inject.Provider<SubscribableSource> source;
    public MessageSink disposable;

    public LazyInitializer(javax.inject.Provider<SubscribableSource> source) {
        this.source = source;
    }

    public final void subscribe() {
        if (disposable == null) {
            MessageSink messageSink = new MessageSink();
            // Assigned before subscribing, so a call to subscribe made while source.get() or
            // subscribe runs finds it set and returns.
            disposable = messageSink;
            source.get().subscribe(new SinkCallback(messageSink), new SinkCallback(messageSink));
        }
    }
}
