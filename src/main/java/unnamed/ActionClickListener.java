package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Handles a button that ends the dialog. It logs the choice and may mute future alerts for the
 * credential. It always finishes with result 0.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final BreachPassDialog owner;
    public final int actionType;

    public ActionClickListener(BreachPassDialog owner, int actionType) {
        this.owner = owner;
        this.actionType = actionType;
    }

    @Override
    public final void onClick(View view) {
        BreachPassDialog owner = this.owner;
        if (BreachFlags.isBreachCheckEnabled()) {
            MessageBuilder2 newBuilder = PasswordCheckEvent.defaultInstance.newBuilder();
            // Each field write is guarded by this check, so no write lands on an immutable
            // message.
            if (!newBuilder.message.isMutable()) {
                newBuilder.ensureMutable();
            }
            ProtoMessage message = newBuilder.message;
            ((PasswordCheckEvent) message).size = SizeBucket.toIndex(3);
            boolean checked = owner.checkboxChecked;
            if (!message.isMutable()) {
                newBuilder.ensureMutable();
            }
            ProtoMessage message2 = newBuilder.message;
            ((PasswordCheckEvent) message2).expired = checked;
            if (!message2.isMutable()) {
                newBuilder.ensureMutable();
            }
            int actionType = this.actionType;
            ((PasswordCheckEvent) newBuilder.message).ttl = CountBucket.toIndex(actionType);
            owner.logMetrics(newBuilder);
            // The user asked not to be warned again for this credential.
            if (owner.checkboxChecked && BreachFlags.isLocalStateEnabled()) {
                // Muting needs both a ticked box and the local-state flag. Otherwise only the
                // logged event records the choice.
                Context applicationContext = owner.activity.getApplicationContext();
                Maybe storageMode = AutofillComponentProvider.getComponent(applicationContext).createLegacyService(applicationContext).getStorageMode();
                if (storageMode.isPresent()) {
                    ((BreachAlertStore) storageMode.get()).setMuted(owner.credential, true);
                }
            }
        }
        // Runs even when the breach check is off, so the dialog always closes.
        owner.finishWithResult(0);
    }
}
