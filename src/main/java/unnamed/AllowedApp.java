package unnamed;

import java.util.Set;

/** An app of a privileged allowlist: its package and its allowed SHA-256 certificate fingerprints. */
public final class AllowedApp {
    public final String packageName;
    public final Set signatures;

    public AllowedApp(String packageName, Set signatures) {
        this.packageName = packageName;
        this.signatures = signatures;
    }
}
