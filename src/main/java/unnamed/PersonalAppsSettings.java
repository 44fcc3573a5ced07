package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the account's synced "personal apps" setting (read from Google's account settings
 * server, which cannot be reached here). No toggle state is stored for any account, so each read
 * gives the default state: not enabled, and the consent check stays in force.
 */
public final class PersonalAppsSettings {
    public final String accountName;

    private PersonalAppsSettings(String accountName) {
        this.accountName = accountName;
    }

    public static PersonalAppsSettings forAccount(String accountName) {
        return new PersonalAppsSettings(accountName);
    }

    public ListenableFuture<PersonalAppsToggleState> getToggleState() {
        return Futures.immediateFuture(PersonalAppsToggleState.DEFAULT_INSTANCE);
    }
}
