// Stand-in for Play services' RemoveAccountChimeraActivity (com.google.android.gms.auth.uiflows.addaccount,
// not published; sign-in is not rebuilt): only its intent factory, a plain intent naming this class;
// the parameters are kept for the callers.
package com.google.android.gms.auth.uiflows.addaccount;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;

import unnamed.UiParameters;

public class RemoveAccountChimeraActivity {
    /** The intent that removes an account and then returns to the wrapper's request target. */
    public static Intent l(Context context, Account account, int wrapperRequestTarget, boolean useImmersiveMode,
            UiParameters uiParameters, boolean isSetupWizard, boolean keepAccount) {
        return new Intent(context, RemoveAccountChimeraActivity.class);
    }
}
