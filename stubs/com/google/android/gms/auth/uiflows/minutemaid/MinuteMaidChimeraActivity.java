// Stand-in for Play services' MinuteMaid sign-in screen (com.google.android.gms.auth.uiflows.minutemaid,
// not published; sign-in is not rebuilt): only its intent factory, as the app's add-account intents
// use it: a plain intent naming this class; the parameters are kept for the callers.
package com.google.android.gms.auth.uiflows.minutemaid;

import android.content.Context;
import android.content.Intent;

import unnamed.UiParameters;

public class MinuteMaidChimeraActivity {
    public static Intent o(Context context, String accountType, boolean isSetupWizard, boolean isDeferredSetup,
            boolean allowSkip, boolean suppressD2d, boolean useImmersiveMode, UiParameters uiParameters,
            String[] allowedDomains, String reauthToken, String accountName, String purchaserGaiaEmail,
            String purchaserName, String callingPackage, String loginTemplate, boolean localTestAcquisitionMode,
            boolean isResolveFrpOnly, boolean autoCompleteBuildStateRegistration, boolean isAddAccountFlow,
            String flowParam, String minuteMaidParams, int tweenSetupFlowOption, String flowUrl) {
        return new Intent(context, MinuteMaidChimeraActivity.class);
    }
}
