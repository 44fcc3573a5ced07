// Stand-in for Play services' RemoveAccountChimeraActivity (com.google.android.gms.auth.uiflows.addaccount,
// not published; sign-in is not rebuilt): only its intent factory. The intent names the Play services
// activity that removes the account.
package com.google.android.gms.auth.uiflows.addaccount;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;

import unnamed.ExtraKeys;
import unnamed.UiParameters;

public class RemoveAccountChimeraActivity {
    /** The intent that removes an account and then returns to the wrapper's request target. */
    public static Intent l(Context context, Account account, int wrapperRequestTarget, boolean useImmersiveMode,
            UiParameters uiParameters, boolean isSetupWizard, boolean keepAccount) {
        return new Intent().setClassName(context, "com.google.android.gms.auth.uiflows.addaccount.RemoveAccountActivity")
                .putExtra("account", account)
                .putExtra("wrapper_request_target", wrapperRequestTarget)
                .putExtra(ExtraKeys.useImmersiveModeKey.name, useImmersiveMode)
                .putExtra(ExtraKeys.uiParametersKey.name, uiParameters == null ? null : uiParameters.toBundle())
                .putExtra("is_setup_wizard", isSetupWizard)
                .putExtra("keep_account", keepAccount);
    }
}
