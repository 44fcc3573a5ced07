/*
 * Ignores completion callbacks; onComplete only reads CardDeckView.noOpMarker into a local.
 */
package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.card.widget.CardDeckView;

public final class NoOpActionListener implements ActionCallback2 {
    @Override
    public final void onComplete() {
        int i = CardDeckView.noOpMarker;
    }
}
