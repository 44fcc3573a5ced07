// Stand-in for Play services' add-account error screen (com.google.android.gms.auth.uiflows.addaccount,
// not published; sign-in is not rebuilt): only its intent factory and extra keys, as the app's
// add-account intents use them. The intent names this class only; the extras are the callers' own.
package com.google.android.gms.auth.uiflows.addaccount;

import android.content.Context;
import android.content.Intent;

import unnamed.ExtraKey;
import unnamed.ThemeExtras;

public class ErrorChimeraActivity {
    /** The extra that marks a screen shown inside the setup wizard. The key "isSetupWizard" is this stand-in's own choice. */
    public static final ExtraKey m = new ExtraKey("isSetupWizard");
    /** The extra with the screen's theme number. */
    public static final ExtraKey k = new ExtraKey(ThemeExtras.EXTRA_THEME);

    /** The intent of the error screen with a message (a string resource) and an error code. */
    public static Intent j(Context context, int errorMessage, int errorCode) {
        return new Intent(context, ErrorChimeraActivity.class);
    }
}
