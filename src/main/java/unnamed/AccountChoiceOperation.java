package unnamed;

import java.util.Set;

/** The sign-in service call that records the option the user chose for these accounts. */
public final class AccountChoiceOperation {
    public final Set accounts;
    public final int option;
    public final String clientId;

    public AccountChoiceOperation(Set accounts, int option, String clientId) {
        this.accounts = accounts;
        this.option = option;
        this.clientId = clientId;
    }
}
