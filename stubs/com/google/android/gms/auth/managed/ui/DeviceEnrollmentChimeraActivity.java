// Stands for com.google.android.gms.auth.managed.ui.DeviceEnrollmentChimeraActivity, Play services'
// screen that enrolls a device for a managed account (Google-internal, no registry serves it). A
// plain Activity: finishing hands its caller the result code, the account name and the user ID.
package com.google.android.gms.auth.managed.ui;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;

public class DeviceEnrollmentChimeraActivity extends Activity {
    public void finishWithResult(int resultCode, String accountName, String userId) {
        Intent data = new Intent();
        if (accountName != null) {
            data.putExtra(AccountManager.KEY_ACCOUNT_NAME, accountName);
        }
        if (userId != null) {
            data.putExtra("userId", userId);
        }
        setResult(resultCode, data);
        finish();
    }
}
