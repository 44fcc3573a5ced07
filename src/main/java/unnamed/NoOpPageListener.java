/*
 * Ignores every page card event; the body only reads CardDeckView.noOpMarker into a local.
 */
package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.card.widget.CardDeckView;

public final class NoOpPageListener implements ItemClickListener3 {
    @Override
    public final void onItemClick(CardEvent cardEvent) {
        int i = CardDeckView.noOpMarker;
    }
}
