package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The FIDO registration flags: whether passkeys may name this authenticator's AAGUID, for which
 * relying parties ("*" for all), and the AAGUIDs (hex) that passkeys and attested keys report.
 * Flags that are not set leave the feature off and the AAGUIDs all zero ("no AAGUID").
 */
public final class FeatureConfig {
    private static final FeatureConfig INSTANCE = new FeatureConfig();
    private static final String NO_AAGUID = "00000000000000000000000000000000";

    public boolean enabled;
    public List allowlist = Collections.emptyList();
    public String passkeyAaguid = NO_AAGUID;
    public String attestationAaguid = NO_AAGUID;

    public static FeatureConfig get() {
        return INSTANCE;
    }

    public static String passkeyAaguid() {
        return INSTANCE.passkeyAaguid;
    }

    public static String attestationAaguid() {
        return INSTANCE.attestationAaguid;
    }
}
