// Stand-in for Google Help's GoogleHelp (com.google.android.gms.googlehelp), which no registry
// serves: a help request (help context, account c, fallback support page q); a() is its intent.
package com.google.android.gms.googlehelp;

import android.accounts.Account;
import android.content.Intent;
import android.net.Uri;

public class GoogleHelp {
    public static final String ACTION_HELP = "com.google.android.gms.googlehelp.HELP";

    public final String b;
    public Account c;
    public Uri q;

    public GoogleHelp(String helpContext) {
        this.b = helpContext;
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
