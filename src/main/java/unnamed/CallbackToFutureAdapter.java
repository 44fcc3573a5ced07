package unnamed;

// androidx CallbackToFutureAdapter: a(resolver) = getFuture(resolver).
public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    /** A resolver that throws fails the returned future with what it threw. */
    public static Futures2.Result a(FutureResolver resolver) {
        FutureCompleter completer = new FutureCompleter();
        try {
            resolver.a(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return new Futures2.Result(Futures2.chain(completer.future, Runnable::run));
    }
}
