package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The trust anchors of one Cast trust environment, with the builder that loaded them and the
 * logger for verification.
 */
public final class TrustStore {
    // The PEM anchors of the other trust environments; their certificates are not in the tree, so
    // the lists are empty (nothing is trusted through them).
    public static final List<String> firstEnvironmentAnchors = Collections.emptyList();
    public static final List<String> secondEnvironmentAnchors = Collections.emptyList();
    public static final List<String> thirdEnvironmentAnchors = Collections.emptyList();
    public static final List<String> fourthEnvironmentAnchors = Collections.emptyList();
    public static final List<String> fifthEnvironmentAnchors = Collections.emptyList();
    public static final List<String> sixthEnvironmentAnchors = Collections.emptyList();

    public final Logger4 logger;
    public final Set trustAnchors;
    public final CertificateSetBuilder certificates;

    public TrustStore(Logger4 logger, Set trustAnchors, CertificateSetBuilder certificates) {
        this.logger = logger;
        this.trustAnchors = trustAnchors;
        this.certificates = certificates;
    }
}
