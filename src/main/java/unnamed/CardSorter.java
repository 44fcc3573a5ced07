package unnamed;

/** What a card OCR step found in one frame: the card number and the expiry (either may be null). */
public final class CardSorter {
    public final IssuerItem cardNumber;
    public final ExpiryItem expiry;

    public CardSorter(IssuerItem cardNumber, ExpiryItem expiry) {
        this.cardNumber = cardNumber;
        this.expiry = expiry;
    }
}
