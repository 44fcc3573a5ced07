// Stands for com.google.android.gms.common.account.AccountPickerChimeraActivity, Play services' account
// picker screen (Google-internal, no registry serves it). A plain Activity holding what its
// listeners read (the activity's own setup, which fills them, is not rebuilt). A ComponentActivity, so
// that its view model's LiveData can be observed with it as the lifecycle owner.
package com.google.android.gms.common.account;

import android.accounts.Account;
import android.view.View;

import androidx.activity.ComponentActivity;

import unnamed.AccountListAdapter;
import unnamed.AccountPickerOptions;
import unnamed.AccountPickerViewModel;
import unnamed.EventStream;
import unnamed.ModuleLogger;

public class AccountPickerChimeraActivity extends ComponentActivity {
    public static final ModuleLogger logger = ModuleLogger.create("AccountPicker");

    /** The account shown as selected, or null when none is. */
    public Account selectedAccount;
    public AccountPickerOptions options = new AccountPickerOptions();
    /** The accounts offered, as AccountListItem rows. */
    public AccountPickerViewModel viewModel = new AccountPickerViewModel();
    public AccountListAdapter adapter;
    /** Feeds the selected account's disc in the header. */
    public EventStream discEventStream;
    /** The header: the selected account's view, or else the title, icon and subtitle. */
    public View selectedAccountView;
    public View titleView;
    public View iconView;
    public View subtitleView;
    /** The label of the app that asked for an account. */
    public String callingAppLabel;
    /** Whether the user may choose another account than the selected one. */
    public boolean selectionEnabled;
    /** Whether the picker shows the selected account in its header rather than only a list. */
    public boolean selectedAccountMode;
    /** The position of the account chosen in the list, or -1 when none was found. */
    public int selectedAccountIndex = -1;
    /** The package of the app that asked for an account. */
    public String callingPackage;
    /** Whether the picker still waits for the result of a screen it started. */
    public boolean awaitingResult;

    public boolean isSelectedAccountMode() {
        return selectedAccountMode;
    }

    /** Forgets the selected account. */
    public void clearSelectedAccount() {
        selectedAccount = null;
    }

    /** Shows the selected account's view when there is a selected account, else the title. */
    public void updateHeader() {
        boolean selected = selectedAccount != null;
        if (selectedAccountView != null) {
            selectedAccountView.setVisibility(selected ? View.VISIBLE : View.GONE);
        }
        if (titleView != null) {
            titleView.setVisibility(selected ? View.GONE : View.VISIBLE);
        }
    }

    /** The picker's usage logging is not rebuilt here: the event is dropped. */
    public void recordEvent(int event) {
    }
}
