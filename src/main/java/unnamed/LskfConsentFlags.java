package unnamed;

import java.util.function.Supplier;

/** The lock screen (LSKF) consent flags, at their defaults (no flag service here). */
public final class LskfConsentFlags {
    public static final Supplier<LskfConsentFlags> SUPPLIER = LskfConsentFlags::new;

    /** The kill switch of the LSKF consent notifications: off. */
    public boolean lskfNotificationsDisabled() {
        return false;
    }
}
