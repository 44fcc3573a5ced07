package unnamed;

/** Autofill network flags, at their defaults (no flag service here). */
public final class AutofillNetworkFlags {
    public static final AutofillNetworkFlags INSTANCE = new AutofillNetworkFlags();

    private final Values values = new Values();

    private AutofillNetworkFlags() {
    }

    public Values get() {
        return values;
    }

    public static final class Values {
        /** Where autofill uploads are sent: the local server. */
        public GmsNetworkUrl gmsNetworkUrl() {
            return new GmsNetworkUrl("http://127.0.0.1/");
        }
    }
}
