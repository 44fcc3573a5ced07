package unnamed;

// A click on a card or its button: the card it came from and the button pressed.
public final class CardEvent extends CardSelection implements ItemAction {
    public static final CardEvent DEFAULT_INSTANCE = new CardEvent();

    public String cardId = "";
    public ButtonSpec button;

    public CardEvent() {
    }

    public CardEvent(String cardId, ButtonSpec button) {
        this.cardId = cardId;
        this.button = button;
    }
}
