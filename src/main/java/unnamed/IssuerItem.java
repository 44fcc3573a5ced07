package unnamed;

/** A card number found in a frame. */
public final class IssuerItem {
    public final String number;

    public IssuerItem(String number) {
        this.number = number;
    }
}
