// Stands for com.google.android.gms.common.account.AccountPickerChimeraActivity, Play services' account
// picker screen (Google-internal, no registry serves it). A plain Activity holding what its
// listeners read; the adapter, view model and options its other listeners use are not here yet.
package com.google.android.gms.common.account;

import android.accounts.Account;
import android.app.Activity;

import unnamed.AccountPickerOptions;
import unnamed.ModuleLogger;

public class AccountPickerChimeraActivity extends Activity {
    public static final ModuleLogger logger = ModuleLogger.create("AccountPicker");

    /** The account shown as selected, or null when none is. */
    public Account selectedAccount;
    public AccountPickerOptions options = new AccountPickerOptions();

    /** The picker's usage logging is not rebuilt here: the event is dropped. */
    public void recordEvent(int event) {
    }
}
