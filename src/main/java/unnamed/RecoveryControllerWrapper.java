package unnamed;

import android.security.keystore.recovery.RecoveryController;

/** Holds the platform's key recovery controller (one per process, made by FACTORY). */
public final class RecoveryControllerWrapper {
    public static final Factory2 FACTORY = new RecoveryControllerFactory();

    public final RecoveryController controller;

    public RecoveryControllerWrapper(RecoveryController controller) {
        this.controller = controller;
    }

    /** The number after the alias's last '/', or null when there is none. */
    public static Long parseAlias(String alias) {
        try {
            return Long.valueOf(alias.substring(alias.lastIndexOf('/') + 1));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
