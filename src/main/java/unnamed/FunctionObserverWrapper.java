package unnamed;

/**
 * Adapts a function to an observer.
 */
final class FunctionObserverWrapper implements grj, ggge {
    private final ggfj function;

    public FunctionObserverWrapper(ggfj function) {
        this.function = function;
    }

    @Override
    public final void eC(Object obj) {
        function.a(obj);
    }

    @Override
    public final ggaa eJ() {
        return function;
    }

    /**
     * Only objects that are both grj and ggge can match. The wrapped functions are compared with
     * gggi.n, and hashCode uses the same function.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof grj) && (obj instanceof ggge)) {
            return gggi.n(function, ((ggge) obj).eJ());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
