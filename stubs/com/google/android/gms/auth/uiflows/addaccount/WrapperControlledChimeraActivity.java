// Stand-in for Play services' WrapperControlledChimeraActivity (com.google.android.gms.auth.uiflows.addaccount,
// not published; sign-in is not rebuilt): only its intent factory, a plain intent naming this class;
// the parameters are kept for the callers.
package com.google.android.gms.auth.uiflows.addaccount;

import android.content.Context;
import android.content.Intent;

import unnamed.UiParameters;

public class WrapperControlledChimeraActivity {
    /** The intent that shows the wrapped intent's screen inside the add-account flow. */
    public static Intent b(Context context, boolean useImmersiveMode, UiParameters uiParameters, Intent wrapped) {
        return new Intent(context, WrapperControlledChimeraActivity.class);
    }
}
