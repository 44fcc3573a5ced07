/*
 * Ignores every clicked CardItem; the body only reads CardDeckView.noOpMarker into a local.
 */
package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.card.widget.CardDeckView;

public final class NoOpItemListener implements CardItemCallback {
    @Override
    public final void onItemClick(CardItem cardItem) {
        int i = CardDeckView.noOpMarker;
    }
}
