/*
 * Each call of a builds a new password manager intent for the given wearable listener service,
 * with utm_source set to "wearable" and the new-task flag added.
 */
package unnamed;

import com.google.android.gms.credential.manager.service.wear.PwmWearableListenerChimeraService;

public final class WearIntentProvider extends gggj implements NullaryFunction {
    public WearIntentProvider(PwmWearableListenerChimeraService service) {
        super(0);
        this.service = service;
    }

    final PwmWearableListenerChimeraService service;

    @Override
    public final Object a() {
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK
        return PasswordManagerIntents.createIntent(service).putExtra("utm_source", "wearable").addFlags(268435456);
    }


}
