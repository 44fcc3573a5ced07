package unnamed;

import android.content.Intent;

import com.google.android.chimera.IntentOperation;

/** A module's package-update operation: each intent's action is handed to onUpdate. */
public abstract class BaseJobIntentOperation extends IntentOperation {
    // The option a subclass passes; no subclass in the tree reads it back.
    protected final boolean option;

    protected BaseJobIntentOperation(boolean option) {
        this.option = option;
    }

    @Override
    public void onHandleIntent(Intent intent) {
        onUpdate(intent.getAction());
    }

    protected abstract void onUpdate(String action);
}
