/*
 * Rebuilds the picker's item list each time the observed account list changes. It copies the list
 * and puts a header item with the app name first when no account is selected yet. When the device
 * allows adding an account, it appends an add-account item, then gives the list to the adapter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AccountListListener implements LiveDataObserver {

    public final AuthorizationFragment fragment;

    public AccountListListener(AuthorizationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void eC(Object value) {
        AuthorizationFragment fragment = this.fragment;
        List accountList = (List) value;
        AccountListAdapter adapter = fragment.accountAdapter;
        // The list is copied, so inserting items leaves the observed list unchanged. A null list
        // becomes an empty one, so only the header and add items can show.
        ArrayList accountItems = accountList == null ? new ArrayList() : new ArrayList(accountList);
        if (fragment.selectedAccount == null) {
            String appName = fragment.getString(2132084842, fragment.appName);
            accountItems.add(0, new AccountListItem(null, appName, 1, null));
        }
        if (AccountUtils.canAddAccount(fragment.getContext())) {
            accountItems.add(new AccountListItem(null, null, 2, null));
        }
        adapter.setItems(accountItems);
    }
}
