// Stand-in for Play services' saved-credentials settings screen (Google-internal). Only what the
// app's code calls: the credentials client it keeps in n.
package com.google.android.gms.auth.api.credentials.yolo.ui;

import android.accounts.Account;
import android.app.Activity;
import com.google.android.gms.tasks.Task;

public class CredentialsSettingsChimeraActivity extends Activity {
    public CredentialsClient n;
    /** The account whose saved credentials the screen shows. */
    public Account r;
    /** Read by callers only to have the class initialized. */
    public static int s;
    /** The two settings switches (auto sign-in, confirm before saving) and the list of never-save app rows. */
    public android.widget.CompoundButton k, l;
    public android.view.ViewGroup m;
    /** The blocked-settings view and the settings content view; the settings last loaded. */
    public android.view.View o, p;
    public com.google.android.gms.auth.api.credentials.internal.AccountCredentialSettings q;

    /** The label and icon of an app; the stand-in knows no icons and labels an app by its name. */
    public android.util.Pair<CharSequence, android.graphics.drawable.Drawable> a(String packageName) {
        return new android.util.Pair<>(packageName, null);
    }

    /** Binds an app's row of the list: its label into text1 when the row has one. */
    public void l(android.view.View row, String packageName) {
        android.view.View text = row.findViewById(android.R.id.text1);
        if (text instanceof android.widget.TextView) {
            ((android.widget.TextView) text).setText(a(packageName).first);
        }
    }

    /** The metrics event with the given code. */
    public static Integer r(int eventCode) {
        return eventCode;
    }

    /** Runs credential operation number {@code operation}; the stand-in shows no progress text. */
    public void p(int operation, unnamed.Supplier2 task, String progressMessage) {
        task.get();
    }

    /** Shows the settings screen again (after a failure or on the user's request); the stand-in has no screen. */
    public void g() {
    }

    /** Marks the loaded settings as failed (true) or loaded (false); the stand-in has no screen to mark. */
    public void m(boolean failed) {
    }

    /** Enables or disables the settings switches. */
    public void n(boolean enabled) {
        if (k != null) k.setEnabled(enabled);
        if (l != null) l.setEnabled(enabled);
    }

    /** Ends the progress that p showed; the stand-in shows none. */
    public void q() {
    }

    /** The activity that holds this screen: here the screen is a plain Activity itself. */
    public Activity getContainerActivity() {
        return this;
    }

    /** Removes saved credentials of an app from an account; load runs a read call (the settings of an account), execute a write call (an account's switches). */
    public abstract static class CredentialsClient extends unnamed.ServiceClient {
        public abstract Task deleteCredential(Account account, String packageName, boolean flag);

        public abstract Task load(unnamed.ServiceCallSpec call);
    }
}
