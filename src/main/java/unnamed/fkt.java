package unnamed;

// androidx CallbackToFutureAdapter under its shrunk name: a(resolver) = getFuture(resolver).
public final class fkt {
    private fkt() {
    }

    /** A resolver that throws fails the returned future with what it threw. */
    public static Futures2.Result a(fkq resolver) {
        fko completer = new fko();
        try {
            resolver.a(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return new Futures2.Result(Futures2.chain(completer.future, Runnable::run));
    }
}
