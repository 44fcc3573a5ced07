package unnamed;

import androidx.activity.OnBackPressedCallback;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/**
 * activity-compose's predictive back callback (shrunk name): a back press runs the current handler in the composition's
 * scope with the flow of back progress events, which this dispatcher (no predictive back) completes at once.
 */
final class aby extends OnBackPressedCallback {
    private final ggmx scope;
    private final dor onBack;

    aby(boolean enabled, ggmx scope, dor onBack) {
        super(enabled);
        this.scope = scope;
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ggfn handler = AutofillBackHandlerKt.resolveBackHandler(onBack);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (launched, continuation) -> handler.a(FlowKt.emptyFlow(), continuation));
    }
}
