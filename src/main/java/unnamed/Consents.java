package unnamed;

import java.util.Collections;
import java.util.List;

/** The usage-reporting consents: the checkbox consent and each account's (AccountConsent). */
public final class Consents {
    /** No checkbox consent and no account consents. */
    public static final Consents EMPTY = new Consents(false, Collections.emptyList());

    public final boolean checkboxConsent;
    public final List accountConsents;

    Consents(boolean checkboxConsent, List accountConsents) {
        this.checkboxConsent = checkboxConsent;
        this.accountConsents = accountConsents;
    }
}
