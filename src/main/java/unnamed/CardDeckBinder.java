/*
 * Binder contract, on top of BaseBinder, that binds a given CardDeckView.
 */
package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.card.widget.CardDeckView;

public interface CardDeckBinder extends BaseBinder {
    void bind(CardDeckView cardDeckView);
}
