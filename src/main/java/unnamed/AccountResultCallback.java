package unnamed;

import com.google.android.gms.constellation.ui.ConstellationOnDemandConsentV2ChimeraActivity;

public final class AccountResultCallback implements ResultListener {
    public final ConstellationOnDemandConsentV2ChimeraActivity activity;

    public AccountResultCallback(ConstellationOnDemandConsentV2ChimeraActivity constellationOnDemandConsentV2ChimeraActivity) {
        this.activity = constellationOnDemandConsentV2ChimeraActivity;
    }

    @Override
    public final void onResult(Object obj) {
        OptionalValue result = (OptionalValue) obj;
        // Absent results are dropped and keep the prior selection, as are results that arrive
        // before the picker exists. The picker is refreshed on the UI thread.
        if (result.isPresent() && this.activity.accountPicker != null) {
            this.activity.selectedAccount = result;
            this.activity.runOnUiThread(new RefreshPickerRunnable(this.activity));
        }
    }
}
