// Stands for com.google.android.gms.common.account.AccountTypePickerChimeraActivity, Play services'
// account-type picker screen (Google-internal, no registry serves it). A plain Activity: it lists
// account types and returns the chosen one as Android's ChooseAccountTypeActivity does.
package com.google.android.gms.common.account;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import unnamed.AccountPickerOptions;

public class AccountTypePickerChimeraActivity extends Activity {
    /** The rows shown, as unnamed.AccountTypeItem. */
    public final List accountTypes = new ArrayList();

    /** Starts this screen with the account picker's options. */
    public static Intent createIntent(Context context, AccountPickerOptions options) {
        return new Intent(context, AccountTypePickerChimeraActivity.class).putExtras(options.toBundle());
    }

    public void selectAccountType(String type) {
        Intent result = new Intent();
        result.putExtra(AccountManager.KEY_ACCOUNT_TYPE, type);
        setResult(RESULT_OK, result);
        finish();
    }
}
