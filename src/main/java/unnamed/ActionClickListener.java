/*
 * Handles button clicks for three different screens, with the behaviour fixed by the constructor
 * used. One constructor cancels an output switcher, one closes or resets a list activity's search,
 * and one dismisses the breach-pass dialog after logging a password-check event. Each constructor
 * sets the other two references to null. onClick tests target first, then host, and otherwise
 * falls through to the dialog path.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.belranix.player.Ui.Activities.Listq;

public final class ActionClickListener implements View.OnClickListener {
    public final BreachPassDialog owner;
    /**
     * For the list host, 0 closes the activity and any other value resets the search; on the
     * dialog path the value is recorded as the event's ttl bucket.
     */
    public final int actionType;
    public final OutputSwitcherFragment target;
    public final Listq host;

    public ActionClickListener(BreachPassDialog owner, int actionType) {
        this.owner = owner;
        this.actionType = actionType;
        this.target = null;
        this.host = null;
    }

    public ActionClickListener(OutputSwitcherFragment target) {
        this.owner = null;
        this.actionType = 0;
        this.target = target;
        this.host = null;
    }

    public ActionClickListener(Listq host, int actionType) {
        this.owner = null;
        this.actionType = actionType;
        this.target = null;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        if (this.target != null) {
            this.target.finishWithCancel();
            return;
        }
        if (this.host != null) {
            if (this.actionType == 0) {
                this.host.finish();
            } else {
                // Clears the query text without submitting it, then refills searchResults from
                // cachedResults so the unfiltered list is shown again.
                this.host.searchView.setQuery("", false);
                this.host.searchResults.clear();
                this.host.searchResults.addAll(this.host.cachedResults);
                this.host.showResults(this.host.searchResults);
            }
            return;
        }
        // Logging happens only when the breach check flag is on, but the dialog is finished with
        // result 0 either way.
        BreachPassDialog owner = this.owner;
        if (BreachFlags.isBreachCheckEnabled()) {
            MessageBuilder2 newBuilder = PasswordCheckEvent.defaultInstance.newBuilder();
            // Each field write is guarded by a mutability check so the builder's message is made
            // mutable before it is changed.
            if (!newBuilder.message.isMutable()) {
                newBuilder.ensureMutable();
            }
            fnav message = newBuilder.message;
            ((PasswordCheckEvent) message).size = SizeBucket.toIndex(3);
            boolean checked = owner.checkboxChecked;
            if (!message.isMutable()) {
                newBuilder.ensureMutable();
            }
            fnav message2 = newBuilder.message;
            ((PasswordCheckEvent) message2).expired = checked;
            if (!message2.isMutable()) {
                newBuilder.ensureMutable();
            }
            int actionType = this.actionType;
            ((PasswordCheckEvent) newBuilder.message).ttl = CountBucket.toIndex(actionType);
            owner.logMetrics(newBuilder);
            // The user asked not to be warned again for this credential.
            if (owner.checkboxChecked && BreachFlags.isLocalStateEnabled()) {
                // The mute is persisted only when the checkbox was ticked and local state is
                // enabled; if no storage mode is present, nothing is stored.
                Context applicationContext = owner.activity.getApplicationContext();
                Maybe storageMode = AutofillComponentProvider.getComponent(applicationContext).createLegacyService(applicationContext).getStorageMode();
                if (storageMode.isPresent()) {
                    ((BreachAlertStore) storageMode.get()).setMuted(owner.credential, true);
                }
            }
        }
        owner.finishWithResult(0);
    }
}
