package unnamed;

/** Up to three lines of a postal address, as AddressBuilder builds them. */
public final class AddressLines {
    public final String line1;
    public final String line2;
    public final String line3;

    public AddressLines(String line1, String line2, String line3) {
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
    }
}
