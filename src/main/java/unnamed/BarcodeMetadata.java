package unnamed;

/** What a licence barcode says of its issuer: country and jurisdiction codes (null when absent). */
public final class BarcodeMetadata {
    public final String country;
    public final String jurisdiction;

    public BarcodeMetadata(String country, String jurisdiction) {
        this.country = country;
        this.jurisdiction = jurisdiction;
    }
}
