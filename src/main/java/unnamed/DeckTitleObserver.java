package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.card.widget.CardDeckView;

/**
 * Observer that passes a new title to the card deck view.
 */
public final class DeckTitleObserver
  implements LiveDataObserver
{
  public final DeckHost owner;
  public DeckTitleObserver(DeckHost owner) {
    this.owner = owner;
  }
  @Override
  public final void eC(Object object) {
    DeckHost deckHost;
    {
      String newDeckDiscTitle;
      GuavaOptional titleResult;
      CardDeckView deckView;

      deckHost = this.owner;
      titleResult = (GuavaOptional) object;
      deckView = (CardDeckView) deckHost.deckView;
      newDeckDiscTitle = (String) titleResult.f();

      // If the title is unchanged, exit early.
      if (GuavaObjects.a(deckView.title, newDeckDiscTitle)) {
        return;
      }
      // The title is stored before refresh so the redraw uses it; an equal title returns above and
      // skips a redundant refresh.
      deckView.title = newDeckDiscTitle;
      deckView.refresh();
    }
  }
}
