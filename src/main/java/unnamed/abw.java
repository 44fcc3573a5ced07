package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/** activity-compose's back handler registration (shrunk name): adds the callback for the lifecycle; disposing removes it. */
final class abw implements ggfj {
    private final OnBackPressedDispatcher dispatcher;
    private final LifecycleOwner lifecycleOwner;
    private final LocalFillSession callback;

    abw(OnBackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner, LocalFillSession callback) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object a(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (dnq.Result) callback::remove;
    }
}
