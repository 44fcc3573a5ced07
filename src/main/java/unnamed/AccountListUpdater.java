/*
 * Rebuilds the account picker's adapter contents each time the observed account list changes,
 * reaching the activity through the RecyclerLayoutListener that registered this observer. It
 * copies the list, moves the selected account out of it into the header when it is found, and adds
 * synthetic items of types 1 to 4 depending on the activity's views, options and flags. The
 * finished list is then handed to the adapter, which is refreshed.
 */
package unnamed;

import android.accounts.Account;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.common.account.AccountPickerChimeraActivity;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

import java.util.ArrayList;
import java.util.List;

public final class AccountListUpdater implements ValueObserver
{
    public final RecyclerLayoutListener layoutListener;

    public AccountListUpdater(RecyclerLayoutListener layoutListener)
    {
        this.layoutListener = layoutListener;
    }

    @Override
    public void onChanged(Object t)
    {
        AccountPickerChimeraActivity activity = this.layoutListener.activity;
        List<AccountListItem> accounts = (List<AccountListItem>) t;
        AccountListAdapter adapter = activity.adapter;
        
        // With no adapter yet, the update is dropped entirely.
        if (adapter != null)
        {
            // The observed list is copied because items are removed and inserted below; a null
            // value becomes an empty list.
            List<AccountListItem> newAccounts = new ArrayList<>();
            if (accounts != null)
            {
                newAccounts = new ArrayList<>(accounts);
            }
            
            TextView checkedTextView = activity.findViewById(2131434861);
            AccountListItem matchingAccount = null;
            String accountName = null;
            
            if (activity.isSelectedAccountMode() && activity.selectedAccount != null)
            {
                // A new EventStream is built on every update in selected-account mode and stored
                // on the activity, where it is read back below when the header disc is bound; one
                // binder serves as both converter and channel source.
                ExecutorConfig adapterOptions = new ExecutorConfig(Integer.MAX_VALUE, 9);
                AccountDiscItemBinder adapterBinder = new AccountDiscItemBinder();
                activity.discEventStream = new EventStream(activity, adapterOptions, adapterBinder, adapterBinder);
                // Finds the first item whose name equals the selected account's name; orNull gives
                // null when none matches.
                matchingAccount = (AccountListItem) com.google.common.collect.Iterables.tryFind(newAccounts, new ActivityAccountPredicate(activity)::test).orNull();
                
                // A selected account absent from the list is dropped: the header view is hidden,
                // the title shown, the selection cleared and the header updated.
                if (matchingAccount == null)
                {
                    AccountPickerChimeraActivity.logger.log("The selected account is not part of the accounts' list.");
                    if (activity.selectedAccountView != null)
                    {
                        activity.selectedAccountView.setVisibility(View.GONE);
                    }
                    if (activity.titleView != null)
                    {
                        activity.titleView.setVisibility(View.VISIBLE);
                    }
                    activity.clearSelectedAccount();
                    activity.updateHeader();
                }
                else
                {
                    // The matched item leaves the list and its display name is kept for the
                    // header; accountName stays null when nothing matched or the display name is
                    // null.
                    newAccounts.remove(matchingAccount);
                    accountName = matchingAccount.displayName;
                    if (activity.titleView != null)
                    {
                        activity.titleView.setVisibility(View.GONE);
                    }
                    if (activity.iconView != null)
                    {
                        activity.iconView.setVisibility(View.GONE);
                    }
                    if (activity.subtitleView != null)
                    {
                        activity.subtitleView.setVisibility(View.GONE);
                    }
                }
            }
            
            if (activity.titleView == null)
            {
                // Without a title view, a type-1 item carrying the formatted string with the
                // calling app's label goes to the top.
                String addAccountText = activity.getString(2132084323, new Object[] { activity.callingAppLabel });
                newAccounts.add(0, new AccountListItem(null, addAccountText, 1, null));
            }
            
            ContextInitializer.initialize(activity.getApplicationContext());
            // A type-2 item is appended only when the options do not hide it and
            // AccountUtils.canAddAccount agrees.
            if (!activity.options.hideAddAccount && AccountUtils.canAddAccount(activity))
            {
                AccountListItem addNewAccountItem = new AccountListItem(null, null, 2, null);
                newAccounts.add(addNewAccountItem);
            }
            
            if (activity.isSelectedAccountMode())
            {
                if (activity.selectionEnabled && !activity.options.hideManageAccounts)
                {
                    AccountListItem syncSettingsItem = new AccountListItem(null, null, 3, null);
                    newAccounts.add(syncSettingsItem);
                }
                
                AccountListItem selectedAccountItem = null;
                Account selectedAccount = activity.selectedAccount;
                
                // The header is filled only when its view exists, an account is still selected and
                // selection is enabled.
                if (activity.selectedAccountView != null && selectedAccount != null && activity.selectionEnabled)
                {
                    if (DisplayNameFlags.isEnabled())
                    {
                        TextView activeAccountName = activity.findViewById(2131434860);
                        // The display text falls back to the raw account name when the matched
                        // display name is null or empty.
                        String displayName = !TextUtils.isEmpty(accountName)
                            ? accountName
                            : selectedAccount.name;
                        
                        if (!DisplayNames.shouldHide(displayName))
                        {
                            checkedTextView.setVisibility(View.VISIBLE);
                            checkedTextView.setText(displayName);
                        }
                        else
                        {
                            checkedTextView.setVisibility(View.GONE);
                        }
                        
                        // Example: display name "Ana", account name "ana.work" and showAccountName
                        // set show both lines; with an empty display name the text falls back to
                        // "ana.work", equals the name, and the second line is hidden.
                        if (matchingAccount != null && !displayName.equals(selectedAccount.name)
                            && matchingAccount.showAccountName)
                        {
                            activeAccountName.setVisibility(View.VISIBLE);
                            activeAccountName.setText(selectedAccount.name);
                        }
                        else
                        {
                            activeAccountName.setVisibility(View.GONE);
                        }
                    }
                    else
                    {
                        String displayText = !TextUtils.isEmpty(accountName)
                            ? accountName
                            : selectedAccount.name;
                        checkedTextView.setText(displayText);
                    }
                    
                    AccountParticleDisc discView = activity.findViewById(2131429951);
                    // The header disc receives the event stream built above, a fresh binder and
                    // the matched item, which is null when no match was found.
                    discView.i(activity.discEventStream, new AccountDiscItemBinder());
                    discView.m(matchingAccount);
                }
                
                // The type-4 item is used only when there is no header view, and it needs a match
                // with a non-null display name; an empty display name falls back to the account
                // name.
                if (accountName != null && activity.selectionEnabled && activity.selectedAccountView == null)
                {
                    if (TextUtils.isEmpty(accountName))
                    {
                        accountName = selectedAccount != null ? selectedAccount.name : "";
                    }
                    
                    String accountNameStr = selectedAccount != null ? selectedAccount.name : "";
                    String accountTypeStr = selectedAccount != null ? selectedAccount.type : "";
                    selectedAccountItem = new AccountListItem(accountName, accountNameStr, 4, accountTypeStr);
                    
                    if (matchingAccount != null)
                    {
                        selectedAccountItem.avatar = matchingAccount.avatar;
                    }
                    else
                    {
                        selectedAccountItem.avatar = null;
                    }
                    
                    // Inserted at index 0 after any type-1 item, so it lands above it: the final
                    // order is type 4, type 1, remaining accounts, type 2, type 3.
                    newAccounts.add(0, selectedAccountItem);
                }
            }
            
            // The adapter gets the list only after every insertion, then refreshes once.
            adapter.items = newAccounts;
            adapter.refresh();
        }
    }
}
