package app.webview;

import android.view.View;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.TextView;

public final class FlagSelectionListener implements AdapterView.OnItemSelectedListener {
    public final FlagsUi owner;
    public final FlagItem flag;

    public FlagSelectionListener(FlagsUi owner, FlagItem item) {
        this.owner = owner;
        this.flag = item;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        int oldStateIndex;
        String flagName = this.flag.name;
        boolean isTristate = this.flag.triState;
        if (isTristate) {
            Boolean oldFlagState = (Boolean) this.owner.flagStates.get(flagName);
            // Tri-state index: 0 is default (absent), 1 enabled, 2 disabled; this must match the
            // option positions.
            oldStateIndex = (oldFlagState == null ? 0 : (oldFlagState ? 1 : 2));
        } else {
            Boolean oldFlagState = (Boolean) this.owner.flagStates.get(flagName);
            // Only an explicit true counts as 1; false or absent counts as 0.
            oldStateIndex = (Boolean.TRUE.equals(oldFlagState) ? 1 : 0);
        }
        // Options are matched by label, so a label not listed here changes no state.
        if (isTristate) switch (this.owner.TRI_STATE_OPTIONS[position]) {
            case "Disabled": {
                this.owner.flagStates.put(flagName, Boolean.FALSE);
                break;
            } case "Enabled": {
                this.owner.flagStates.put(flagName, Boolean.TRUE);
                break;
            } case "Default": {
                this.owner.flagStates.remove(flagName);
                break;
            }
        } else switch (this.owner.BOOL_OPTIONS[position]) {
            case "Enabled": {
                this.owner.flagStates.put(flagName, Boolean.TRUE);
                break;
            } case "Default": {
                this.owner.flagStates.remove(flagName);
                break;
            }
        } if (oldStateIndex != position) {
            this.owner.refresh();
            ViewParent itemView = adapterView.getParent();
            // Position 0 is the default state, so its row shows no indicator and any other
            // position shows one.
            if (itemView instanceof View) {
                ((TextView) ((View) itemView).findViewById(Ids.flagName)).setCompoundDrawablesRelativeWithIntrinsicBounds((position == 0 ? 0 : Drawables.nonDefaultIndicator), 0, 0, 0);
            }
            // Records whether the toggle happened while a search query was entered.
            Metrics.recordBoolean("Android.WebView.DevUi.FlagsUi.ToggledFromSearch", !this.owner.searchInput.getText().toString().isEmpty());
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
