/*
 * Ignores every card click event; the body only reads CardDeckView.noOpMarker into a local.
 */
package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.card.widget.CardDeckView;

public final class NoOpCardListener implements ItemClickListener3 {
    @Override
    public final void onItemClick(CardEvent event) {
        int i = CardDeckView.noOpMarker;
    }
}
