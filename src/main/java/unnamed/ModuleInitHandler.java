package unnamed;

import android.content.Intent;

/**
 * A module's init operation: the module initializer starts it with the init intent, whose int extra
 * EXTRA_INIT_FLAGS holds the init flags; each intent that a subclass does not take itself is handed
 * to the init step with those flags.
 */
public abstract class ModuleInitHandler extends IntentOperationBase {
    public static final String EXTRA_INIT_FLAGS = "init_flags";

    @Override
    public void onHandleIntent(Intent intent) {
        onHandleIntent(intent, intent.getIntExtra(EXTRA_INIT_FLAGS, 0));
    }

    public abstract void onHandleIntent(Intent intent, int flags);
}
