package unnamed;

/** What a card OCR step found in one frame: the card number and the expiry (either may be null). */
public final class CardSorter {
    public final IssuerItem cardNumber;
    public final ExpiryItem expiry;
    /** The same two under the names the result accumulator uses. */
    public final IssuerItem nameItem;
    public final ExpiryItem expiryItem;

    public CardSorter(IssuerItem cardNumber, ExpiryItem expiry) {
        this.cardNumber = cardNumber;
        this.expiry = expiry;
        this.nameItem = cardNumber;
        this.expiryItem = expiry;
    }
}
