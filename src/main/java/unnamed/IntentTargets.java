package unnamed;

import android.content.Intent;

/** Turns an intent target into the intent that opens it. */
public final class IntentTargets {
    private IntentTargets() {
    }

    /** An intent for the target's action, limited to its package where it names one (the caller sets the data). */
    public static Intent toIntent(IntentTarget target) {
        Intent intent = new Intent(target.action);
        if (target.packageName != null && !target.packageName.isEmpty()) {
            intent.setPackage(target.packageName);
        }
        return intent;
    }
}
