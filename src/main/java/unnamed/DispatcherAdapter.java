package unnamed;

/** Wraps an autofill Dispatcher; requests it takes go on to the wrapped dispatcher. */
public final class DispatcherAdapter implements Dispatcher {
    public final Dispatcher dispatcher;

    public DispatcherAdapter(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void dispatch(Object request) {
        this.dispatcher.dispatch(request);
    }
}
