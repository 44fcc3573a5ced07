package unnamed;

/** Whether country code fields get a leading "+"; INSTANCE.get().enabled() is off unless set. */
public final class CountryCodeFlags {
    public static final Flags.Values INSTANCE = new Flags.Values();

    private CountryCodeFlags() {
    }
}
