package unnamed;

import android.accounts.Account;

import java.util.Objects;

/**
 * Names one stored account resource: the account, the resource key, language, dark mode, calling
 * app and capabilities key. The resource state store keys its states by it.
 */
public final class ResourceDismissalRequest {
    public final Account account;
    public final ResourceKey resourceKey;
    public final String language;
    public final boolean darkModeEnabled;
    public final CallerType callerType;
    public final int capabilitiesKey;

    public ResourceDismissalRequest(Account account, ResourceKey resourceKey, String language, boolean darkModeEnabled,
            CallerType callerType, int capabilitiesKey) {
        this.account = account;
        this.resourceKey = resourceKey;
        this.language = language;
        this.darkModeEnabled = darkModeEnabled;
        this.callerType = callerType;
        this.capabilitiesKey = capabilitiesKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceDismissalRequest)) {
            return false;
        }
        ResourceDismissalRequest that = (ResourceDismissalRequest) other;
        return Objects.equals(account, that.account) && Objects.equals(resourceKey, that.resourceKey)
                && Objects.equals(language, that.language) && darkModeEnabled == that.darkModeEnabled
                && callerType == that.callerType && capabilitiesKey == that.capabilitiesKey;
    }

    @Override
    public int hashCode() {
        return Objects.hash(account, resourceKey, language, darkModeEnabled, callerType, capabilitiesKey);
    }

    @Override
    public String toString() {
        return "ResourceDismissalRequest(account=" + account + ", resourceKey=" + resourceKey + ", language=" + language
                + ", darkModeEnabled=" + darkModeEnabled + ", callerType=" + callerType + ", capabilitiesKey="
                + capabilitiesKey + ")";
    }
}
