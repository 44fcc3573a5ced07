package unnamed;

/** A phone number to fill: the whole number, its country code and national part, and the name shown with it. */
public final class PhoneSuggestion {
    public final String displayName;
    public final String number;
    public final String countryCode;
    public final String nationalNumber;

    public PhoneSuggestion(String displayName, String number, String countryCode, String nationalNumber) {
        this.displayName = displayName;
        this.number = number;
        this.countryCode = countryCode;
        this.nationalNumber = nationalNumber;
    }
}
