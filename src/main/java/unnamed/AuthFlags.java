package unnamed;

import java.util.Collections;
import java.util.List;

/** The sign-in module's feature flags, at their defaults (no flag service here). */
public final class AuthFlags implements Supplier2 {
    public static final AuthFlags INSTANCE = new AuthFlags();

    private final Flags flags = new Flags();

    private AuthFlags() {}

    @Override
    public Flags get() {
        return flags;
    }

    public static boolean consentAuditEnabled() {
        return false;
    }

    public static boolean localeParamEnabled() {
        return false;
    }

    public static boolean lockscreenStateEnabled() {
        return false;
    }

    public static boolean markStaleOnFailureEnabled() {
        return false;
    }

    /** Whether a finished Phenotype sync is broadcast to Play services. */
    public static boolean broadcastPhenotypeSyncComplete() {
        return false;
    }

    /** The phone number sign-in flags: off, and no package allowed. */
    public static final class Flags {
        public boolean enabled() {
            return false;
        }

        public List<String> allowedPackages() {
            return Collections.emptyList();
        }
    }
}
