// Stand-in for Google Help's GoogleHelp (com.google.android.gms.googlehelp), which no registry
// serves: a help request (help context, account c, fallback support page q); a() is its intent.
package com.google.android.gms.googlehelp;

import android.accounts.Account;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.ThemeSettings;

import java.io.File;

public class GoogleHelp {
    public static final String ACTION_HELP = "com.google.android.gms.googlehelp.HELP";

    public final String b;
    public Account c;
    public Uri q;
    public ThemeSettings s;
    public FeedbackOptions feedbackOptions;
    public File feedbackCacheDir;

    public GoogleHelp(String helpContext) {
        this.b = helpContext;
    }

    /** Feedback options sent with the help request; files they need go under cacheDir. */
    public void d(FeedbackOptions options, File cacheDir) {
        this.feedbackOptions = options;
        this.feedbackCacheDir = cacheDir;
    }

    /** The intent that opens help for this request. */
    public Intent a() {
        Intent intent = new Intent(ACTION_HELP);
        intent.putExtra("EXTRA_HELP_CONTEXT", b);
        if (c != null) {
            intent.putExtra("EXTRA_ACCOUNT", c);
        }
        if (q != null) {
            intent.putExtra("EXTRA_FALLBACK_URL", q.toString());
        }
        return intent;
    }
}
