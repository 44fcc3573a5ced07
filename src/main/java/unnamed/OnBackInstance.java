package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Compose activity's OnBackInstance: the tree's BackCallbackHandler, with the
 * names LocalFillSession uses (a() = cancelOnBack(), b() = disableBack()).
 */
final class OnBackInstance extends BackCallbackHandler {
    public OnBackInstance(CoroutineScope scope, boolean isPredictiveBack, BinaryFunction onBack) {
        super(scope, isPredictiveBack, onBack);
    }

    public final void a() {
        cancelOnBack();
    }

    public final void b() {
        disableBack();
    }
}
