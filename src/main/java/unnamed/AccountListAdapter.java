package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds the rows of an account list and passes a clicked row to its listener. */
public class AccountListAdapter {
    public Listener listener;
    public List<AccountListItem> items = new ArrayList<>();
    public CredentialGroup credentialGroup;

    public AccountListAdapter(Listener listener) {
        this.listener = listener;
    }

    /** Rows are read when shown; nothing is cached here. */
    public void refresh() {
    }

    public interface Listener {
        void onAccountSelected(AccountListItem account);
    }
}
