package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Compose activity's OnBackInstance under its shrunk name: the tree's BackCallbackHandler, with the
 * names LocalFillSession uses (a() = cancelOnBack(), b() = disableBack()).
 */
final class abt extends BackCallbackHandler {
    public abt(CoroutineScope scope, boolean isPredictiveBack, ggfn onBack) {
        super(scope, isPredictiveBack, onBack);
    }

    public final void a() {
        cancelOnBack();
    }

    public final void b() {
        disableBack();
    }
}
