// Stands for com.google.android.gms.auth.managed.ui.PhoneskyDpcInstallChimeraActivity, Play
// services' screen that installs a device policy controller through the Play Store
// (Google-internal, no registry serves it; the install cannot run here). A plain Activity: it
// closes at once.
package com.google.android.gms.auth.managed.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class PhoneskyDpcInstallChimeraActivity extends Activity {
    /** An intent for this screen that carries the account, the flag and the caller's extras. */
    public static Intent createInstallIntent(Context context, String accountName, boolean flag, Bundle extras) {
        Intent intent = new Intent(context, PhoneskyDpcInstallChimeraActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        intent.putExtra("accountName", accountName);
        intent.putExtra("flag", flag);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
