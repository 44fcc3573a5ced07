package unnamed;

import com.google.android.gms.common.Feature;

/** The features of the event attestation API: the client's calls declare them, its service client offers them all. */
public final class Features {
    public static final Feature WARM_UP = new Feature("event_attestation_warm_up", 1L);
    /** What an attestation call declares (AttestationSigner). */
    public static final ads.signal.Feature ATTESTATION = new ads.signal.Feature("event_attestation", 1L);
    public static final Feature[] ALL = {WARM_UP};

    private Features() {
    }
}
