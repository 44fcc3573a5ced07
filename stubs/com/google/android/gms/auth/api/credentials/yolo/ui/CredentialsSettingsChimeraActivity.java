// Stand-in for Play services' saved-credentials settings screen (Google-internal). Only what the
// app's code calls: the credentials client it keeps in n.
package com.google.android.gms.auth.api.credentials.yolo.ui;

import android.accounts.Account;
import android.app.Activity;
import com.google.android.gms.tasks.Task;

public class CredentialsSettingsChimeraActivity extends Activity {
    public CredentialsClient n;

    /** Runs credential operation number {@code operation}; the stand-in shows no progress text. */
    public void p(int operation, unnamed.Supplier2 task, String progressMessage) {
        task.get();
    }

    /** Removes saved credentials of an app from an account. */
    public interface CredentialsClient {
        Task deleteCredential(Account account, String packageName, boolean flag);
    }
}
