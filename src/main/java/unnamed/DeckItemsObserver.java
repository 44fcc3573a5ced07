package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.card.widget.CardDeckView;

import java.util.List;

/**
 * Observer that passes a new item list to the card deck view.
 */
public final class DeckItemsObserver
  implements LiveDataObserver
{
  public final DeckHost owner;
  public DeckItemsObserver(DeckHost owner) {
    this.owner = owner;
  }
  @Override
  public final void eC(Object object) {
    DeckHost deckHost;
    List sourceList;
    CardDeckView deckView;

    deckHost = this.owner;
    sourceList = (List) object;
    deckView = (CardDeckView) deckHost.deckView;
    // Unlike the title and selection observers, every new list is applied and refreshed, even one
    // equal to the current list.
    deckView.items = sourceList;
    deckView.refresh();
  }
}
