/*
 * Ignores every error dialog info it receives; the body only reads CardDeckView.noOpMarker into a
 * local.
 */
package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.card.widget.CardDeckView;

public final class NoOpVisibilityListener implements ErrorCallback2 {
    @Override
    public final void onError(ErrorDialogInfo errorDialogInfo) {
        int i = CardDeckView.noOpMarker;
    }
}
