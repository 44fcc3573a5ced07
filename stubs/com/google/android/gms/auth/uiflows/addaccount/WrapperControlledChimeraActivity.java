// Stand-in for Play services' WrapperControlledChimeraActivity (com.google.android.gms.auth.uiflows.addaccount,
// not published; sign-in is not rebuilt): only its intent factory. The intent names the Play services
// activity that shows the wrapped screen.
package com.google.android.gms.auth.uiflows.addaccount;

import android.content.Context;
import android.content.Intent;

import unnamed.ExtraKeys;
import unnamed.UiParameters;

public class WrapperControlledChimeraActivity {
    /** The intent that shows the wrapped intent's screen inside the add-account flow. */
    public static Intent b(Context context, boolean useImmersiveMode, UiParameters uiParameters, Intent wrapped) {
        return new Intent().setClassName(context, "com.google.android.gms.auth.uiflows.addaccount.WrapperControlledActivity")
                .putExtra(ExtraKeys.useImmersiveModeKey.name, useImmersiveMode)
                .putExtra(ExtraKeys.uiParametersKey.name, uiParameters == null ? null : uiParameters.toBundle())
                .putExtra("intent", wrapped);
    }
}
