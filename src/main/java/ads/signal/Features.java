package ads.signal;

/** The feature that an event attestation call declares (the client's feature list, shrunk name). */
public final class Features {
    public static final Feature ATTESTATION = new Feature("event_attestation", 1L);

    private Features() {
    }
}
