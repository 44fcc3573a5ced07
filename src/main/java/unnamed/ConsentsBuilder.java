package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builds Consents; the account consents must be set. */
public final class ConsentsBuilder {
    private boolean checkboxConsent;
    private List accountConsents;

    public ConsentsBuilder setCheckboxConsent(boolean checkboxConsent) {
        this.checkboxConsent = checkboxConsent;
        return this;
    }

    public ConsentsBuilder setAccountConsents(List accountConsents) {
        if (accountConsents == null) {
            throw new NullPointerException("Null accountConsents");
        }
        this.accountConsents = accountConsents;
        return this;
    }

    public Consents build() {
        if (accountConsents == null) {
            throw new IllegalStateException("Missing required properties: accountConsents");
        }
        return new Consents(checkboxConsent, Collections.unmodifiableList(new ArrayList(accountConsents)));
    }
}
