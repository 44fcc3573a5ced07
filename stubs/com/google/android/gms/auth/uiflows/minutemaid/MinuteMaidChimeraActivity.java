// Stand-in for Play services' MinuteMaid sign-in screen (com.google.android.gms.auth.uiflows.minutemaid,
// not published; sign-in is not rebuilt): only its intent factory, as the app's add-account intents
// use it. The intent names the screen's Play services activity and carries the flow's arguments.
package com.google.android.gms.auth.uiflows.minutemaid;

import android.content.Context;
import android.content.Intent;

import unnamed.ExtraKeys;
import unnamed.UiParameters;

public class MinuteMaidChimeraActivity {
    public static Intent o(Context context, String accountType, boolean isSetupWizard, boolean isDeferredSetup,
            boolean allowSkip, boolean suppressD2d, boolean useImmersiveMode, UiParameters uiParameters,
            String[] allowedDomains, String reauthToken, String accountName, String purchaserGaiaEmail,
            String purchaserName, String callingPackage, String loginTemplate, boolean localTestAcquisitionMode,
            boolean isResolveFrpOnly, boolean autoCompleteBuildStateRegistration, boolean isAddAccountFlow,
            String flowParam, String minuteMaidParams, int tweenSetupFlowOption, String flowUrl) {
        return new Intent().setClassName(context, "com.google.android.gms.auth.uiflows.minutemaid.MinuteMaidActivity")
                .putExtra(ExtraKeys.accountTypeKey.name, accountType)
                .putExtra("is_setup_wizard", isSetupWizard)
                .putExtra("is_deferred_setup", isDeferredSetup)
                .putExtra("allow_skip", allowSkip)
                .putExtra("suppress_d2d", suppressD2d)
                .putExtra(ExtraKeys.useImmersiveModeKey.name, useImmersiveMode)
                .putExtra(ExtraKeys.uiParametersKey.name, uiParameters == null ? null : uiParameters.toBundle())
                .putExtra("allowed_domains", allowedDomains)
                .putExtra(ExtraKeys.reauthRequestTokenKey.name, reauthToken)
                .putExtra(ExtraKeys.accountNameKey.name, accountName)
                .putExtra("purchaser_gaia_email", purchaserGaiaEmail)
                .putExtra("purchaser_name", purchaserName)
                .putExtra("calling_package", callingPackage)
                .putExtra("login_template", loginTemplate)
                .putExtra("local_test_acquisition_mode", localTestAcquisitionMode)
                .putExtra("is_resolve_frp_only", isResolveFrpOnly)
                .putExtra("auto_complete_build_state_registration", autoCompleteBuildStateRegistration)
                .putExtra("is_add_account_flow", isAddAccountFlow)
                .putExtra("flow_param", flowParam)
                .putExtra("minute_maid_params", minuteMaidParams)
                .putExtra("tween_setup_flow_option", tweenSetupFlowOption)
                .putExtra(ExtraKeys.googleSignInUrlKey.name, flowUrl);
    }
}
