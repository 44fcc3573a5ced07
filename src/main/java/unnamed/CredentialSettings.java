package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The process-wide store of each account's credential-saving setting (enabled unless set off). */
public final class CredentialSettings {
    private static final CredentialSettings INSTANCE = new CredentialSettings();
    private final Map enabledByAccount = new ConcurrentHashMap();

    public static CredentialSettings getInstance() {
        return INSTANCE;
    }

    public void setEnabled(String accountName, boolean enabled) {
        enabledByAccount.put(accountName, enabled);
    }
}
