/*
 * Ignores every card selection it receives; the body only reads CardDeckView.noOpMarker into a
 * local.
 */
package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.card.widget.CardDeckView;

public final class NoOpSelectionListener implements CardSelectionCallback {
    @Override
    public final void onCardSelected(CardSelection cardSelection) {
        int i = CardDeckView.noOpMarker;
    }
}
