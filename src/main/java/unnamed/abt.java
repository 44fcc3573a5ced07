package unnamed;

/**
 * Compose activity's OnBackInstance under its shrunk name: the first-commit BackCallbackHandler, with the
 * names LocalFillSession uses (b = backEvents, a() = cancelOnBack(), b() = disableBack()).
 */
final class abt extends BackCallbackHandler {
    public final ggqt b;

    public abt(ggmx scope, boolean isPredictiveBack, ggfn onBack) {
        super(scope, isPredictiveBack, onBack);
        this.b = this.backEvents;
    }

    public final void a() {
        cancelOnBack();
    }

    public final void b() {
        disableBack();
    }
}
