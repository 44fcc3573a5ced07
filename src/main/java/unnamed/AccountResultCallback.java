/*
 * Receives an account lookup result as an OptionalValue and routes it by kind. For the consent
 * activity it stores a present account in selectedAccount and posts RefreshPickerRunnable to the
 * UI thread. For AccountPickerBuilder it reports the account, or a cancellation, to the builder's
 * listener. When either onResult overload is called for the other kind, it forwards to the
 * matching overload, so both entry points reach the right branch.
 */
package unnamed;

import com.google.android.gms.constellation.ui.ConstellationOnDemandConsentV2ChimeraActivity;

/**
 * Two account result callbacks under one name, told apart by kind: 0 the constellation consent
 * activity's picker, 1 AccountPickerBuilder's picker.
 */
public final class AccountResultCallback implements ResultListener {
    /**
     * Fixed by the constructor: 0 when activity is set, 1 when pickerBuilder is set; the other
     * reference stays null.
     */
    public final int kind;
    public final ConstellationOnDemandConsentV2ChimeraActivity activity;
    public final AccountPickerBuilder pickerBuilder;

    public AccountResultCallback(ConstellationOnDemandConsentV2ChimeraActivity constellationOnDemandConsentV2ChimeraActivity) {
        this.kind = 0;
        this.activity = constellationOnDemandConsentV2ChimeraActivity;
        this.pickerBuilder = null;
    }

    public AccountResultCallback(AccountPickerBuilder accountPickerBuilder) {
        this.kind = 1;
        this.activity = null;
        this.pickerBuilder = accountPickerBuilder;
    }

    @Override
    public final void onResult(Object obj) {
        OptionalValue result = (OptionalValue) obj;
        if (kind == 1) {
            onResult(result);
            return;
        }
        // An absent result is ignored, and nothing is stored until the picker view exists.
        if (result.isPresent() && this.activity.accountPicker != null) {
            this.activity.selectedAccount = result;
            this.activity.runOnUiThread(new RefreshPickerRunnable(this.activity));
        }
    }

    public final void onResult(OptionalValue result) {
        if (kind == 0) {
            onResult((Object) result);
            return;
        }
        AccountPickerBuilder accountPickerBuilder = this.pickerBuilder;
        boolean hasAccount = result.isPresent();
        AccountSelectionListener accountSelectionListener = accountPickerBuilder.listener;
        if (hasAccount) {
            accountSelectionListener.onAccountSelected((AccountEntry) result.get());
        } else {
            accountSelectionListener.onCancelled();
        }
    }
}
