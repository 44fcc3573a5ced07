package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/** activity-compose's back handler registration: adds the callback for the lifecycle; disposing removes it. */
final class BackCallbackRegistration implements OneArgFunction {
    private final OnBackPressedDispatcher dispatcher;
    private final LifecycleOwner lifecycleOwner;
    private final LocalFillSession callback;

    BackCallbackRegistration(OnBackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner, LocalFillSession callback) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object a(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (ComposeEffects.Result) callback::remove;
    }
}
