package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.card.widget.CardDeckView;

/**
 * Observer that passes a new item context to the card deck view.
 */
public final class DeckSelectionObserver
  implements LiveDataObserver
{
  public final DeckHost owner;
  public DeckSelectionObserver(DeckHost owner) {
    this.owner = owner;
  }
  @Override
  public final void eC(Object object) {
    DeckHost deckHost;
    {
      GuavaOptional maskWrapper;
      ItemContext mask;
      CardDeckView deckView;

      deckHost = this.owner;
      maskWrapper = (GuavaOptional) object;
      deckView = (CardDeckView) deckHost.deckView;
      mask = (ItemContext) maskWrapper.f();
      // If the value is unchanged, exit early.
      if (GuavaObjects.a(deckView.itemContext, mask)) {
        return;
      }
      // The context is stored before refresh so the redraw uses it; an equal context returns above
      // without any refresh.
      deckView.itemContext = mask;
      deckView.refresh();
    }
  }
}
